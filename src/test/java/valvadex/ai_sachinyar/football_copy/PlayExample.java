/*
 * Runs one scripted match on a launched Screen1 and prints the form's state between the host
 * events it raises.
 */
package valvadex.ai_sachinyar.football_copy;

import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.goal;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.latestDialog;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.launch;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: launches Screen1 as Android would, prints the form, then plays the host's part
 * for a fling, a goal and a save and prints what Screen1's handlers changed. It asserts nothing, and
 * the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayExample {
   private static void print(String name, ImageSprite sprite) {
      // Prints one sprite per line: the name padded to 12 columns, then position, size, picture,
      // speed and heading.
      System.out.printf("  %-12s at (%s, %s), %dx%d, %s, speed %s, heading %s%n", name, sprite.X(), sprite.Y(),
         sprite.Width(), sprite.Height(), sprite.Picture(), sprite.Speed(), sprite.Heading());
   }

   @Test
   public void play() throws Exception {
      Screen1 screen = launch();
      // Integer.toHexString prints the colour's bits as unsigned, so a colour with its top bit set
      // shows all eight hex digits, alpha first.
      System.out.println("Screen1 \"" + screen.Title() + "\": " + screen.Score_label.Text() + " " + screen.Score_value.Text()
         + ", background " + Integer.toHexString(screen.Background.BackgroundColor()) + ", g$goal " + goal(screen));
      print("Football", screen.Football);
      print("Leftborder", screen.Leftborder);
      print("net", screen.net);
      print("Right_border", screen.Right_border);
      print("goalkeeper", screen.goalkeeper);

      System.out.println("Fling (speed 40, heading 85):");
      // The third and fourth arguments, 40 and 85, are the speed and heading that the line printed
      // above announces.
      EventDispatcher.dispatchEvent(screen.Football, "Flung", 200f, 600f, 40f, 85f, 3f, -40f);
      print("Football", screen.Football);

      System.out.println("The ball reaches the net:");
      // Moving the ball first makes the reset done by the goal handler visible in the next print.
      screen.Football.Y(100);
      EventDispatcher.dispatchEvent(screen.Football, "CollidedWith", screen.net);
      print("Football", screen.Football);
      System.out.println("  score " + screen.Score_value.Text() + ", g$goal " + goal(screen));

      System.out.println("The goalkeeper saves the next one:");
      // This save follows one goal, so the dialog carries the score 1, and the score printed after
      // it is 0.
      EventDispatcher.dispatchEvent(screen.Football, "CollidedWith", screen.goalkeeper);
      System.out.println("  dialog " + latestDialog() + ", then score " + screen.Score_value.Text() + ", g$goal " + goal(screen));
   }
}
