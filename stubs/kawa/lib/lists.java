// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor("", 0);
   public static final Procedure cdr = new Accessor("", 1);
   public static final Procedure cadr = new Accessor("d", 0);
   public static final Procedure caddr = new Accessor("dd", 0);
   public static final Procedure cadddr = new Accessor("ddd", 0);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** c[a|d][d...]r: takes the cdr once for each d in the path, then the car or the cdr. */
   private static final class Accessor extends Procedure {
      private final String path;
      private final int last;

      Accessor(String path, int last) {
         this.path = path;
         this.last = last;
      }

      @Override
      public Object apply1(Object list) {
         Object rest = list;
         for (int i = 0; i < this.path.length(); i++) {
            rest = ((Pair) rest).getCdr();
         }
         return this.last == 0 ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
      }
   }
}
