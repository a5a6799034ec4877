// Stand-in for the component runtime's screen: an Activity whose content is built by the screen's
// compiled $define, which raises its Initialize event once built, and which holds the screen-wide
// properties the screens set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the screen's content and what is laid over it (a snackbar). */
  private FrameLayout root;
  private LinearLayout content;
  private String backgroundImage = "";
  private boolean resumed;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** The screen in front, the one blocks code acts on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    content.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The frame over the screen's content, for views shown on top of it. */
  public FrameLayout getRootLayout() {
    return root;
  }

  public boolean isResumedForm() {
    return resumed;
  }

  /** Called for each component once all of them have their properties; none here needs more. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen named, the activity {@code <package>.<name>}. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
  }

  /** Ends the screen in front. */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** Loads an image that ships in the app's assets. */
  public Drawable getAssetDrawable(String assetName) throws IOException {
    try (InputStream in = getAssets().open(assetName)) {
      return Drawable.createFromStream(in, assetName);
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  // The screen properties.

  /** There is no About screen here (ShowOptionsMenu is off), so there is nothing to colour. */
  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(horizontalGravity(alignment) | (content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AlignVertical(int alignment) {
    content.setGravity(verticalGravity(alignment) | (content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  /** The app's id and name are fixed at build time by the manifest. */
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String assetName) throws IOException {
    root.setBackground(getAssetDrawable(assetName));
    backgroundImage = assetName;
  }

  /** Images are always drawn at full quality here. */
  public void HighQuality(boolean highQuality) {
  }

  /** The lowest Android version is fixed by the manifest. */
  public void MinSdk(int minSdk) {
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Text shared from other apps is not received ("none"). */
  public void ReceiveSharedText(String mode) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "behind": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND); break;
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** The screens have no options menu. */
  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
