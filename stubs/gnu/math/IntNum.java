// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. make(words) reads two's-complement
// 32-bit words, low word first, so {-1, 0} is 4294967295.
package gnu.math;

public class IntNum extends Numeric {
   /**
    * The value is a single long, so anything past 64 bits wraps; Kawa's IntNum has arbitrary
    * precision.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
