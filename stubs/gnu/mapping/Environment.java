// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<String, Object> bindings = new HashMap<>();

   protected Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol.getName(), value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol.getName());
   }

   /**
    * An unbound symbol throws IllegalStateException in this stub, where Kawa throws its
    * UnboundLocationException.
    */
   public Object get(Symbol symbol) {
      if (!isBound(symbol)) {
         throw new IllegalStateException("unbound location " + symbol + " in " + this);
      }
      return this.bindings.get(symbol.getName());
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
