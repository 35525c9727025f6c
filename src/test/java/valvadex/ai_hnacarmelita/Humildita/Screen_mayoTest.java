/*
 * Configures the inherited MonthScreenTest for mayo with 31, Screen_febrero and Screen_agosto.
 */
package valvadex.ai_hnacarmelita.Humildita;

public class Screen_mayoTest extends MonthScreenTest {
   public Screen_mayoTest() {
      super("mayo", 31, "Screen_febrero", "Screen_agosto");
   }
}
