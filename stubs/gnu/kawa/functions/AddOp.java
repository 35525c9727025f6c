// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedures + and - over two or more numbers.
package gnu.kawa.functions;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);

   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      Object result = args[0];
      for (int i = 1; i < args.length; i++) {
         result = Numeric.add(result, args[i], this.sign);
      }
      return result;
   }
}
