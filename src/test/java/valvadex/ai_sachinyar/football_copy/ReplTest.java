/*
 * Checks that running a second Screen1 while the runtime's REPL flag is TRUE rebuilds the screen
 * on the form already launched. Its globals, properties, components and handlers are redefined in
 * place. The new objects go into the form environment, while the launched form's fields keep the
 * old ones.
 */
package valvadex.ai_sachinyar.football_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.goal;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.launch;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.symbol;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void theReplAppliesTheBodyAtOnceToTheCurrentForm() throws Exception {
      Screen1 screen = launch();
      EventDispatcher.dispatchEvent(screen.Football, "CollidedWith", screen.net);
      screen.Title("Old");
      // The flag is a static field of runtime, so the finally block sets it back to FALSE even if
      // run throws, keeping later code in the same JVM out of REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      // The goal scored before the rerun is gone, and the title set to Old is back to Football, so
      // the body was applied to the launched form.
      assertEquals(IntNum.make(0), goal(screen));
      assertEquals("Football", screen.Title());
      assertNotSame(screen.Football$Flung, screen.lookupHandler("Football", "Flung"));
      Object row = screen.lookupInFormEnvironment(symbol("HorizontalArrangement1"));
      assertTrue(row instanceof HorizontalArrangement && row != screen.HorizontalArrangement1);
      assertEquals("Your Score", ((Label)screen.lookupInFormEnvironment(symbol("Score_label"))).Text());
      ImageSprite football = (ImageSprite)screen.lookupInFormEnvironment(symbol("Football"));
      assertNotSame(screen.Football, football);
      assertEquals("football.png", football.Picture());
      assertEquals(30, football.Width());
      assertEquals(600, football.Y(), 0);

      assertTrue(EventDispatcher.dispatchEvent(football, "Flung", 1f, 2f, 25f, 90f, 3f, 4f));
      assertEquals(25, football.Speed(), 0);
   }
}
