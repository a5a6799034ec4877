package io.zaldatec.onefm2010.ONEFMAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would: start it from the launcher, tap, follow the screen it opens. */
final class App {
  private App() {
  }

  /** The launcher activity of the manifest, started as the launcher starts it. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return build(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  static Activity build(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
  }

  /** Taps a component's view and lets the main looper run what the tap posted. */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a button that opens a screen, and builds the screen it started. */
  static Activity open(Activity from, AndroidViewComponent button) throws ClassNotFoundException {
    tap(button);
    return build(shadowOf(from).getNextStartedActivity());
  }

  /** Launches the app and opens one of the two screens from the launcher. */
  static Activity launchAndOpen(String screen) throws ClassNotFoundException {
    home start = (home) launch();
    return open(start, screen.equals("Radio_01") ? start.radio : start.platform);
  }
}
