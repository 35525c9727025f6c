// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats each ~A with the arguments in turn.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         if (text.charAt(i) == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
            out.append(next < args.length ? String.valueOf(args[next++]) : "");
            i++;
         } else {
            out.append(text.charAt(i));
         }
      }
      return out.toString();
   }
}
