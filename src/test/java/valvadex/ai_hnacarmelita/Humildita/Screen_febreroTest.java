/*
 * Configures the inherited MonthScreenTest for febrero with 29, Screen_diciembre and Screen_mayo.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_febreroTest extends MonthScreenTest {
   public Screen_febreroTest() {
      super("febrero", 29, "Screen_diciembre", "Screen_mayo");
   }
}
