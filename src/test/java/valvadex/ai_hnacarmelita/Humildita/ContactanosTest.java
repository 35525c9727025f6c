/*
 * Drives the contactanos screen after reaching it from a freshly built Screen1. It checks the
 * designer texts and colours, the navigation and link buttons, the mail screen it opens, and that
 * its buttons get a height on a phone-sized screen. Each click is followed by reading the intent
 * the activity queued; a click that starts nothing leaves getNextStartedActivity with null, and
 * the test fails on it.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactanosTest {
   /**
    * Must stay above form: field initializers run in order, and open() clicks a button on home.
    */
   private final Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
   private final contactanos form = open();

   /** Reaches contactanos as a person does: Screen1's btncontactanos. */
   private contactanos open() {
      home.btncontactanos.getView().performClick();
      // getNextStartedActivity takes the oldest queued intent off Screen1's list, so contactanos
      // is built with the same action and data a real start would pass.
      Intent started = shadowOf(home).getNextStartedActivity();
      return Robolectric.buildActivity(contactanos.class, started).setup().get();
   }

   /**
    * Clicks a button and returns the class name of the activity it started; each call consumes one
    * queued intent, so calls do not see each other's starts.
    */
   private String clickAndGetStartedClass(Button button) {
      button.getView().performClick();
      return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void opensWithDesignerPropertiesAndInitializeColours() {
      assertEquals("contactanos", form.getTitle().toString());
      assertEquals("Inicio", ((TextView) form.btninicio.getView()).getText().toString());
      assertEquals("Enviar correo", ((TextView) form.btnenviar.getView()).getText().toString());
      assertEquals("Ponte en contacto con nosotras", ((TextView) form.Etiqueta19.getView()).getText().toString());
      // Initialize repaints what the init thunks painted black.
      assertEquals(0xFF870F0E, ((ColorDrawable) form.Etiqueta5.getView().getBackground()).getColor());
      assertEquals(0xFF870F0E, ((ColorDrawable) form.DisposiciónHorizontal8.getView().getBackground()).getColor());
      assertEquals(0xFFDDB500, ((ColorDrawable) form.DisposiciónVertical1.getView().getBackground()).getColor());
      assertEquals(0xFF022F66, ((GradientDrawable) form.btnenviar.getView().getBackground()).getColor().getDefaultColor());
      // No alert dialog means no runtime error was reported while the screen was built and
      // initialized.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void inicioStartsScreen1AndSalirClosesTheApp() {
      assertEquals(Screen1.class.getName(), clickAndGetStartedClass(form.btninicio));
      form.btnsalir.getView().performClick();
      // Salir must finish both this screen and the Screen1 under it, so the whole app closes.
      assertTrue(form.isFinishing());
      assertTrue(home.isFinishing());
   }

   @Test
   public void linkButtonsViewTheirOwnAddresses() {
      // The two arrays are parallel: buttons[i] must open addresses[i].
      Button[] buttons = {form.pnsp, form.www, form.blog, form.youtube, form.pdf};
      String[] addresses = {"http://congregation.example/", "https://site.example/home", "http://blog.example/",
            "https://www.youtube.com/channel/CHANNEL_ID", "https://drive.google.com/file/d/FILE_ID/view?usp=sharing"};
      for (int i = 0; i < buttons.length; i++) {
         buttons[i].getView().performClick();
         // The intent is read right after its own click, so a button that opened another button's
         // address fails at its own index.
         Intent started = shadowOf(form).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(addresses[i], started.getDataString());
      }
   }

   @Test
   public void enviarStartsTheMailScreen() {
      assertEquals("valvadex.ai_hnacarmelita.Humildita.enviar_correo", clickAndGetStartedClass(form.btnenviar));
   }

   @Test
   @Config(qualifiers = "w360dp-h640dp")
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void linksAndEnviarAreLaidOutWithAHeightOnAPhone() {
      // Runs the layout passes that were posted while the screen was set up.
      shadowOf(Looper.getMainLooper()).idle();
      for (View view : new View[] {form.pnsp.getView(), form.btnenviar.getView()}) {
         // Walks up from the view to the content root; a zero height on any ancestor would hide
         // the view even if its own size were set.
         for (View shown = view; shown.getId() != android.R.id.content; shown = (View) shown.getParent()) {
            assertTrue(shown + " has no height", shown.getHeight() > 0);
         }
      }
   }
}
