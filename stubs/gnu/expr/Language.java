// Stand-in for Kawa 1.x gnu.expr.Language: setting the language that evaluation defaults to. The
// screens hold no evaluator, so nothing changes.
package gnu.expr;

public class Language {
   public static void setDefaults(Language language) {
   }
}
