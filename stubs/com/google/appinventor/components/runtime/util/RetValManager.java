// Stand-in for App Inventor's RetValManager, which reports to the live-testing companion; here, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
