// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether screens keep the builder's classic look; this stand-in has only the one look. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
