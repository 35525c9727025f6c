/*
 * Checks the month list screen reached from Screen1's btnmenologio. It covers the title, the six
 * month buttons with capitalised captions, that each button starts the Screen_ class of its month,
 * and that inicio returns to Screen1.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenmesesTest {
   private final screenmeses form = open();

   /** Reaches the screen as a person would: Screen1's btnmenologio, then the activity it starts. */
   static screenmeses open() {
      Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
      start.btnmenologio.getView().performClick();
      Intent started = shadowOf(start).getNextStartedActivity();
      return Robolectric.buildActivity(screenmeses.class, started).setup().get();
   }

   Button[] months() {
      // Same order as MONTHS, so index i pairs a button with its month.
      return new Button[]{form.btnfebrero, form.btnmayo, form.btnagosto, form.btnseptiembre, form.btnnoviembre, form.btndiciembre};
   }

   static final String[] MONTHS = {"febrero", "mayo", "agosto", "septiembre", "noviembre", "diciembre"};

   /**
    * Takes Object so callers can pass getView() directly; anything but a TextView throws
    * ClassCastException.
    */
   static String text(Object view) {
      return ((TextView) view).getText().toString();
   }

   @Test
   public void opensWithItsTitleAndTheSixMonthButtons() {
      assertEquals("Menologio", form.getTitle().toString());
      assertEquals("Menologio", text(form.titulo.getView()));
      Button[] buttons = months();
      for (int i = 0; i < buttons.length; i++) {
         // Capitalises only the first letter: febrero is expected as Febrero.
         assertEquals(MONTHS[i].substring(0, 1).toUpperCase() + MONTHS[i].substring(1), text(buttons[i].getView()));
      }
   }

   @Test
   public void eachMonthButtonStartsItsMonthScreen() {
      Button[] buttons = months();
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         Intent started = shadowOf(form).getNextStartedActivity();
         assertEquals("valvadex.ai_hnacarmelita.Humildita.Screen_" + MONTHS[i], started.getComponent().getClassName());
      }
   }

   @Test
   public void inicioStartsScreen1() {
      form.btninicio.getView().performClick();
      assertEquals("valvadex.ai_hnacarmelita.Humildita.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }
}
