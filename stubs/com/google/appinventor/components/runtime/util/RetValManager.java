// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: errors reported to a live companion. There is
// none here, so an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** Reports the error's text; with no text there is nothing to report. */
   public static void sendError(String error) {
      if (error != null) {
         Log.e("RetValManager", error);
      }
   }
}
