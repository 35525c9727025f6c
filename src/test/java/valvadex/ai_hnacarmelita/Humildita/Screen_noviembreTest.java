/*
 * Configures the inherited MonthScreenTest for noviembre with 30, Screen_septiembre and
 * Screen_diciembre.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_noviembreTest extends MonthScreenTest {
   public Screen_noviembreTest() {
      super("noviembre", 30, "Screen_septiembre", "Screen_diciembre");
   }
}
