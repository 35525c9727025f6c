/*
 * Configures the inherited MonthScreenTest for septiembre with 30, Screen_agosto and
 * Screen_noviembre.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_septiembreTest extends MonthScreenTest {
   public Screen_septiembreTest() {
      super("septiembre", 30, "Screen_agosto", "Screen_noviembre");
   }
}
