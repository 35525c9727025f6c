// Stand-in for the blocks tool's runtime (no registry serves it): the members the screens call.
// Components named by symbol are looked up in the current form; property values are coerced to
// the named type (number, text, boolean, list, any) before the setter of that name is called.
// There is no live-development companion here, so the REPL flag is always FALSE; the REPL-only
// members still do their work on the current form if called.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.concurrent.ThreadLocalRandom;

public class runtime {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form whose code is running: set by setThisForm and initRuntime. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] items) {
         return LList.makeList(items, 0);
      }
   };

   /** (make-color (list r g b [a])): an ARGB colour, alpha 255 unless given. */
   public static final Procedure make$Mncolor = new Procedure() {
      @Override
      public Object apply1(Object rgba) {
         Object[] parts = ((LList) rgba).toArray();
         int alpha = parts.length > 3 ? Numeric.asNumber(parts[3]).intValue() : 255;
         int argb = alpha << 24;
         for (int i = 0; i < 3; i++) {
            argb |= (Numeric.asNumber(parts[i]).intValue() & 0xFF) << (16 - 8 * i);
         }
         return IntNum.make(argb);
      }
   };

   /** Starts the screen of that name: the activity <package>.<name>. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Form form = form();
         Intent intent = new Intent();
         intent.setClassName(form, form.getPackageName() + "." + screenName);
         form.startActivity(intent);
         return null;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         form().finish();
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object apply0() {
         Form.finishApplication();
         return null;
      }
   };

   /** Numbers compare by value, texts and other values by equality. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         if (a instanceof Number && b instanceof Number) {
            return Numeric.compare(a, b) == 0;
         }
         if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
         }
         return a == null ? b == null : a.equals(b);
      }
   };

   public static final Procedure yail$Mndivide = new Procedure() {
      @Override
      public Object apply2(Object dividend, Object divisor) {
         if (Numeric.asNumber(divisor).doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
         }
         return Numeric.divide(dividend, divisor);
      }
   };

   /** (get-property component property): calls the property's getter. */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object apply2(Object component, Object property) throws Throwable {
         return Invoke.invoke.apply2(component(component), property);
      }
   };

   /** (random-integer low high): a random whole number from low to high, both included. */
   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object apply2(Object low, Object high) {
         long a = Numeric.asNumber(low).longValue();
         long b = Numeric.asNumber(high).longValue();
         return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(a, b), Math.max(a, b) + 1));
      }
   };

   /** (select-list-item list index): the item at the index, counting from 1. */
   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object apply2(Object list, Object index) {
         return listPair(list, index, "Select list item").getCar();
      }
   };

   /** (replace-list-item list index item): puts the item at the index, counting from 1. */
   public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
      @Override
      public Object apply3(Object list, Object index, Object item) {
         listPair(list, index, "Replace list item").setCar(item);
         return null;
      }
   };

   /** (add-items-to-list list item...): appends the items to the list in place. */
   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (!(args[0] instanceof Pair)) {
            throw new YailRuntimeError("Add items to list: the empty list " + args[0] + " cannot grow in place", "Invalid list operation");
         }
         Pair last = (Pair) args[0];
         while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
         }
         for (int i = 1; i < args.length; i++) {
            Pair added = new Pair(args[i], LList.Empty);
            last.setCdr(added);
            last = added;
         }
         return null;
      }
   };

   /** (is-in-list? thing list): whether an item of the list is yail-equal to the thing. */
   public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
      @Override
      public Object apply2(Object thing, Object list) throws Throwable {
         for (Object item : ((LList) list).toArray()) {
            if (yail$Mnequal$Qu.apply2(thing, item) != Boolean.FALSE) {
               return Boolean.TRUE;
            }
         }
         return Boolean.FALSE;
      }
   };

   /** The pair that holds the item at a 1-based index of the list. */
   static Pair listPair(Object list, Object index, String operation) {
      int wanted = Numeric.asNumber(index).intValue();
      Object rest = list;
      for (int i = 1; i < wanted && rest instanceof Pair; i++) {
         rest = ((Pair) rest).getCdr();
      }
      if (wanted < 1 || !(rest instanceof Pair)) {
         throw new YailRuntimeError(operation + ": attempt to get item number " + index + " of the list " + list, "Invalid list operation");
      }
      return (Pair) rest;
   }

   /** (for-each item in list): calls the one-argument procedure on each item, in order. */
   public static Object yailForEach(Object proc, Object yailList) throws Throwable {
      for (Object item : ((LList) coerce(yailList, "list")).toArray()) {
         ((Procedure) proc).apply1(item);
      }
      return null;
   }

   /** The runtime's module body: its definitions are the static members of this class. */
   public void run() {
   }

   static Form form() {
      return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   static Object component(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = form().lookupInFormEnvironment((Symbol) component);
      if (found == null || found == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + component, "Unknown component");
      }
      return found;
   }

   static Object coerce(Object value, Object type) {
      String name = String.valueOf(type);
      try {
         switch (name) {
            case "number": return Numeric.asNumber(value);
            case "text": return value == null ? "" : value.toString();
            case "boolean":
               if (value instanceof Boolean) {
                  return value;
               }
               break;
            case "list":
               if (value instanceof LList) {
                  return value;
               }
               break;
            default: return value;
         }
      } catch (RuntimeException notCoercible) {
         // reported below
      }
      throw new YailRuntimeError("The value " + value + " is not a " + name, "Bad argument");
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return Invoke.invoke.apply3(component(component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      Object[] values = coerceAll(args, types);
      Object[] call = new Object[values.length + 2];
      call[0] = component(component);
      call[1] = method;
      System.arraycopy(values, 0, call, 2, values.length);
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   private static Object[] coerceAll(LList args, Object types) {
      Object[] values = args.toArray();
      Object rest = types;
      for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
         values[i] = coerce(values[i], ((Pair) rest).getCar());
      }
      return values;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
      return null;
   }

   /** Creates a component in the running form at once, as $define would. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
   }
}
