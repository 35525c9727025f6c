/*
 * Configures the inherited MonthScreenTest for diciembre with 31, Screen_noviembre and
 * Screen_febrero.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_diciembreTest extends MonthScreenTest {
   public Screen_diciembreTest() {
      super("diciembre", 31, "Screen_noviembre", "Screen_febrero");
   }
}
