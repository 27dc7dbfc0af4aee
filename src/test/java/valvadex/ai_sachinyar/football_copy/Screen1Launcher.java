/*
 * Helpers shared by the tests: launching the app's activity, making symbols, reading the last
 * alert dialog and reading the goal global.
 */
package valvadex.ai_sachinyar.football_copy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does: the launcher intent of the app's package names the activity. */
final class Screen1Launcher {
   private Screen1Launcher() {
   }

   static Screen1 launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The activity class comes from the package's launch intent, so tests start whatever the
      // app's launcher names; the cast to Screen1 throws ClassCastException if that is another
      // activity.
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() creates, starts and resumes the activity, so onCreate has run, along with the form
      // body and Initialize, by the time launch returns.
      return (Screen1)Robolectric.buildActivity(launcher, intent).setup().get();
   }

   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /** The title, message and button of the dialog shown last. */
   static List<String> latestDialog() {
      // With no dialog shown this is null, and the next line throws NullPointerException.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return Arrays.asList(Shadows.shadowOf(dialog).getTitle().toString(), Shadows.shadowOf(dialog).getMessage().toString(),
         dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   static Object goal(Screen1 screen) {
      return screen.global$Mnvar$Mnenvironment.get(symbol("g$goal"));
   }
}
