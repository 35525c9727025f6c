// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * This wraps an immutable String; Kawa's FString is a mutable buffer.
 */
public class FString implements CharSequence {
   private final String value;

   public FString(CharSequence value) {
      this.value = value.toString();
   }

   @Override
   public int length() {
      return this.value.length();
   }

   @Override
   public char charAt(int index) {
      return this.value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.value.substring(start, end));
   }

   @Override
   public String toString() {
      return this.value;
   }
}
