// Stand-in for the component runtime's RetValManager, the live companion's channel back to the
// builder. Here no companion listens: each error goes to the Android log under the tag
// "RetValManager", where a test or a person can read it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
