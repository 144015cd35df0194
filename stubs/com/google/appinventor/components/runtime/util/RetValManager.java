/* Stand-in for App Inventor's RetValManager: sends errors to the companion, which a built app has not, so it logs them. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
