// Stand-in for the component runtime's channel back to the live blocks editor. The app runs
// compiled, with no editor attached, so an error handed on here goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
