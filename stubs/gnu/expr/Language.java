// Stand-in for Kawa 1.x gnu.expr.Language: remembers the language that evaluation defaults to.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
