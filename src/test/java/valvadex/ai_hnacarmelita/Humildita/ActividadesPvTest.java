/*
 * Robolectric tests that reach the Actividades_pv screen the way a user does, from Screen1, then
 * check its table rows, colours and two navigation buttons. Each test gets a new instance, so home
 * is set up and form is opened afresh every time. rowWith reads the laid-out table after idling
 * the main looper and groups cells by their top edge.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActividadesPvTest {
   /**
    * This field is declared before form because Java runs field initializers in order and open()
    * uses home.
    */
   private final Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
   private final Actividades_pv form = open();

   /** Reaches Actividades_pv as a person does: Screen1's btnactividades. */
   private Actividades_pv open() {
      home.btnactividades.getView().performClick();
      // The Intent recorded by the click is reused to build the screen, so Actividades_pv starts
      // with the same Intent a real start would give it.
      Intent started = shadowOf(home).getNextStartedActivity();
      return Robolectric.buildActivity(Actividades_pv.class, started).setup().get();
   }

   /** The texts of the table row that shows the given text, left to right as laid out. */
   private List<String> rowWith(String text) {
      // Idling the main looper first runs any posted layout work, so getTop and getLeft return
      // laid-out positions.
      shadowOf(Looper.getMainLooper()).idle();
      ViewGroup table = (ViewGroup) form.TableArrangement1.getView();
      List<TextView> cells = new ArrayList<>();
      for (int i = 0; i < table.getChildCount(); i++) {
         // Every direct child is cast to TextView, so any other kind of view in the table would
         // throw ClassCastException.
         cells.add((TextView) table.getChildAt(i));
      }
      // get() throws NoSuchElementException when no cell shows the text, which fails the test.
      View shown = cells.stream().filter(cell -> cell.getText().toString().equals(text)).findFirst().get();
      List<String> row = new ArrayList<>();
      // A row is every non-empty cell whose top equals the matched cell's top. For example,
      // rowWith("17/03/1895") sorts by left edge to give "1", the date and "Nace en Guanajuato".
      cells.stream().filter(cell -> cell.getTop() == shown.getTop() && cell.getText().length() > 0)
            .sorted(Comparator.comparingInt(View::getLeft)).forEach(cell -> row.add(cell.getText().toString()));
      return row;
   }

   @Test
   public void opensWithTheImportantDatesAndInitializeColours() {
      assertEquals(List.of("1", "17/03/1895", "Nace en Guanajuato"), rowWith("17/03/1895"));
      assertEquals(List.of("3", "17/02/1912", "Ingresó a la Congregación."), rowWith("17/02/1912"));
      assertEquals(List.of("6", "17 de cada mes", "Conmemoración del Dies Natalis"), rowWith("17 de cada mes"));
      assertEquals(List.of("10", "Web", "https://sitio.example/inicio"), rowWith("Web"));
      assertEquals(List.of("11", "Blog", "http://bitacora.example/"), rowWith("Blog"));
      assertEquals(List.of("14", "Patronazo", "La vida en comunidad"), rowWith("Patronazo"));
      assertEquals("IMPORTANTES", ((TextView) form.Label53.getView()).getText().toString());
      // Literals such as 0xFFDDB500 are negative ints in Java, which matches the int that getColor
      // returns.
      assertEquals(0xFFDDB500, ((ColorDrawable) form.HorizontalArrangement1.getView().getBackground()).getColor());
      assertEquals(0xFF022F66, ((ColorDrawable) form.VerticalScrollArrangement1.getView().getBackground()).getColor());
      assertEquals(0xFF870F0E, ((ColorDrawable) form.VerticalScrollArrangement2.getView().getBackground()).getColor());
      assertEquals(0xFF870F0E, ((GradientDrawable) form.btninicio.getView().getBackground()).getColor().getDefaultColor());
      assertEquals(0xFF870F0E, ((GradientDrawable) form.btnsalir.getView().getBackground()).getColor().getDefaultColor());
      // No alert dialog should have been shown while the screen opened.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void inicioStartsScreen1() {
      form.btninicio.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void salirClosesThisScreenOnly() {
      form.btnsalir.getView().performClick();
      // Salir finishes only this activity, and Screen1 stays alive.
      assertTrue(form.isFinishing());
      assertFalse(home.isFinishing());
   }
}
