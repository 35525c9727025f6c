// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a module registers itself. Nothing here looks a
// module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
