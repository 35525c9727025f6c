/*
 * Connects Kawa's generic procedure-call protocol to the procedures of one Screen_febrero form,
 * keyed by the integer selector on each ModuleMethod. Each arity has a pair of methods. The matchN
 * method checks the argument types and stores the arguments, the method and an arity count in the
 * CallContext. The applyN method then casts the arguments and calls the matching form method, or a
 * static lambda, through the shared $main reference. Selectors 1 to 14 reach form-environment,
 * event and error services that take arguments. Selectors 15 to 207 take no arguments. Any other
 * selector falls back to ModuleBody's own matchN or applyN.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the procedures of the form. */
public class Screen_febrero$frame extends ModuleBody
{
  /**
   * The form instance that every instance-delegating case calls into. It must be set before any
   * such call is applied. The static lambda cases in apply0 never read it.
   */
  Screen_febrero $main;
  
  /**
   * Runs one-argument procedures. Void form methods return Values.empty rather than null, so the
   * caller receives an empty result.
   */
  public java.lang.Object apply1(ModuleMethod method, java.lang.Object arg)
    throws Throwable
  {
    // Only selectors 1, 3, 5, 10, 11 and 12 take one argument here. Any other selector goes to the
    // default branch.
    switch (method.selector)
    {
    // Selector 1 passes the argument to androidLogForm untyped, matching match1, which accepts any
    // value for it.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      {
        // Selector 3 with one argument is the single-key lookup. apply2 case 3 reaches the
        // two-argument overload of the same method under the same selector.
        Screen_febrero screen = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check for calls that reach apply1 without matching
          // first. A null arg passes the cast, although match1 would have rejected it, because
          // null is not an instanceof Symbol.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Wraps the ClassCastException in a WrongType carrying the Scheme-side name and argument
          // position 1, so the error names the procedure and the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Screen_febrero screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed to the shared Boolean
        // constants, since apply1 must return an Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10, 11 and 12 forward the raw argument with no cast. Each returns Values.empty
    // whatever the form method did.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // ModuleBody's apply1 handles selectors this frame does not list, including the
      // zero-argument ones called with one argument.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Pre-checks a one-argument call. A return of 0 means the argument, the method and pc 1 were
   * stored in context for the later apply. Any other return rejects the call before apply1 runs.
   */
  public int match1(ModuleMethod method, java.lang.Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // value1 must be filled before the return of 0, because the apply step reads the argument
      // back from the context rather than taking it again.
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      context.pc = 1;
      return 0;
    case 3: 
      // Selector 3 only accepts a Symbol. For example, a String key fails this test and returns
      // the nonzero code without touching context.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The nonzero code rejects the call. The same value is used for a wrong first argument in
      // match2 and match4.
      return -786431;
    case 5: 
      // Selector 5 checks for a Symbol just as selector 3 does, since apply1 casts the argument
      // for isBoundInFormEnvironment.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 accept any value, because apply1 forwards the argument without a cast.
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
    // Any value is accepted for selector 12: apply1 passes it on to processException without a
    // cast.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Unlisted selectors defer to ModuleBody's match1.
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast. The second always travels
   * on as an Object.
   */
  public java.lang.Object apply2(ModuleMethod method, java.lang.Object arg1, java.lang.Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 2 stores arg2 under the Symbol arg1 in the form environment. The value itself may
    // be of any type, including null.
    case 2: 
      {
        Screen_febrero screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty after the store, so the Scheme caller gets no value back from the
        // definition.
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // The two-argument lookup passes arg2 to the overload of lookupInFormEnvironment that takes a
    // second argument. The cast on arg1 is the same as in the one-argument form.
    case 3: 
      {
        Screen_febrero screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
    // Selector 6 mirrors selector 2 but targets the global-variable environment. The error name it
    // reports differs, so failures can be told apart.
    case 6: 
      {
        Screen_febrero screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 register pairs with no casts. match2 likewise accepts any types for them.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the other two-argument cases, selector 14 returns whatever lookupHandler yields
      // instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Pre-checks a two-argument call. For selectors 2, 3 and 6, only arg1 must be a Symbol.
   */
  public int match2(ModuleMethod method, java.lang.Object arg1, java.lang.Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // The type test comes before any context write, so a rejected call leaves context unchanged.
      // match4 does not keep this order.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 tells the apply step to read both value1 and value2.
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
    // Selectors 7, 9 and 14 accept any pair of values unchecked.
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
      // Unlisted selectors defer to ModuleBody's match2.
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards four untyped values, while selector 13
   * casts each argument to a fixed type.
   */
  public java.lang.Object apply4(ModuleMethod method, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents receives all four arguments as plain Objects, in the order they arrived.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        // Selector 13 casts its arguments in positional order. The first one that fails raises a
        // WrongType naming dispatchEvent and that position, so a bad arg3 is reported as position
        // 3 even if arg4 is also wrong.
        Screen_febrero screen = this.$main;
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
          // Because Java arrays are covariant, a String[] also passes this cast. A java.util.List
          // would fail, even if it held the same items.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
        // Object return.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default: 
      // Unlisted selectors defer to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Pre-checks a four-argument call. Selector 8 accepts anything, while selector 13 checks the
   * types Component, String, String and Object[].
   */
  public int match4(ModuleMethod method, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, CallContext context)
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
      // value1 is written before the later arguments are tested. For example, with a Component, a
      // String and then an Integer, value1 and value2 are stored and the call still returns the
      // rejection code, leaving a partly filled context.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The rejection code rises by one for each argument position: -786431 for arg1, -786430
          // for arg2, -786429 for arg3 and -786428 for arg4. The value therefore shows which
          // argument failed.
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The test accepts any reference-type array, such as a String[], which agrees with the
        // cast in apply4. It rejects an int[], which is not an Object[].
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        // proc and pc are only set once all four tests pass, so pc 4 marks a fully accepted call.
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    default: 
      // Unlisted selectors defer to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs zero-argument procedures. Some cases call static lambdas on Screen_febrero, which do not
   * need $main. The others call instance methods on the form through $main.
   */
  public java.lang.Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 15 is a static lambda. Its result is returned as is, with no Values.empty
    // substitution.
    case 15: 
      return Screen_febrero.lambda2();
    case 16: 
      // Selector 16 runs the form's $define through $main. It is one of the void calls here, so it
      // returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen_febrero.lambda3();
    case 18: 
      return Screen_febrero.lambda4();
    case 19: 
      // Selector 19 calls Screen_enero$Initialize on the form instance and returns that method's
      // result.
      return this.$main.Screen_enero$Initialize();
    case 20: 
      return Screen_febrero.lambda5();
    case 21: 
      return Screen_febrero.lambda6();
    case 22: 
      return Screen_febrero.lambda7();
    case 23: 
      return Screen_febrero.lambda8();
    case 24: 
      return Screen_febrero.lambda9();
    case 25: 
      return Screen_febrero.lambda10();
    case 26: 
      return Screen_febrero.lambda11();
    case 27: 
      return Screen_febrero.lambda12();
    case 28: 
      return Screen_febrero.lambda13();
    case 29: 
      return Screen_febrero.lambda14();
    case 30: 
      // Handler cases such as this one are interleaved with the static lambda cases. They all go
      // through $main and return the handler's own result.
      return this.$main.btninicio$Click();
    case 31: 
      return Screen_febrero.lambda15();
    case 32: 
      return Screen_febrero.lambda16();
    case 33: 
      return Screen_febrero.lambda17();
    case 34: 
      return Screen_febrero.lambda18();
    case 35: 
      // Selector 35 calls a TouchUp handler rather than a Click handler. It is the only TouchUp
      // among these cases.
      return this.$main.btnmeses$TouchUp();
    case 36: 
      return Screen_febrero.lambda19();
    case 37: 
      return Screen_febrero.lambda20();
    case 38: 
      return Screen_febrero.lambda21();
    case 39: 
      return Screen_febrero.lambda22();
    case 40: 
      return this.$main.btnsalir$Click();
    case 41: 
      return Screen_febrero.lambda23();
    case 42: 
      return Screen_febrero.lambda24();
    case 43: 
      return Screen_febrero.lambda25();
    case 44: 
      return Screen_febrero.lambda26();
    case 45: 
      return Screen_febrero.lambda27();
    case 46: 
      return Screen_febrero.lambda28();
    case 47: 
      return this.$main.btnatras$Click();
    case 48: 
      return Screen_febrero.lambda29();
    case 49: 
      return Screen_febrero.lambda30();
    case 50: 
      return Screen_febrero.lambda31();
    case 51: 
      return Screen_febrero.lambda32();
    case 52: 
      return this.$main.btnadelante$Click();
    case 53: 
      return Screen_febrero.lambda33();
    case 54: 
      return Screen_febrero.lambda34();
    case 55: 
      return Screen_febrero.lambda35();
    case 56: 
      return Screen_febrero.lambda36();
    case 57: 
      return Screen_febrero.lambda37();
    case 58: 
      return Screen_febrero.lambda38();
    case 59: 
      // The numbered button handlers are not assigned in numeric order. For example, btn1 is
      // selector 59, btn7 is 62, btn13 is 65 and btn2 is 76, so look a handler up by its name
      // rather than by counting selectors.
      return this.$main.btn1$Click();
    case 60: 
      return Screen_febrero.lambda39();
    case 61: 
      return Screen_febrero.lambda40();
    case 62: 
      return this.$main.btn7$Click();
    case 63: 
      return Screen_febrero.lambda41();
    case 64: 
      return Screen_febrero.lambda42();
    case 65: 
      return this.$main.btn13$Click();
    case 66: 
      return Screen_febrero.lambda43();
    case 67: 
      return Screen_febrero.lambda44();
    case 68: 
      return this.$main.btn19$Click();
    case 69: 
      return Screen_febrero.lambda45();
    case 70: 
      return Screen_febrero.lambda46();
    case 71: 
      return this.$main.btn25$Click();
    case 72: 
      return Screen_febrero.lambda47();
    case 73: 
      return Screen_febrero.lambda48();
    case 74: 
      return Screen_febrero.lambda49();
    case 75: 
      return Screen_febrero.lambda50();
    case 76: 
      // The btn2, btn8, btn14, btn20 and btn26 handlers follow the same spacing of three
      // selectors, with two static lambdas between handlers.
      return this.$main.btn2$Click();
    case 77: 
      return Screen_febrero.lambda51();
    case 78: 
      return Screen_febrero.lambda52();
    case 79: 
      return this.$main.btn8$Click();
    case 80: 
      return Screen_febrero.lambda53();
    case 81: 
      return Screen_febrero.lambda54();
    case 82: 
      return this.$main.btn14$Click();
    case 83: 
      return Screen_febrero.lambda55();
    case 84: 
      return Screen_febrero.lambda56();
    case 85: 
      return this.$main.btn20$Click();
    case 86: 
      return Screen_febrero.lambda57();
    case 87: 
      return Screen_febrero.lambda58();
    case 88: 
      return this.$main.btn26$Click();
    case 89: 
      return Screen_febrero.lambda59();
    case 90: 
      return Screen_febrero.lambda60();
    case 91: 
      return Screen_febrero.lambda61();
    case 92: 
      return Screen_febrero.lambda62();
    case 93: 
      return this.$main.btn3$Click();
    case 94: 
      return Screen_febrero.lambda63();
    case 95: 
      return Screen_febrero.lambda64();
    case 96: 
      return this.$main.btn9$Click();
    case 97: 
      return Screen_febrero.lambda65();
    case 98: 
      return Screen_febrero.lambda66();
    case 99: 
      return this.$main.btn15$Click();
    case 100: 
      return Screen_febrero.lambda67();
    case 101: 
      return Screen_febrero.lambda68();
    case 102: 
      return this.$main.btn21$Click();
    case 103: 
      return Screen_febrero.lambda69();
    case 104: 
      return Screen_febrero.lambda70();
    case 105: 
      return this.$main.btn27$Click();
    case 106: 
      return Screen_febrero.lambda71();
    case 107: 
      return Screen_febrero.lambda72();
    case 108: 
      return Screen_febrero.lambda73();
    case 109: 
      return Screen_febrero.lambda74();
    case 110: 
      return this.$main.btn4$Click();
    case 111: 
      return Screen_febrero.lambda75();
    case 112: 
      return Screen_febrero.lambda76();
    case 113: 
      return this.$main.btn10$Click();
    case 114: 
      return Screen_febrero.lambda77();
    case 115: 
      return Screen_febrero.lambda78();
    case 116: 
      return this.$main.btn16$Click();
    case 117: 
      return Screen_febrero.lambda79();
    case 118: 
      return Screen_febrero.lambda80();
    case 119: 
      return this.$main.btn22$Click();
    case 120: 
      return Screen_febrero.lambda81();
    case 121: 
      return Screen_febrero.lambda82();
    case 122: 
      return this.$main.btn28$Click();
    case 123: 
      return Screen_febrero.lambda83();
    case 124: 
      return Screen_febrero.lambda84();
    case 125: 
      return Screen_febrero.lambda85();
    case 126: 
      return Screen_febrero.lambda86();
    case 127: 
      return this.$main.btn5$Click();
    case 128: 
      return Screen_febrero.lambda87();
    case 129: 
      return Screen_febrero.lambda88();
    case 130: 
      return this.$main.btn11$Click();
    case 131: 
      return Screen_febrero.lambda89();
    case 132: 
      return Screen_febrero.lambda90();
    case 133: 
      return this.$main.btn17$Click();
    case 134: 
      return Screen_febrero.lambda91();
    case 135: 
      return Screen_febrero.lambda92();
    case 136: 
      return this.$main.btn23$Click();
    case 137: 
      return Screen_febrero.lambda93();
    case 138: 
      return Screen_febrero.lambda94();
    case 139: 
      return this.$main.btn29$Click();
    case 140: 
      return Screen_febrero.lambda95();
    case 141: 
      return Screen_febrero.lambda96();
    case 142: 
      return Screen_febrero.lambda97();
    case 143: 
      return Screen_febrero.lambda98();
    case 144: 
      return this.$main.btn6$Click();
    case 145: 
      return Screen_febrero.lambda99();
    case 146: 
      return Screen_febrero.lambda100();
    case 147: 
      return this.$main.btn12$Click();
    case 148: 
      return Screen_febrero.lambda101();
    case 149: 
      return Screen_febrero.lambda102();
    case 150: 
      return this.$main.btn18$Click();
    case 151: 
      return Screen_febrero.lambda103();
    case 152: 
      return Screen_febrero.lambda104();
    case 153: 
      // Selector 153 is the last instance-method call in this switch. Selectors 154 to 207 only
      // call static lambdas.
      return this.$main.btn24$Click();
    case 154: 
      return Screen_febrero.lambda105();
    case 155: 
      return Screen_febrero.lambda106();
    case 156: 
      return Screen_febrero.lambda107();
    case 157: 
      return Screen_febrero.lambda108();
    case 158: 
      return Screen_febrero.lambda109();
    case 159: 
      return Screen_febrero.lambda110();
    case 160: 
      return Screen_febrero.lambda111();
    case 161: 
      return Screen_febrero.lambda112();
    case 162: 
      return Screen_febrero.lambda113();
    case 163: 
      return Screen_febrero.lambda114();
    case 164: 
      return Screen_febrero.lambda115();
    case 165: 
      return Screen_febrero.lambda116();
    case 166: 
      return Screen_febrero.lambda117();
    case 167: 
      return Screen_febrero.lambda118();
    case 168: 
      return Screen_febrero.lambda119();
    case 169: 
      return Screen_febrero.lambda120();
    case 170: 
      return Screen_febrero.lambda121();
    case 171: 
      return Screen_febrero.lambda122();
    case 172: 
      return Screen_febrero.lambda123();
    case 173: 
      return Screen_febrero.lambda124();
    case 174: 
      return Screen_febrero.lambda125();
    case 175: 
      return Screen_febrero.lambda126();
    case 176: 
      return Screen_febrero.lambda127();
    case 177: 
      return Screen_febrero.lambda128();
    case 178: 
      return Screen_febrero.lambda129();
    case 179: 
      return Screen_febrero.lambda130();
    case 180: 
      return Screen_febrero.lambda131();
    case 181: 
      return Screen_febrero.lambda132();
    case 182: 
      return Screen_febrero.lambda133();
    case 183: 
      return Screen_febrero.lambda134();
    case 184: 
      return Screen_febrero.lambda135();
    case 185: 
      return Screen_febrero.lambda136();
    case 186: 
      return Screen_febrero.lambda137();
    case 187: 
      return Screen_febrero.lambda138();
    case 188: 
      return Screen_febrero.lambda139();
    case 189: 
      return Screen_febrero.lambda140();
    case 190: 
      return Screen_febrero.lambda141();
    case 191: 
      return Screen_febrero.lambda142();
    case 192: 
      return Screen_febrero.lambda143();
    case 193: 
      return Screen_febrero.lambda144();
    case 194: 
      return Screen_febrero.lambda145();
    case 195: 
      return Screen_febrero.lambda146();
    case 196: 
      return Screen_febrero.lambda147();
    case 197: 
      return Screen_febrero.lambda148();
    case 198: 
      return Screen_febrero.lambda149();
    case 199: 
      // These static lambdas take no arguments and do not read $main, so they can run before the
      // form instance is linked.
      return Screen_febrero.lambda150();
    case 200: 
      return Screen_febrero.lambda151();
    case 201: 
      return Screen_febrero.lambda152();
    case 202: 
      return Screen_febrero.lambda153();
    case 203: 
      return Screen_febrero.lambda154();
    case 204: 
      return Screen_febrero.lambda155();
    case 205: 
      return Screen_febrero.lambda156();
    case 206: 
      return Screen_febrero.lambda157();
    case 207: 
      // Selector 207 is the highest selector handled by this frame. A new zero-argument procedure
      // needs a case both here and in match0, or match0 defers it to ModuleBody.
      return Screen_febrero.lambda158();
    default: 
      // ModuleBody's apply0 handles any selector not listed, including selectors 1 to 14 called
      // with no arguments.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts each zero-argument selector from 15 to 207. It stores only the method and pc 0, since
   * there is no argument to test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case has the same body, so the switch only decides which selectors belong to this
    // frame. The set of cases must match apply0 for a matched call to reach the intended
    // procedure.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors from 154 upward map to static lambdas in apply0. Accepting them here does not
    // depend on $main.
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Selectors outside 15 to 207, such as 10 called with no arguments, fall through to
      // ModuleBody's match0 instead of being accepted here.
      return super.match0(method, context);
    }
  }
}
