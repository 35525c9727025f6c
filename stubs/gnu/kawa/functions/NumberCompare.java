// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: the numeric comparisons < and >, true
// when every neighbouring pair of arguments is in that order.
package gnu.kawa.functions;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   private final int order;

   public NumberCompare(int order) {
      this.order = order;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         if (Integer.signum(Numeric.compare(args[i - 1], args[i])) != this.order) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
