package io.zaldatec.onefm2010.ONEFMAPP;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host (not part of `mvn test`): run alone with
 * {@code mvn -q test -Dtest=StartApp}. Prints the launcher screen's views.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = App.launch();
    System.out.println("Screen: " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
