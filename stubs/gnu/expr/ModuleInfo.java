// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: keeps the latest instance registered for each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass(), module);
   }

   public static Object getInstance(Class<?> moduleClass) {
      return INSTANCES.get(moduleClass);
   }
}
