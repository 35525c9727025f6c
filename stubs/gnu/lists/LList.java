// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values == null ? -1 : values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         values.add(((Pair) rest).car);
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      // An improper tail is dropped here, so a pair of 1 and 2 prints as (1), where Kawa prints (1
      // . 2).
      StringBuilder text = new StringBuilder("(");
      for (Object value : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(value);
      }
      return text.append(')').toString();
   }
}
