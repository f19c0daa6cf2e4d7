// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is App Inventor's look without the Material theme: the device's default theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light_DarkActionBar
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
