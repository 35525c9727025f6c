/*
 * Checks the home screen, built fresh for each test: the designer texts and colours after startup,
 * and the side menu that the menu button slides open and shut over virtual time. It also checks
 * the buttons that start other screens by class name or view web addresses, and the two exit
 * buttons. A last test shows that a failing event handler produces an error dialog while the app
 * keeps running.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

   /**
    * Reads a button's caption through its Android view.
    */
   static String text(Button button) {
      return ((TextView) button.getView()).getText().toString();
   }

   /**
    * Advances the main looper's virtual clock so that anything due within the span runs.
    */
   static void tick(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }


   @Test
   public void opensWithDesignerPropertiesAndInitializeColours() {
      assertEquals("BIENVENIDA FAMILIA  EJEMPLO", ((TextView) form.TITULO1.getView()).getText().toString());
      assertEquals(0xFF870F0E, ((ColorDrawable) form.cuadro_superior.getView().getBackground()).getColor());
      assertEquals(0xFFDDB500, ((ColorDrawable) form.menu_lateral.getView().getBackground()).getColor());
      assertEquals(0xFF022F66, ((GradientDrawable) form.btnactividades.getView().getBackground()).getColor().getDefaultColor());
      assertEquals("Fechas Importantes", text(form.btnactividades));
      // No alert dialog after startup means no runtime error was reported.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void menuButtonSlidesTheSideMenuOpenAndShut() {
      form.btnmenu.getView().performClick();
      // Ten ms of looper time lets the timer that the click enables do its work before the checks.
      tick(10);
      assertEquals(View.VISIBLE, form.menu_lateral.getView().getVisibility());
      int width = form.menu_lateral.Width();
      // Open, the menu's width in dp must be at least half the screen's width and less than half
      // plus 110.
      assertTrue(width >= form.Width() / 2 && width < form.Width() / 2 + 110);
      assertEquals("<<", text(form.btnmenu));

      form.btnmenu.getView().performClick();
      tick(10);
      assertEquals("\u2261", text(form.btnmenu));
      assertEquals(View.GONE, form.menu_lateral.getView().getVisibility());
      // Shut, the menu is gone and its width is 1, not 0.
      assertEquals(1, form.menu_lateral.Width());

      // A third press shows the toggle still works after a full open and shut cycle.
      form.btnmenu.getView().performClick();
      tick(10);
      assertEquals(View.VISIBLE, form.menu_lateral.getView().getVisibility());
      assertEquals("<<", text(form.btnmenu));
   }

   @Test
   public void screenButtonsStartTheirScreensByName() {
      Button[] buttons = {form.btnactividades, form.btnvocacional, form.btnmenologio, form.btnmenologiobl, form.btncontactanos, form.btncontactanos2, form.btnjugar};
      // Parallel to buttons: Actividades_pv, screenmeses and contactanos are each reached from two
      // buttons.
      String[] screens = {"Actividades_pv", "Actividades_pv", "screenmeses", "screenmeses", "contactanos", "contactanos", "juego2"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         Intent started = shadowOf(form).getNextStartedActivity();
         assertEquals("valvadex.ai_hnacarmelita.Humildita." + screens[i], started.getComponent().getClassName());
      }
   }

   @Test
   public void linkButtonsViewTheirAddresses() {
      Button[] buttons = {form.btnlogo, form.btnyoutube, form.btnfb, form.btnblog};
      String[] addresses = {"http://community.example/", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
            "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing",
            "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.humildita&pageId=none&rdid=valvadex.ai_sampleuser.humildita&pli=1+humildita"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         Intent started = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(addresses[i], started.getDataString());
      }
   }

   @Test
   public void exitButtonsCloseTheApp() {
      form.btnsalir.getView().performClick();
      assertTrue(form.isFinishing());
      // A second Screen1 is built because the first is already finishing, and btnsalirme must be
      // tried on a live screen.
      Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
      again.btnsalirme.getView().performClick();
      assertTrue(again.isFinishing());
   }

   @Test
   public void anErrorInAHandlerIsShownAndTheAppKeepsRunning() {
      // Clock1 is no longer a component, so btnmenu$Click cannot set its TimerEnabled.
      form.form$Mnenvironment.put(SimpleSymbol.valueOf("Clock1"), Boolean.FALSE);
      form.btnmenu.getView().performClick();
      // The runtime reports the failure as the latest alert dialog, titled with its error message.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertTrue(alert.isShowing());
      assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
      // The screen is not finishing and another button still starts an activity, so the error did
      // not stop the app.
      assertFalse(form.isFinishing());
      form.btnlogo.getView().performClick();
      assertNotNull(shadowOf(form).getNextStartedActivity());
   }
}
