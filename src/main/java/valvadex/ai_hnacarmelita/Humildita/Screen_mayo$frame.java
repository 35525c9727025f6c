/*
 * Routes calls to the screen's procedures, each named by the integer selector of its ModuleMethod,
 * either to methods of the Screen_mayo instance held in $main or to static lambdaN methods of
 * Screen_mayo. Each arity has a matchN and an applyN. matchN checks the argument types for a
 * selector, stores the arguments, the method and the arity in the CallContext, and returns 0, or
 * returns a negative code for the first bad argument. applyN then casts the arguments and makes
 * the call. Because arity is part of the dispatch, one selector can serve two shapes: selector 3
 * accepts one or two arguments. Selectors a given arity does not list go to the ModuleBody
 * superclass.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's procedures by their selector number. */
public class Screen_mayo$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method dereferences this field, so it must be set before
   * any of them is applied, or the call throws NullPointerException. The static lambda selectors
   * in apply0 never read it.
   */
  Screen_mayo $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 cast the argument
   * to Symbol, and the rest pass it on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so Values.empty is the result Object handed back to the
      // caller.
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast can fail only when apply1 runs without match1 having accepted this same argument,
      // because match1 already rejects non-Symbols for selector 3. WrongType then carries the
      // procedure name and the 1-based argument position.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 3. apply2 uses the same selector number for a
      // two-argument lookup, and arity alone chooses between them.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive boolean, which is boxed here because apply1
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 10, 11 and 12 do no type check in either match1 or here, so any object,
      // including null, reaches the target method.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Any selector not listed for one argument, for example 2 or 15, is left to ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks the argument before apply1 runs and stores it in the call context. Returns 0 on a
   * match. Selectors 3 and 5 accept only a Symbol, and any other argument goes to the shared
   * wrong-type return below. Selectors 1, 10, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many argument values were stored. The match methods set it to 0, 1, 2 or 4,
      // in step with their arity.
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // For a non-Symbol, break leaves the switch and reaches the shared failure return rather
      // than falling into case 5. No context field has been written at that point.
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors outside this switch are matched by ModuleBody, so this class never claims them
      // for one argument.
      return super.match1(method, arg, context);
    }
    // wrong type for the first argument
    return -786431;
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 cast their
   * first argument, to Symbol. The second argument always goes on as an untyped Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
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
      // The symbol is the key and arg2 the value, passed through unchanged. Nothing is returned,
      // so the call yields Values.empty.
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
      // This is the two-argument form of selector 3. The extra argument goes to
      // lookupInFormEnvironment together with the symbol.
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
      // Selectors 7 and 9 check neither argument in match2 or here, so both values reach the
      // target as given.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Whatever lookupHandler returns, including null, is passed straight back as the call's
      // result.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 2, 3 and 6 return -786431 as soon as the first argument is not a
   * Symbol, before any context field is written. The remaining selectors accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 here because two argument values, value1 and value2, have been stored for apply2.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Handles selectors 8 and 13. Selector 13 casts its four arguments in order to Component,
   * String, String and Object[], and the first cast that fails reports its position. For example,
   * a non-String event name is reported as argument 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents receives all four arguments unchecked, matching match4, which accepts
      // anything for selector 8.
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
        // Any array of references passes this cast because Java arrays are covariant, so a
        // String[] is accepted. A primitive array such as int[] is rejected.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run from left to right and stop at the first mismatch. Argument 1 gives -786431,
      // and each later position gives a code one higher, up to -786428 for argument 4. Example: a
      // Component, a String, an Integer and an Object[] return -786429, after value1 and value2
      // have already been written.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call never records this
      // method in the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Handles the no-argument selectors 15 through 175. Most call a static lambdaN on Screen_mayo
   * and need no instance. The others call an instance method through $main. For example, selector
   * 59 goes to btn1$Click, while its neighbour 60 goes to the static lambda39.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen_mayo.lambda2();
    case 16: 
      // $define returns nothing, so this is the only case in apply0 that yields Values.empty.
      // Every other case returns its target's result directly.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen_mayo.lambda3();
    case 18: 
      return Screen_mayo.lambda4();
    case 19: 
      return this.$main.Screen_enero$Initialize();
    case 20: 
      return Screen_mayo.lambda5();
    case 21: 
      return Screen_mayo.lambda6();
    case 22: 
      return Screen_mayo.lambda7();
    case 23: 
      return Screen_mayo.lambda8();
    case 24: 
      return Screen_mayo.lambda9();
    case 25: 
      return Screen_mayo.lambda10();
    case 26: 
      return Screen_mayo.lambda11();
    case 27: 
      return Screen_mayo.lambda12();
    case 28: 
      return Screen_mayo.lambda13();
    case 29: 
      return Screen_mayo.lambda14();
    case 30: 
      // Event handler selectors such as this one return the handler's own result Object,
      // unchanged, to the caller.
      return this.$main.btninicio$Click();
    case 31: 
      return Screen_mayo.lambda15();
    case 32: 
      return Screen_mayo.lambda16();
    case 33: 
      return Screen_mayo.lambda17();
    case 34: 
      return Screen_mayo.lambda18();
    case 35: 
      return this.$main.btnmeses$TouchUp();
    case 36: 
      return Screen_mayo.lambda19();
    case 37: 
      return Screen_mayo.lambda20();
    case 38: 
      return Screen_mayo.lambda21();
    case 39: 
      return Screen_mayo.lambda22();
    case 40: 
      return this.$main.btnsalir$Click();
    case 41: 
      return Screen_mayo.lambda23();
    case 42: 
      return Screen_mayo.lambda24();
    case 43: 
      return Screen_mayo.lambda25();
    case 44: 
      return Screen_mayo.lambda26();
    case 45: 
      return Screen_mayo.lambda27();
    case 46: 
      return Screen_mayo.lambda28();
    case 47: 
      return this.$main.btnatras$Click();
    case 48: 
      return Screen_mayo.lambda29();
    case 49: 
      return Screen_mayo.lambda30();
    case 50: 
      return Screen_mayo.lambda31();
    case 51: 
      return Screen_mayo.lambda32();
    case 52: 
      return this.$main.btnadelante$Click();
    case 53: 
      return Screen_mayo.lambda33();
    case 54: 
      return Screen_mayo.lambda34();
    case 55: 
      return Screen_mayo.lambda35();
    case 56: 
      return Screen_mayo.lambda36();
    case 57: 
      return Screen_mayo.lambda37();
    case 58: 
      return Screen_mayo.lambda38();
    case 59: 
      return this.$main.btn1$Click();
    case 60: 
      return Screen_mayo.lambda39();
    case 61: 
      return Screen_mayo.lambda40();
    case 62: 
      return this.$main.btn7$Click();
    case 63: 
      return Screen_mayo.lambda41();
    case 64: 
      return Screen_mayo.lambda42();
    case 65: 
      return this.$main.btn13$Click();
    case 66: 
      return Screen_mayo.lambda43();
    case 67: 
      return Screen_mayo.lambda44();
    case 68: 
      return this.$main.btn19$Click();
    case 69: 
      return Screen_mayo.lambda45();
    case 70: 
      return Screen_mayo.lambda46();
    case 71: 
      return this.$main.btn25$Click();
    case 72: 
      return Screen_mayo.lambda47();
    case 73: 
      return Screen_mayo.lambda48();
    case 74: 
      return this.$main.btn31$Click();
    case 75: 
      return Screen_mayo.lambda49();
    case 76: 
      return Screen_mayo.lambda50();
    case 77: 
      return Screen_mayo.lambda51();
    case 78: 
      return Screen_mayo.lambda52();
    case 79: 
      return this.$main.btn2$Click();
    case 80: 
      return Screen_mayo.lambda53();
    case 81: 
      return Screen_mayo.lambda54();
    case 82: 
      return this.$main.btn8$Click();
    case 83: 
      return Screen_mayo.lambda55();
    case 84: 
      return Screen_mayo.lambda56();
    case 85: 
      return this.$main.btn14$Click();
    case 86: 
      return Screen_mayo.lambda57();
    case 87: 
      return Screen_mayo.lambda58();
    case 88: 
      return this.$main.btn20$Click();
    case 89: 
      return Screen_mayo.lambda59();
    case 90: 
      return Screen_mayo.lambda60();
    case 91: 
      return this.$main.btn26$Click();
    case 92: 
      return Screen_mayo.lambda61();
    case 93: 
      return Screen_mayo.lambda62();
    case 94: 
      return Screen_mayo.lambda63();
    case 95: 
      return Screen_mayo.lambda64();
    case 96: 
      return this.$main.btn3$Click();
    case 97: 
      return Screen_mayo.lambda65();
    case 98: 
      return Screen_mayo.lambda66();
    case 99: 
      return this.$main.btn9$Click();
    case 100: 
      return Screen_mayo.lambda67();
    case 101: 
      return Screen_mayo.lambda68();
    case 102: 
      return this.$main.btn15$Click();
    case 103: 
      return Screen_mayo.lambda69();
    case 104: 
      return Screen_mayo.lambda70();
    case 105: 
      return this.$main.btn21$Click();
    case 106: 
      return Screen_mayo.lambda71();
    case 107: 
      return Screen_mayo.lambda72();
    case 108: 
      return this.$main.btn27$Click();
    case 109: 
      return Screen_mayo.lambda73();
    case 110: 
      return Screen_mayo.lambda74();
    case 111: 
      return Screen_mayo.lambda75();
    case 112: 
      return Screen_mayo.lambda76();
    case 113: 
      return this.$main.btn4$Click();
    case 114: 
      return Screen_mayo.lambda77();
    case 115: 
      return Screen_mayo.lambda78();
    case 116: 
      return this.$main.btn10$Click();
    case 117: 
      return Screen_mayo.lambda79();
    case 118: 
      return Screen_mayo.lambda80();
    case 119: 
      return this.$main.btn16$Click();
    case 120: 
      return Screen_mayo.lambda81();
    case 121: 
      return Screen_mayo.lambda82();
    case 122: 
      return this.$main.btn22$Click();
    case 123: 
      return Screen_mayo.lambda83();
    case 124: 
      return Screen_mayo.lambda84();
    case 125: 
      return this.$main.btn28$Click();
    case 126: 
      return Screen_mayo.lambda85();
    case 127: 
      return Screen_mayo.lambda86();
    case 128: 
      return Screen_mayo.lambda87();
    case 129: 
      return Screen_mayo.lambda88();
    case 130: 
      return this.$main.btn5$Click();
    case 131: 
      return Screen_mayo.lambda89();
    case 132: 
      return Screen_mayo.lambda90();
    case 133: 
      return this.$main.btn11$Click();
    case 134: 
      return Screen_mayo.lambda91();
    case 135: 
      return Screen_mayo.lambda92();
    case 136: 
      return this.$main.btn17$Click();
    case 137: 
      return Screen_mayo.lambda93();
    case 138: 
      return Screen_mayo.lambda94();
    case 139: 
      return this.$main.btn23$Click();
    case 140: 
      return Screen_mayo.lambda95();
    case 141: 
      return Screen_mayo.lambda96();
    case 142: 
      return this.$main.btn29$Click();
    case 143: 
      return Screen_mayo.lambda97();
    case 144: 
      return Screen_mayo.lambda98();
    case 145: 
      return Screen_mayo.lambda99();
    case 146: 
      return Screen_mayo.lambda100();
    case 147: 
      return this.$main.btn6$Click();
    case 148: 
      return Screen_mayo.lambda101();
    case 149: 
      return Screen_mayo.lambda102();
    case 150: 
      return this.$main.btn12$Click();
    case 151: 
      return Screen_mayo.lambda103();
    case 152: 
      return Screen_mayo.lambda104();
    case 153: 
      return this.$main.btn18$Click();
    case 154: 
      return Screen_mayo.lambda105();
    case 155: 
      return Screen_mayo.lambda106();
    case 156: 
      return this.$main.btn24$Click();
    case 157: 
      return Screen_mayo.lambda107();
    case 158: 
      return Screen_mayo.lambda108();
    case 159: 
      // Selector 159 is the last one routed through $main. From 160 to 175, every selector calls a
      // static lambda.
      return this.$main.btn30$Click();
    case 160: 
      return Screen_mayo.lambda109();
    case 161: 
      return Screen_mayo.lambda110();
    case 162: 
      return Screen_mayo.lambda111();
    case 163: 
      return Screen_mayo.lambda112();
    case 164: 
      return Screen_mayo.lambda113();
    case 165: 
      return Screen_mayo.lambda114();
    case 166: 
      return Screen_mayo.lambda115();
    case 167: 
      return Screen_mayo.lambda116();
    case 168: 
      return Screen_mayo.lambda117();
    case 169: 
      return Screen_mayo.lambda118();
    case 170: 
      return Screen_mayo.lambda119();
    case 171: 
      return Screen_mayo.lambda120();
    case 172: 
      return Screen_mayo.lambda121();
    case 173: 
      return Screen_mayo.lambda122();
    case 174: 
      return Screen_mayo.lambda123();
    case 175: 
      return Screen_mayo.lambda124();
    default: 
      // Only selectors outside 15 to 175 reach this point, since every value in that range has a
      // case above.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every selector from 15 to 175 with no checks, since there are no arguments to test.
   * The long fall-through group holds exactly the selectors that apply0 sends to static lambdaN
   * methods. Each single case after it is one that apply0 routes through $main, yet every branch
   * sets the same two fields and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 17: 
    case 18: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 66: 
    case 67: 
    case 69: 
    case 70: 
    case 72: 
    case 73: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 80: 
    case 81: 
    case 83: 
    case 84: 
    case 86: 
    case 87: 
    case 89: 
    case 90: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 97: 
    case 98: 
    case 100: 
    case 101: 
    case 103: 
    case 104: 
    case 106: 
    case 107: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 114: 
    case 115: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
    case 123: 
    case 124: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 134: 
    case 135: 
    case 137: 
    case 138: 
    case 140: 
    case 141: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 148: 
    case 149: 
    case 151: 
    case 152: 
    case 154: 
    case 155: 
    case 157: 
    case 158: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
      context.proc = method;
      // pc 0 means no value fields were filled. Whatever value1 to value4 held before is left as
      // it was.
      context.pc = 0;
      return 0;
    // From here on, each case covers one selector that apply0 sends to $main, with 16 going to
    // $define. Their bodies are the same as the group above.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Selectors outside 15 to 175 are matched by ModuleBody, so any selector that apply0 does
      // not list is rejected or handled there.
      return super.match0(method, context);
    }
  }
}
