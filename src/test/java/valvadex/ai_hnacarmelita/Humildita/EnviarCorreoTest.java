/*
 * Reaches the mail screen through two real clicks, Screen1 to contactanos to enviar_correo. It
 * then checks the title, the hints of the subject and message boxes and the button text. It also
 * checks that Enviar starts a mailto intent whose subject and body come from what was typed.
 */
package valvadex.ai_hnacarmelita.Humildita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnviarCorreoTest {
   private final enviar_correo form = open();

   /** Reaches enviar_correo as a person does: Screen1's btncontactanos, then contactanos' btnenviar. */
   private static enviar_correo open() {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.btncontactanos.getView().performClick();
      // contactanos is built from the intent Screen1 queued, and enviar_correo from the one
      // contactanos queued, so each click must start the screen the next line builds.
      contactanos contacts = Robolectric.buildActivity(contactanos.class, shadowOf(home).getNextStartedActivity()).setup().get();
      contacts.btnenviar.getView().performClick();
      return Robolectric.buildActivity(enviar_correo.class, shadowOf(contacts).getNextStartedActivity()).setup().get();
   }

   @Test
   public void opensWithItsTitleTheTwoBoxesAndTheButton() {
      assertEquals("Enviar correo", form.getTitle().toString());
      assertEquals("Enviar correo", ((TextView) form.titulo.getView()).getText().toString());
      assertEquals("Asunto", ((EditText) form.txtasunto.getView()).getHint().toString());
      assertEquals("Mensaje", ((EditText) form.txtmensaje.getView()).getHint().toString());
      assertEquals("Enviar", ((TextView) form.btnenviar.getView()).getText().toString());
   }

   @Test
   public void enviarStartsAMailtoIntentWithWhatWasTyped() {
      ((EditText) form.txtasunto.getView()).setText("Retiro");
      ((EditText) form.txtmensaje.getView()).setText("Quisiera participar");
      // The click reads both boxes when it sends, so the text set just above ends up in the
      // subject and body parameters.
      form.btnenviar.getView().performClick();
      Intent sent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_SENDTO, sent.getAction());
      assertEquals("mailto:contacto@congregation.example?subject=Retiro&body=Quisiera participar", sent.getDataString());
   }
}
