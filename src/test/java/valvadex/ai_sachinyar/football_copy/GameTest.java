/*
 * Plays Screen1's game rules by raising the host's events on the sprites through EventDispatcher,
 * then checks the properties and the global g$goal that Screen1's handlers leave. Each test starts
 * from a fresh launch, so the form body and its Initialize handler have already run. moveBall
 * takes the ball off its start so that a reset can be told apart. collide raises CollidedWith on
 * the first sprite with the second sprite as its argument.
 */
package valvadex.ai_sachinyar.football_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.goal;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.latestDialog;
import static valvadex.ai_sachinyar.football_copy.Screen1Launcher.launch;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
   private Screen1 screen;

   @Before
   public void start() throws Exception {
      screen = launch();
   }

   /**
    * Picture is compared as the asset name that was set, not as the loaded image.
    */
   private static void assertSprite(ImageSprite sprite, int width, int height, String picture, double x, double y) {
      assertEquals(width, sprite.Width());
      assertEquals(height, sprite.Height());
      assertEquals(picture, sprite.Picture());
      assertEquals(x, sprite.X(), 0);
      assertEquals(y, sprite.Y(), 0);
   }

   /**
    * The ball's start, as the form body sets it and as EdgeReached, a goal and a save restore it.
    */
   private void assertBallAtStart() {
      assertSprite(screen.Football, 30, 30, "football.png", 200, 600);
      assertEquals(1, screen.Football.Z(), 0);
      assertEquals(0, screen.Football.Speed(), 0);
      assertTrue(screen.Football.Enabled());
   }

   private void moveBall() {
      // These differ from the start's 200, 600 and 0, so assertBallAtStart fails unless a handler
      // reset all three.
      screen.Football.X(90);
      screen.Football.Y(80);
      screen.Football.Speed(12);
   }

   private void collide(ImageSprite sprite, ImageSprite other) {
      EventDispatcher.dispatchEvent(sprite, "CollidedWith", other);
   }

   @Test
   public void startBuildsTheFormAndInitializeSetsTheGoalkeeperGoing() {
      assertEquals("Football", screen.Title());
      assertEquals("football", screen.AppName());
      assertEquals("unnamed.png", screen.Icon());
      assertTrue(screen.ActionBar());
      assertFalse(screen.TitleVisible());
      assertEquals("Responsive", screen.Sizing());
      assertEquals("AppTheme.Light.DarkActionBar", screen.Theme());
      assertTrue(screen.ShowListsAsJson());
      assertNotNull(screen.HorizontalArrangement1);
      assertEquals("Your Score", screen.Score_label.Text());
      assertEquals("0", screen.Score_value.Text());
      assertEquals(0xFF00FF00, screen.Background.BackgroundColor());
      assertEquals(-2, screen.Background.Width());
      assertEquals(-2, screen.Background.Height());
      assertSprite(screen.Football, 30, 30, "football.png", 200, 600);
      assertSprite(screen.Leftborder, 20, 20, "border.png", 8, 132);
      assertSprite(screen.net, 350, 150, "net.png", 31, 7);
      assertSprite(screen.Right_border, 20, 20, "border.png", 381, 127);
      assertSprite(screen.goalkeeper, 100, 100, "goalkeeper.png", 152, 125);
      assertFalse(screen.goalkeeper.Rotates());
      assertNotNull(screen.Notifier1);
      // The goal count starts at the integer 0, and the last two checks are the goalkeeper's
      // motion that Initialize sets.
      assertEquals(IntNum.make(0), goal(screen));
      assertEquals(10, screen.goalkeeper.Interval());
      assertEquals(5, screen.goalkeeper.Speed(), 0);
   }

   @Test
   public void flingGivesTheBallItsSpeedAndHeading() {
      assertTrue(EventDispatcher.dispatchEvent(screen.Football, "Flung", 10f, 20f, 33.5f, 80f, 1f, 2f));
      // The fling's third and fourth arguments become Speed and Heading unchanged, and the handler
      // sets the ball's Interval to 10.
      assertEquals(33.5, screen.Football.Speed(), 0);
      assertEquals(80, screen.Football.Heading(), 0);
      assertEquals(10, screen.Football.Interval());
   }

   @Test
   public void reachingAnEdgePutsTheBallBack() {
      moveBall();
      EventDispatcher.dispatchEvent(screen.Football, "EdgeReached", 3);
      assertBallAtStart();
   }

   @Test
   public void aGoalResetsTheBallAndCountsOne() {
      moveBall();
      collide(screen.Football, screen.net);
      assertBallAtStart();
      // Each goal adds one to g$goal and shows the new count in Score_value: 1 after the first
      // goal, 2 after the second.
      assertEquals("1", screen.Score_value.Text());
      collide(screen.Football, screen.net);
      assertEquals("2", screen.Score_value.Text());
      assertEquals(IntNum.make(2), goal(screen));
   }

   @Test
   public void aSaveShowsTheScoreThenResetsIt() {
      collide(screen.Football, screen.net);
      collide(screen.Football, screen.net);
      moveBall();
      collide(screen.Football, screen.goalkeeper);
      assertBallAtStart();
      // After two goals a save shows the dialog, whose text and score are joined with no space
      // into Your Score is2; then g$goal and the label go back to 0.
      assertEquals(Arrays.asList("Game Over!", "Your Score is2", "Restart"), latestDialog());
      assertEquals(IntNum.make(0), goal(screen));
      assertEquals("0", screen.Score_value.Text());
   }

   @Test
   public void aBorderChangesNothing() {
      collide(screen.Football, screen.net);
      moveBall();
      collide(screen.Football, screen.Leftborder);
      collide(screen.Football, screen.Right_border);
      // X 90 and speed 12 are moveBall's values, so neither border moved the ball, and the earlier
      // goal still counts 1.
      assertEquals(90, screen.Football.X(), 0);
      assertEquals(12, screen.Football.Speed(), 0);
      assertEquals(IntNum.make(1), goal(screen));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void theGoalkeeperTurnsAtTheBorders() {
      // The right border turns the goalkeeper to heading 180, the ball leaves its heading as it
      // is, and the left border turns it to 0.
      collide(screen.goalkeeper, screen.Right_border);
      assertEquals(180, screen.goalkeeper.Heading(), 0);
      collide(screen.goalkeeper, screen.Football);
      assertEquals(180, screen.goalkeeper.Heading(), 0);
      collide(screen.goalkeeper, screen.Leftborder);
      assertEquals(0, screen.goalkeeper.Heading(), 0);
   }
}
