// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats ~A and ~S with the arguments in turn,
// ~% as a new line and ~~ as a tilde.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c != '~' || i + 1 == text.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(text.charAt(++i));
         if (directive == 'A' || directive == 'S') {
            out.append(next < args.length ? String.valueOf(args[next++]) : "");
         } else if (directive == '%') {
            out.append('\n');
         } else {
            out.append(directive);
         }
      }
      return out.toString();
   }
}
