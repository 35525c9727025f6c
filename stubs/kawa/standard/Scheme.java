// Stand-in for Kawa 1.x kawa.standard.Scheme: the language instance and the procedures apply,
// apply-to-args, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list): calls proc with the arguments, the last one a list spread out. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg...): calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final NumberCompare numLss = new NumberCompare(-1);
   public static final NumberCompare numGrt = new NumberCompare(1);

   public static Scheme getInstance() {
      return instance;
   }
}
