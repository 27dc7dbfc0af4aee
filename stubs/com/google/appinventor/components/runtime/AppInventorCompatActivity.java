// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: the activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
