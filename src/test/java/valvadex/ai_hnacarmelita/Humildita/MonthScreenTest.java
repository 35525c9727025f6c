/*
 * Base for the month screen tests: each subclass gives a month name, its day count and the class
 * names of the months before and after, and every test here runs once per subclass. Before each
 * test the month is reached through Screen1 and screenmeses, and the activity is built as whatever
 * MonthScreen class the intent names. The tests check the six-column calendar, the date label
 * after a tap, the arrow, list, home and exit buttons, and how the screen's frame matches an event
 * and an exception.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the six month screens; each subclass gives one month's name, days and neighbours. */
@RunWith(RobolectricTestRunner.class)
public abstract class MonthScreenTest {
   /**
    * Prefix joined to simple class names to compare them with intent component class names.
    */
   static final String PACKAGE = "valvadex.ai_hnacarmelita.Humildita.";
   private final String month;
   private final int days;
   private final String previous;
   private final String next;
   /**
    * Set in open() before each test rather than in the constructor, since building it needs the
    * chain of activities.
    */
   private MonthScreen form;

   MonthScreenTest(String month, int days, String previous, String next) {
      this.month = month;
      this.days = days;
      this.previous = previous;
      this.next = next;
   }

   /** Reaches the month as a person does: Screen1's Menologio, then the month's button in screenmeses. */
   @Before
   public void open() throws Exception {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.btnmenologio.getView().performClick();
      screenmeses months = Robolectric.buildActivity(screenmeses.class, shadowOf(home).getNextStartedActivity()).setup().get();
      ((Button) screenmeses.class.getField("btn" + month).get(months)).getView().performClick();
      Intent intent = shadowOf(months).getNextStartedActivity();
      // asSubclass fails the setup if the started screen is not a MonthScreen.
      Class<? extends MonthScreen> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(MonthScreen.class);
      form = Robolectric.buildActivity(screen, intent).setup().get();
   }

   static String text(View view) {
      return ((TextView) view).getText().toString();
   }

   /** The day buttons as laid out: column c (0-5) of the calendar, row r holds day c + 1 + 6r. */
   private View dayButton(int day) {
      // Day 8 gives column (8 - 1) % 6 = 1 and row (8 - 1) / 6 = 1, the second button of the
      // second column; day 31 gives column 0 and row 5.
      ViewGroup column = (ViewGroup) ((ViewGroup) form.calendario.getView()).getChildAt((day - 1) % 6);
      return column.getChildAt((day - 1) / 6);
   }

   private String startedBy(View view) {
      view.performClick();
      return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void opensWithHeaderMonthAndDaysInSixColumns() {
      assertEquals(0xFF870F0E, ((ColorDrawable) form.cuadro_superior.getView().getBackground()).getColor());
      assertEquals("MENOLOGIO", text(form.titulo.getView()));
      assertEquals(month.toUpperCase(), text(form.lblmes.getView()));
      ViewGroup calendar = (ViewGroup) form.calendario.getView();
      assertEquals(6, calendar.getChildCount());
      for (int column = 1; column <= 6; column++) {
         List<String> expected = new ArrayList<>();
         // Column c holds c, c + 6 and so on up to the day count; with 29 days, column 2 expects
         // 2, 8, 14, 20 and 26.
         for (int day = column; day <= days; day += 6) {
            expected.add(Integer.toString(day));
         }
         ViewGroup buttons = (ViewGroup) calendar.getChildAt(column - 1);
         List<String> shown = new ArrayList<>();
         for (int row = 0; row < buttons.getChildCount(); row++) {
            shown.add(text(buttons.getChildAt(row)));
         }
         assertEquals(expected, shown);
      }
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void tappingADayShowsItsDate() {
      // Day 8 sits in a middle row and the last day in the last row, so the label is checked away
      // from the first button.
      dayButton(8).performClick();
      assertEquals("8 de " + month, text(form.lblfecha.getView()));
      dayButton(days).performClick();
      assertEquals(days + " de " + month, text(form.lblfecha.getView()));
   }

   @Test
   public void arrowsStartThePreviousAndTheNextMonth() {
      assertEquals(PACKAGE + previous, startedBy(form.btnatras.getView()));
      assertEquals(PACKAGE + next, startedBy(form.btnadelante.getView()));
   }

   /** The frame matches what the runtime hands dispatchEvent (13) and process-exception (12). */
   static void assertFrameMatchesAnEventAndAnException(Form form, Component component, String name) throws Exception {
      // Builds the screen's nested frame class by reflection from the form's class name plus
      // $frame, which needs a public no-argument constructor.
      ModuleBody frame = (ModuleBody) Class.forName(form.getClass().getName() + "$frame").getConstructor().newInstance();
      CallContext context = new CallContext();
      // A result of 0 means the frame accepts the call for that selector; the event call passes
      // the component, its name, the event name and an empty argument array.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 13, null, 16388), component, name, "Click", new Object[0], context));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 12, null, 4097), new RuntimeException("boom"), context));
   }

   @Test
   public void frameMatchesAnEventAndAnException() throws Exception {
      assertFrameMatchesAnEventAndAnException(form, form.btnsalir, "btnsalir");
   }

   @Test
   public void mesesOpensTheMonthListInicioScreen1AndSalirClosesTheApp() {
      View meses = form.btnmeses.getView();
      long now = SystemClock.uptimeMillis();
      // Delivers the press as a touch down and a touch up 50 ms later at the same point, instead
      // of through performClick.
      meses.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      meses.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
      assertEquals(PACKAGE + "screenmeses", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      assertEquals(PACKAGE + "Screen1", startedBy(form.btninicio.getView()));
      // Exit is tried last because finishing the screen would stop the other checks from making
      // sense.
      form.btnsalir.getView().performClick();
      assertTrue(form.isFinishing());
   }
}
