/*
 * Routes calls on this screen's module procedures either to methods of a Screen_noviembre instance
 * or to its static lambda methods, choosing the target by each ModuleMethod's selector number. For
 * each arity it handles (zero, one, two and four arguments) a matchN method checks argument types
 * and, when they pass, stores the arguments and the procedure in the CallContext and returns 0.
 * The paired applyN method casts the same arguments and makes the call. Each pair accepts the same
 * set of selectors, and selector 3 is accepted both with one and with two arguments. Instance
 * calls all go through the shared $main field, and selectors that no switch handles go to the
 * ModuleBody versions.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by their selector number.
 */
public class Screen_noviembre$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case in the apply methods. If it is null those cases throw
   * NullPointerException. The static lambda cases and all the match methods never read it, so it
   * has to be set before any instance selector is applied, not before matching.
   */
  Screen_noviembre $main;
  /**
   * Pairs with match1 for one-argument selectors. It repeats the type checks as casts, so a direct
   * call with a bad argument raises WrongType naming the procedure instead of a bare
   * ClassCastException. Targets whose result is not passed on yield Values.empty, so every case
   * still returns an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // Only the selectors listed here are one-argument procedures of this frame. Any other value,
    // including a selector that this frame handles at another arity, falls through to
    // ModuleBody.apply1 after the switch.
    switch (proc.selector)
    {
    case 1: 
      // Any result of androidLogForm is not passed on; Values.empty is returned as the procedure's
      // empty result.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      {
        // This is the one-argument form of selector 3. apply2 handles the same selector with a
        // second argument, which it hands to lookupInFormEnvironment(symbol, arg2).
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Wraps the failed cast so the error names the procedure and the argument position. For
          // example, passing the string "x" gives WrongType for argument 1 of
          // "lookup-in-form-environment".
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is turned into one of the shared Boolean.TRUE or Boolean.FALSE
        // constants rather than a new Boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10, 11 and 12 pass the argument through with no type check, just as match1 accepts
    // any value for them, null included.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Reached for every selector that no case above returned from.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Pre-call check for one-argument calls. On acceptance it records the argument in ctx.value1 and
   * the procedure in ctx.proc, sets pc to 1 and returns 0. For selectors 3 and 5 it accepts only a
   * Symbol, mirroring the casts in apply1; otherwise it returns -786431 without writing anything
   * to ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // The default label comes first, but Java still matches every case label before it, so its
    // position does not change which branch a selector takes.
    default: 
      return super.match1(proc, arg1, ctx);
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // Example: a String argument for selector 3 makes this return -786431, whereas calling
      // apply1 directly with the same value throws WrongType. A null argument also fails
      // instanceof and is rejected here.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Like 10 and 11, selector 12 stores whatever it is given, null included, because no
    // instanceof test is made.
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Pairs with match2. Selectors 2, 3 and 6 require a Symbol as their first argument, and
   * selectors 7, 9 and 14 take both arguments as plain objects. In no case is the second argument
   * checked or cast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty whatever addToFormEnvironment does; the same holds for the other
        // add-to cases in this method.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument reaches lookupInFormEnvironment unchanged; with one argument,
        // selector 3 goes through apply1 instead.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the add-to cases, this case returns the result of lookupHandler to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Selectors without a two-argument case here are left to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Two-argument check that stores both values in ctx.value1 and ctx.value2 and sets pc to 2 on
   * acceptance. For selectors 2, 3 and 6 it rejects with the same code that match1 uses, -786431,
   * because the first argument is the only one tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 2: 
      // Returns before writing to ctx, so a rejected call leaves the context as it was.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of values, nulls included, because neither argument is
    // tested.
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Pairs with match4. Selector 8 forwards its four values unchecked to addToComponents. Selector
   * 13 casts the arguments in order, so the first one that fails decides which position WrongType
   * reports. For example, a valid Component with a number as the second argument gives WrongType
   * for argument 2 of "dispatchEvent", and the third and fourth arguments are never examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A Java cast of null succeeds, so this path hands a null in any position on to
          // dispatchEvent, whereas match4 rejects null through its instanceof tests.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the boolean from dispatchEvent into one of the two shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Four-argument check. For selector 13 each value is stored just after its own type test passes.
   * A rejection partway through therefore leaves the earlier arguments in ctx while ctx.proc stays
   * unset. Example: a valid Component followed by an Integer stores value1, then returns -786430
   * with value2 to value4 and proc untouched.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    // Selector 8 accepts any four values and stores them all without a test.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      // The rejection code rises by one per position: -786431 for the first argument, then
      // -786430, -786429 and -786428 for the second to fourth.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // instanceof Object[] also accepts arrays of any reference type, such as String[], because
      // Java arrays are covariant. An int[] is rejected, and so is a List.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Pairs with match0 for the zero-argument selectors 15 to 196. Most cases call a static lambda
   * method of Screen_noviembre and return its value; the others call a named method on $main.
   * Selector 16 is the only case here that does not return its call's result.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Lambda numbers do not follow selector numbers. Selector 15 calls lambda2, and the offset
    // grows each time an instance method takes a selector; for example, selector 31 calls
    // lambda15.
    case 15: 
      return Screen_noviembre.lambda2();
    case 16: 
      // The result of $define is not returned; Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen_noviembre.lambda3();
    case 18: 
      return Screen_noviembre.lambda4();
    case 19: 
      // An instance case: it needs $main to be set, and its return value goes back to the caller
      // unchanged.
      return this.$main.Screen_enero$Initialize();
    case 20: 
      return Screen_noviembre.lambda5();
    case 21: 
      return Screen_noviembre.lambda6();
    case 22: 
      return Screen_noviembre.lambda7();
    case 23: 
      return Screen_noviembre.lambda8();
    case 24: 
      return Screen_noviembre.lambda9();
    case 25: 
      return Screen_noviembre.lambda10();
    case 26: 
      return Screen_noviembre.lambda11();
    case 27: 
      return Screen_noviembre.lambda12();
    case 28: 
      return Screen_noviembre.lambda13();
    case 29: 
      return Screen_noviembre.lambda14();
    case 30: 
      // Handler methods on $main such as btninicio$Click are placed between the lambda cases.
      // Changing a selector number here requires the same change in match0, or the call falls
      // through to ModuleBody.
      return this.$main.btninicio$Click();
    case 31: 
      return Screen_noviembre.lambda15();
    case 32: 
      return Screen_noviembre.lambda16();
    case 33: 
      return Screen_noviembre.lambda17();
    case 34: 
      return Screen_noviembre.lambda18();
    case 35: 
      // btnmeses$TouchUp is the one handler here named for TouchUp rather than Click; it is
      // dispatched the same way.
      return this.$main.btnmeses$TouchUp();
    case 36: 
      return Screen_noviembre.lambda19();
    case 37: 
      return Screen_noviembre.lambda20();
    case 38: 
      return Screen_noviembre.lambda21();
    case 39: 
      return Screen_noviembre.lambda22();
    case 40: 
      return this.$main.btnsalir$Click();
    case 41: 
      return Screen_noviembre.lambda23();
    case 42: 
      return Screen_noviembre.lambda24();
    case 43: 
      return Screen_noviembre.lambda25();
    case 44: 
      return Screen_noviembre.lambda26();
    case 45: 
      return Screen_noviembre.lambda27();
    case 46: 
      return Screen_noviembre.lambda28();
    case 47: 
      return this.$main.btnatras$Click();
    case 48: 
      return Screen_noviembre.lambda29();
    case 49: 
      return Screen_noviembre.lambda30();
    case 50: 
      return Screen_noviembre.lambda31();
    case 51: 
      return Screen_noviembre.lambda32();
    case 52: 
      return this.$main.btnadelante$Click();
    case 53: 
      return Screen_noviembre.lambda33();
    case 54: 
      return Screen_noviembre.lambda34();
    case 55: 
      return Screen_noviembre.lambda35();
    case 56: 
      return Screen_noviembre.lambda36();
    case 57: 
      return Screen_noviembre.lambda37();
    case 58: 
      return Screen_noviembre.lambda38();
    case 59: 
      // The btnN$Click handlers do not follow numeric order by selector: btn1, btn7, btn13, btn19
      // and btn25 come first, then btn2, btn8 and so on. To find a button's case, search for the
      // handler name rather than assuming an order.
      return this.$main.btn1$Click();
    case 60: 
      return Screen_noviembre.lambda39();
    case 61: 
      return Screen_noviembre.lambda40();
    case 62: 
      return this.$main.btn7$Click();
    case 63: 
      return Screen_noviembre.lambda41();
    case 64: 
      return Screen_noviembre.lambda42();
    case 65: 
      return this.$main.btn13$Click();
    case 66: 
      return Screen_noviembre.lambda43();
    case 67: 
      return Screen_noviembre.lambda44();
    case 68: 
      return this.$main.btn19$Click();
    case 69: 
      return Screen_noviembre.lambda45();
    case 70: 
      return Screen_noviembre.lambda46();
    case 71: 
      return this.$main.btn25$Click();
    case 72: 
      return Screen_noviembre.lambda47();
    case 73: 
      return Screen_noviembre.lambda48();
    case 74: 
      return Screen_noviembre.lambda49();
    case 75: 
      return Screen_noviembre.lambda50();
    case 76: 
      return this.$main.btn2$Click();
    case 77: 
      return Screen_noviembre.lambda51();
    case 78: 
      return Screen_noviembre.lambda52();
    case 79: 
      return this.$main.btn8$Click();
    case 80: 
      return Screen_noviembre.lambda53();
    case 81: 
      return Screen_noviembre.lambda54();
    case 82: 
      return this.$main.btn14$Click();
    case 83: 
      return Screen_noviembre.lambda55();
    case 84: 
      return Screen_noviembre.lambda56();
    case 85: 
      return this.$main.btn20$Click();
    case 86: 
      return Screen_noviembre.lambda57();
    case 87: 
      return Screen_noviembre.lambda58();
    case 88: 
      return this.$main.btn26$Click();
    case 89: 
      return Screen_noviembre.lambda59();
    case 90: 
      return Screen_noviembre.lambda60();
    case 91: 
      return Screen_noviembre.lambda61();
    case 92: 
      return Screen_noviembre.lambda62();
    case 93: 
      return this.$main.btn3$Click();
    case 94: 
      return Screen_noviembre.lambda63();
    case 95: 
      return Screen_noviembre.lambda64();
    case 96: 
      return this.$main.btn9$Click();
    case 97: 
      return Screen_noviembre.lambda65();
    case 98: 
      return Screen_noviembre.lambda66();
    case 99: 
      return this.$main.btn15$Click();
    case 100: 
      return Screen_noviembre.lambda67();
    case 101: 
      return Screen_noviembre.lambda68();
    case 102: 
      return this.$main.btn21$Click();
    case 103: 
      return Screen_noviembre.lambda69();
    case 104: 
      return Screen_noviembre.lambda70();
    case 105: 
      return this.$main.btn27$Click();
    case 106: 
      return Screen_noviembre.lambda71();
    case 107: 
      return Screen_noviembre.lambda72();
    case 108: 
      return Screen_noviembre.lambda73();
    case 109: 
      return Screen_noviembre.lambda74();
    case 110: 
      return this.$main.btn4$Click();
    case 111: 
      return Screen_noviembre.lambda75();
    case 112: 
      return Screen_noviembre.lambda76();
    case 113: 
      return this.$main.btn10$Click();
    case 114: 
      return Screen_noviembre.lambda77();
    case 115: 
      return Screen_noviembre.lambda78();
    case 116: 
      return this.$main.btn16$Click();
    case 117: 
      return Screen_noviembre.lambda79();
    case 118: 
      return Screen_noviembre.lambda80();
    case 119: 
      return this.$main.btn22$Click();
    case 120: 
      return Screen_noviembre.lambda81();
    case 121: 
      return Screen_noviembre.lambda82();
    case 122: 
      return this.$main.btn28$Click();
    case 123: 
      return Screen_noviembre.lambda83();
    case 124: 
      return Screen_noviembre.lambda84();
    case 125: 
      return Screen_noviembre.lambda85();
    case 126: 
      return Screen_noviembre.lambda86();
    case 127: 
      return this.$main.btn5$Click();
    case 128: 
      return Screen_noviembre.lambda87();
    case 129: 
      return Screen_noviembre.lambda88();
    case 130: 
      return this.$main.btn11$Click();
    case 131: 
      return Screen_noviembre.lambda89();
    case 132: 
      return Screen_noviembre.lambda90();
    case 133: 
      return this.$main.btn17$Click();
    case 134: 
      return Screen_noviembre.lambda91();
    case 135: 
      return Screen_noviembre.lambda92();
    case 136: 
      return this.$main.btn23$Click();
    case 137: 
      return Screen_noviembre.lambda93();
    case 138: 
      return Screen_noviembre.lambda94();
    case 139: 
      return this.$main.btn29$Click();
    case 140: 
      return Screen_noviembre.lambda95();
    case 141: 
      return Screen_noviembre.lambda96();
    case 142: 
      return Screen_noviembre.lambda97();
    case 143: 
      return Screen_noviembre.lambda98();
    case 144: 
      return this.$main.btn6$Click();
    case 145: 
      return Screen_noviembre.lambda99();
    case 146: 
      return Screen_noviembre.lambda100();
    case 147: 
      return this.$main.btn12$Click();
    case 148: 
      return Screen_noviembre.lambda101();
    case 149: 
      return Screen_noviembre.lambda102();
    case 150: 
      return this.$main.btn18$Click();
    case 151: 
      return Screen_noviembre.lambda103();
    case 152: 
      return Screen_noviembre.lambda104();
    case 153: 
      return this.$main.btn24$Click();
    case 154: 
      return Screen_noviembre.lambda105();
    case 155: 
      return Screen_noviembre.lambda106();
    case 156: 
      // btn30$Click is the last case in this method that reads $main.
      return this.$main.btn30$Click();
    case 157: 
      // From selector 157 through 196 every case calls a static lambda, so these cases run even
      // while $main is null.
      return Screen_noviembre.lambda107();
    case 158: 
      return Screen_noviembre.lambda108();
    case 159: 
      return Screen_noviembre.lambda109();
    case 160: 
      return Screen_noviembre.lambda110();
    case 161: 
      return Screen_noviembre.lambda111();
    case 162: 
      return Screen_noviembre.lambda112();
    case 163: 
      return Screen_noviembre.lambda113();
    case 164: 
      return Screen_noviembre.lambda114();
    case 165: 
      return Screen_noviembre.lambda115();
    case 166: 
      return Screen_noviembre.lambda116();
    case 167: 
      return Screen_noviembre.lambda117();
    case 168: 
      return Screen_noviembre.lambda118();
    case 169: 
      return Screen_noviembre.lambda119();
    case 170: 
      return Screen_noviembre.lambda120();
    case 171: 
      return Screen_noviembre.lambda121();
    case 172: 
      return Screen_noviembre.lambda122();
    case 173: 
      return Screen_noviembre.lambda123();
    case 174: 
      return Screen_noviembre.lambda124();
    case 175: 
      return Screen_noviembre.lambda125();
    case 176: 
      return Screen_noviembre.lambda126();
    case 177: 
      return Screen_noviembre.lambda127();
    case 178: 
      return Screen_noviembre.lambda128();
    case 179: 
      return Screen_noviembre.lambda129();
    case 180: 
      return Screen_noviembre.lambda130();
    case 181: 
      return Screen_noviembre.lambda131();
    case 182: 
      return Screen_noviembre.lambda132();
    case 183: 
      return Screen_noviembre.lambda133();
    case 184: 
      return Screen_noviembre.lambda134();
    case 185: 
      return Screen_noviembre.lambda135();
    case 186: 
      return Screen_noviembre.lambda136();
    case 187: 
      return Screen_noviembre.lambda137();
    case 188: 
      return Screen_noviembre.lambda138();
    case 189: 
      return Screen_noviembre.lambda139();
    case 190: 
      return Screen_noviembre.lambda140();
    case 191: 
      return Screen_noviembre.lambda141();
    case 192: 
      return Screen_noviembre.lambda142();
    case 193: 
      return Screen_noviembre.lambda143();
    case 194: 
      return Screen_noviembre.lambda144();
    case 195: 
      return Screen_noviembre.lambda145();
    case 196: 
      return Screen_noviembre.lambda146();
    }
    // Reached only for selectors outside the cases above.
    return super.apply0(proc);
  }
  
  /**
   * Zero-argument check. There are no arguments to test, so it accepts every selector from 15 to
   * 196, records only the procedure in ctx.proc, sets pc to 0 and returns 0; it never rejects a
   * selector in that range. Any other selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    // Each case here must have a counterpart in apply0; a selector accepted here but absent there
    // would reach ModuleBody.apply0 instead.
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 16's counterpart in apply0 runs $define and returns Values.empty.
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Accepting selector 19 does not look at $main, so a null $main shows up only when apply0
    // calls Screen_enero$Initialize on it.
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 30 maps to btninicio$Click on $main in apply0.
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 59 is the first of the btnN$Click handlers; its counterpart calls btn1$Click.
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 156 is the last selector whose apply0 case uses $main, calling btn30$Click.
    case 156: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 157 starts the run of static lambda selectors that lasts to the end of this switch.
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 196 is the highest selector this frame handles. Adding a zero-argument procedure means
    // adding a case both here and in apply0 with the same number.
    case 196: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
}
