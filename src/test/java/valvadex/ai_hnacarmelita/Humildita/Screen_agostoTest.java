/*
 * Configures the inherited MonthScreenTest for agosto with 31, Screen_mayo and Screen_septiembre.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_agostoTest extends MonthScreenTest {
   public Screen_agostoTest() {
      super("agosto", 31, "Screen_mayo", "Screen_septiembre");
   }
}
