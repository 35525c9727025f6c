// Stand-in for Kawa 1.x gnu.math.Numeric: the base of Scheme numbers, with the arithmetic that
// the procedures +, -, /, < and > need. Exact integers stay IntNum; anything else is DFloNum.
package gnu.math;

public abstract class Numeric extends Number {
   static boolean isExact(Object value) {
      return value instanceof IntNum || value instanceof Integer || value instanceof Long
            || value instanceof Short || value instanceof Byte;
   }

   public static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      throw new ClassCastException("not a number: " + value);
   }

   public static Number add(Object a, Object b, int sign) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      if (isExact(x) && isExact(y)) {
         // The long sum wraps on overflow, where Kawa would promote to a bignum.
         return IntNum.make(x.longValue() + sign * y.longValue());
      }
      return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
   }

   public static Number divide(Object a, Object b) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      // Exact operands that don't divide evenly give a double here, where Kawa returns an exact
      // ratio.
      if (isExact(x) && isExact(y) && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
         return IntNum.make(x.longValue() / y.longValue());
      }
      return DFloNum.make(x.doubleValue() / y.doubleValue());
   }

   public static int compare(Object a, Object b) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      if (isExact(x) && isExact(y)) {
         return Long.compare(x.longValue(), y.longValue());
      }
      return Double.compare(x.doubleValue(), y.doubleValue());
   }
}
