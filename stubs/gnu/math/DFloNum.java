// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

/**
 * This stub has no toString, so a value prints as an object reference rather than as a number as
 * in Kawa.
 */
public class DFloNum extends Numeric {
   private final double value;

   private DFloNum(double value) {
      this.value = value;
   }

   public static DFloNum make(double value) {
      return new DFloNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return (long) this.value;
   }

   @Override
   public float floatValue() {
      return (float) this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }
}
