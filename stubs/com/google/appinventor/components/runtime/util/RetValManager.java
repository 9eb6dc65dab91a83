// Replacement for the App Inventor component runtime (util.RetValManager), written from its callers
// in this repo.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors to the REPL; a compiled app has none, so they are logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
