/*
 * Checks how Screen1 routes the component events it receives through EventDispatcher: which
 * registered names reach a handler, how a throwing handler becomes an alert dialog or a
 * PermissionDenied event, and how generic any$ handlers are called. Each test gets a freshly
 * launched Screen1. Handler procedures are bound into the form environment under full event names
 * such as Football$Flung, replacing what Screen1 bound there, and they record the arguments of
 * every call.
 */
package valvadex.ai_sachinyar.football_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.latestDialog;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.launch;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.symbol;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
   private Screen1 screen;

   /** A handler that keeps the arguments of each call, then throws its error if it has one. */
   private static final class Handler extends Procedure {
      /**
       * One list per call, in call order, so a test can index a call and compare it with
       * Arrays.asList of the expected arguments.
       */
      final List<List<Object>> calls = new ArrayList<>();
      private final RuntimeException error;

      Handler(RuntimeException error) {
         this.error = error;
      }

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         if (error != null) {
            throw error;
         }
         return Values.empty;
      }
   }

   @Before
   public void start() throws Exception {
      screen = launch();
   }

   /**
    * Binding a name that is already bound replaces the earlier value, which lets a test swap in a
    * failing version of one of Screen1's own handlers.
    */
   private Handler bind(String name, RuntimeException error) {
      Handler handler = new Handler(error);
      screen.addToFormEnvironment(symbol(name), handler);
      return handler;
   }

   private boolean fling(ImageSprite sprite, Object speed) {
      // Only the third argument, the speed, varies between calls; the heading is always 45 and the
      // other four values are fixed.
      return EventDispatcher.dispatchEvent(sprite, "Flung", 1f, 2f, speed, 45f, 3f, 4f);
   }

   @Test
   public void aNameWithNoBindingLosesItsDelegation() {
      // Ghost has no binding in the form environment at this first dispatch; the dispatch still
      // reports true because Football's own handler takes the event.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Flung");
      assertTrue(fling(screen.Football, 20f));
      // Binding Ghost and a Ghost$Flung handler afterwards does not bring the delegation back: the
      // second fling never reaches that handler.
      screen.addToFormEnvironment(symbol("Ghost"), screen.Football);
      Handler ghost = bind("Ghost$Flung", null);
      fling(screen.Football, 20f);
      assertTrue(ghost.calls.isEmpty());
   }

   @Test
   public void anotherObjectUnderTheNameIsNotHandled() {
      ImageSprite stray = new ImageSprite(screen.Background);
      // The stray sprite's events go to the same form under Football's registered name, but it is
      // not the object bound as Football, so nothing handles it and neither sprite's speed
      // changes.
      assertFalse(fling(stray, 20f));
      assertEquals(0, stray.Speed(), 0);
      assertEquals(0, screen.Football.Speed(), 0);
      assertTrue(fling(screen.Football, 20f));
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      bind("Football$EdgeReached", new IllegalStateException("boom"));
      // A throwing handler makes the dispatch report false and puts the exception's message in a
      // dialog whose only button ends the application.
      assertFalse(EventDispatcher.dispatchEvent(screen.Football, "EdgeReached", 1));
      assertEquals(Arrays.asList("Runtime Error", "boom", "End Application"), latestDialog());

      // A string as the speed gives the mismatch alert instead, with the value named in its
      // message, and the ball's speed stays 0.
      assertFalse(fling(screen.Football, "fast"));
      assertEquals(0, screen.Football.Speed(), 0);
      List<String> dialog = latestDialog();
      assertEquals("Argument Type Mismatch", dialog.get(0));
      assertTrue(dialog.get(1).contains("fast"));
      assertEquals("End Application", dialog.get(2));
      // The main looper is idled after the click so that any work the click queued has run before
      // isFinishing is checked.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPermissionGoesToPermissionDeniedButTheFormsPermissionNeededToTheAlert() {
      Handler denied = bind("Screen1$PermissionDenied", null);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      // A PermissionException from a component handler becomes the form's PermissionDenied event,
      // with the component, the event name and the permission name as arguments.
      bind("Football$EdgeReached", new PermissionException("CAMERA"));
      assertFalse(EventDispatcher.dispatchEvent(screen.Football, "EdgeReached", 1));
      assertEquals(Arrays.asList(screen.Football, "EdgeReached", "CAMERA"), denied.calls.get(0));

      bind("Screen1$Initialize", new PermissionException("CAMERA"));
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals(Arrays.asList(screen, "Initialize", "CAMERA"), denied.calls.get(1));

      // An exception from PermissionNeeded is not rerouted: the denied handler still has only its
      // two earlier calls, and the alert shows the exception instead.
      bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(2, denied.calls.size());
      assertEquals("Runtime Error", latestDialog().get(0));
      assertTrue(latestDialog().get(1).contains("CAMERA"));
   }

   @Test
   public void genericHandlersGetTheComponentAndWhetherItWasHandled() {
      // With no any$ handler bound, the generic event finds nothing to call and no alert appears.
      screen.dispatchGenericEvent(screen.net, "CollidedWith", true, new Object[]{screen.Leftborder});
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      Handler any = bind("any$ImageSprite$CollidedWith", null);
      EventDispatcher.dispatchEvent(screen.net, "CollidedWith", screen.Leftborder);
      // A generic handler receives the component, then the notAlreadyHandled flag, then the
      // event's arguments; the flag is TRUE because no registered name handled net's CollidedWith.
      assertEquals(Arrays.asList(screen.net, Boolean.TRUE, screen.Leftborder), any.calls.get(0));

      Handler denied = bind("Screen1$PermissionDenied", null);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("any$ImageSprite$EdgeReached", new PermissionException("CAMERA"));
      EventDispatcher.dispatchEvent(screen.net, "EdgeReached", 2);
      assertEquals(Arrays.asList(screen.net, "EdgeReached", "CAMERA"), denied.calls.get(0));

      bind("any$ImageSprite$Flung", new IllegalStateException("boom"));
      fling(screen.net, 20f);
      assertEquals(Arrays.asList("Runtime Error", "boom", "End Application"), latestDialog());
   }

   @Test
   public void sendErrorReportsTheTextAndNullAsNull() {
      screen.sendError("Score lost");
      // Only the first call leaves a RetValManager log entry; the null call adds none.
      screen.sendError(null);
      List<String> reported = ShadowLog.getLogsForTag("RetValManager").stream().map(item -> item.msg).collect(Collectors.toList());
      assertEquals(Arrays.asList("Score lost"), reported);
   }

   @Test
   public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
      // assertSame holds because symbols with the same name are one interned object.
      assertSame(symbol("Football$Flung"), Screen1.symbolAppend(new Object[]{symbol("Football"), symbol("$Flung")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Football"), "$Flung"}));
   }
}
