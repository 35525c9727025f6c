/*
 * Tests the lights game on a 4 by 4 board of sixteen buttons whose background colour tells whether
 * each is lit. board() reads the colours into a 16-bit mask, and pattern() gives the mask one
 * press toggles. solve() searches every set of presses for one whose combined toggles equal the
 * lit mask, then clicks it. The clock is advanced with the main looper's virtual time, so seconds
 * pass without waiting.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Juego2Test {
   /**
    * The only two colours a light may show; board() fails on any other.
    */
   static final int ON = 0xFFFFDC00;
   static final int OFF = 0xFF3C3C3C;

   private final juego2 form = open();
   /**
    * Array order fixes the bit numbering: lights[i] is bit i, in row i / 4 and column i % 4.
    */
   private final Button[] lights = {form.Button1, form.Button2, form.Button3, form.Button4, form.Button5, form.Button6, form.Button7, form.Button8,
         form.Button9, form.Button10, form.Button11, form.Button12, form.Button13, form.Button14, form.Button15, form.Button16};

   /** Reaches the game as a person does: Screen1's btnjugar. */
   static juego2 open() {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.btnjugar.getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      return Robolectric.buildActivity(juego2.class, started).setup().get();
   }

   static String text(Label label) {
      return ((TextView) label.getView()).getText().toString();
   }

   static void tick(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** The lit lights as a bit mask, bit i for light i + 1, read from the buttons' colours. */
   int board() {
      int lit = 0;
      for (int i = 0; i < 16; i++) {
         int colour = ((GradientDrawable) lights[i].getView().getBackground()).getColor().getDefaultColor();
         assertTrue(colour == ON || colour == OFF);
         lit |= colour == ON ? 1 << i : 0;
      }
      return lit;
   }

   /** What pressing light i + 1 switches over: itself and its orthogonal neighbours. */
   static int pattern(int i) {
      int row = i / 4, column = i % 4;
      // Shifts bind looser than + and -, so 1 << i - 4 means 1 << (i - 4), and the row and column
      // tests drop neighbours off the board. For i = 5 (row 1, column 1) the bits are 5, 1, 9, 4
      // and 6, giving 626.
      return 1 << i | (row > 0 ? 1 << i - 4 : 0) | (row < 3 ? 1 << i + 4 : 0) | (column > 0 ? 1 << i - 1 : 0) | (column < 3 ? 1 << i + 1 : 0);
   }

   /** Finds the presses that switch every light off among the 65,536 sets and makes them. */
   void solve() {
      int lit = board();
      // Pressing a light twice undoes it and order does not matter, so only which lights are
      // pressed counts. The XOR of their patterns is what the set toggles, and if that equals the
      // lit mask, pressing them switches every light off.
      for (int presses = 0; presses < 1 << 16; presses++) {
         int result = 0;
         for (int i = 0; i < 16; i++) {
            result ^= (presses >> i & 1) != 0 ? pattern(i) : 0;
         }
         if (result == lit) {
            for (int i = 0; i < 16; i++) {
               if ((presses >> i & 1) != 0) {
                  lights[i].getView().performClick();
               }
            }
            return;
         }
      }
      // Reached only when no set of presses toggles exactly the dealt board.
      throw new AssertionError("no presses clear the board " + Integer.toBinaryString(lit));
   }

   @Test
   public void opensOnANewBoardWithTheClockCounting() {
      assertNotEquals(0, board());
      assertEquals("Movimientos: 0", text(form.lblmovimientos));
      assertEquals("Tiempo: 0", text(form.lbltiempo));
      // Three seconds of looper time must show as a count of 3.
      tick(3000);
      assertEquals("Tiempo: 3", text(form.lbltiempo));
   }

   @Test
   public void aPressTogglesTheLightAndItsNeighboursAndCounts() {
      int[] pressed = {0, 1, 5};
      // The corner light 0 toggles 3 lights, the edge light 1 toggles 4 and the inner light 5
      // toggles 5.
      int[] changes = {3, 4, 5};
      for (int n = 0; n < 3; n++) {
         int before = board();
         lights[pressed[n]].getView().performClick();
         assertEquals(pattern(pressed[n]), before ^ board());
         assertEquals(changes[n], Integer.bitCount(before ^ board()));
         assertEquals("Movimientos: " + (n + 1), text(form.lblmovimientos));
      }
   }

   @Test
   public void switchingTheLastLightOffWins() {
      solve();
      assertEquals(0, board());
      assertTrue(text(form.lblmovimientos).startsWith("\u00a1Ganaste en "));
      String time = text(form.lbltiempo);
      // After a win the clock stays put, and a further press leaves the board dark.
      tick(3000);
      assertEquals(time, text(form.lbltiempo));
      form.Button1.getView().performClick();
      assertEquals(0, board());
   }

   @Test
   public void resetDealsANewBoardAndRestartsTheClock() {
      solve();
      // Lets the clock run past zero first, so a reset that failed to restart it would show.
      tick(2000);
      form.Reset.getView().performClick();
      assertNotEquals(0, board());
      assertEquals("Movimientos: 0", text(form.lblmovimientos));
      assertEquals("Tiempo: 0", text(form.lbltiempo));
      tick(2000);
      assertEquals("Tiempo: 2", text(form.lbltiempo));
   }

   @Test
   public void frameMatchesAnEventAndAnException() throws Exception {
      // Reuses the month screens' frame check with this screen's Reset button.
      MonthScreenTest.assertFrameMatchesAnEventAndAnException(form, form.Reset, "Reset");
   }
}
