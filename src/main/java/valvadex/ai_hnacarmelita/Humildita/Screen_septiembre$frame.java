/*
 * Routes each call that the Scheme runtime makes on a Screen_septiembre procedure to Java code,
 * using the integer selector carried on the ModuleMethod as the key. Each arity (zero, one, two or
 * four arguments) has a matchN method and an applyN method. The matchN method checks argument
 * types and records the arguments in the CallContext. The paired applyN method casts the arguments
 * and calls either an instance method on the shared $main screen or a static lambda on
 * Screen_septiembre. A bad argument shows up as a negative code from matchN, or as a WrongType
 * from applyN that names the Scheme-side procedure and the 1-based argument position. Selectors
 * not handled at a given arity fall through to the ModuleBody superclass.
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
 * Procedure dispatcher for Screen_septiembre: maps each method selector to the
 * form method, event handler or lambda it stands for.
 */
public class Screen_septiembre$frame extends ModuleBody {
  /**
   * The screen instance that every non-static selector calls into. It is read on each call, so it
   * must be assigned before any such selector is applied, or a NullPointerException follows. The
   * static lambda selectors in apply0 never read it.
   */
  Screen_septiembre $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Targets with no useful result
   * return Values.empty, so the Scheme side always receives an object rather than Java void.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable {
    switch (proc.selector) {
      // The argument is passed through untyped, which is why match1 accepts any object for
      // selector 1.
      case 1: {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 3: {
        // Selector 3 is also handled in apply2, which calls the two-argument overload of
        // lookupInFormEnvironment. The number of arguments in the call decides which overload
        // runs.
        Screen_septiembre screen = $main;
        Symbol symbol;
        try {
          // A non-Symbol argument such as the string "x" fails this cast. The catch rethrows it as
          // WrongType naming lookup-in-form-environment and argument 1, so the caller sees the
          // Scheme procedure name instead of a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Screen_septiembre screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment yields a primitive boolean, which is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE constants so the result can be returned as an Object.
        if (screen.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      case 10: {
        // Selectors 10, 11 and 12 pass their single argument through without a type check and
        // return Values.empty instead of any result.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        $main.processException(arg1);
        return Values.empty;
      }
      // Unknown selectors at this arity go to ModuleBody.apply1. This switch must therefore list
      // every one-argument selector that match1 accepts.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks a one-argument call before it runs. On success it records the argument in ctx.value1,
   * the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. Only selectors 3
   * and 5 constrain the argument type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
      // This is the same Symbol test that apply1 enforces with a cast, so a call that passes here
      // cannot reach the WrongType branch there. For a non-Symbol it returns -786431 and leaves
      // ctx unchanged.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      } else return -786431;
      case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      } else return -786431;
      // Selectors 10, 11 and 12, like selector 1, have no type constraint and always match.
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument of selectors
   * 2, 3 and 6 is cast to Symbol; every second argument is forwarded as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable {
    switch (proc.selector) {
      case 2: {
        Screen_septiembre screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Screen_septiembre screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the selector-3 lookup. With a Symbol first argument it
        // calls the overload that also takes arg2, while apply1 calls the one-argument overload.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Screen_septiembre screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          // The error names add-to-global-var-environment, so a bad first argument here is
          // reported under that procedure rather than under add-to-form-environment.
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: {
        // Selectors 7 and 9 forward both arguments uncast and return Values.empty.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 14: {
        // The result of lookupHandler is returned as it is, unlike the registration cases, which
        // return Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * The two-argument counterpart of match1. It checks only arg1, and only for selectors 2, 3 and
   * 6. On success it sets value1, value2, proc and pc = 2, then returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      } else return -786431;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      } else return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      } else return -786431;
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // A two-argument selector missing from this switch is left to ModuleBody.match2 to accept or
      // reject.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 forwards all four arguments uncast,
   * while selector 13 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (proc.selector) {
      case 8: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 13: {
        Screen_septiembre screen = $main;
        Component component;
        try {
          // The four casts run in argument order, so only the first bad argument is reported. For
          // example, a valid Component with an Integer as arg2 throws WrongType for dispatchEvent
          // with index 2, and arg3 and arg4 are never examined.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Any value that is not a Java Object[] fails here with argument index 4.
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as one of the shared Boolean constants, as in
        // selector 5.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 13 this checks the arguments one at a time and returns a code for the first
   * failing position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
   * Earlier arguments are already written to ctx when a later one fails. For example, with a
   * Component, two Strings and a non-array arg4, the result is -786428 and value1 to value3 are
   * set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 accepts any four objects.
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      } else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      } else return -786430;
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
      } else return -786429;
      if (arg4 instanceof Object[]) {
        // ctx.proc and ctx.pc = 4 are set only after all four checks pass, so a 0 return is the
        // only case in which ctx is complete.
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      } else return -786428;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors 15 through 168. Most cases call a static lambdaN on
   * Screen_septiembre and return its value. The rest call $define or an event handler on $main, so
   * only those need $main to be set.
   */
  public Object apply0(ModuleMethod proc)
      throws Throwable {
    switch (proc.selector) {
      case 15: return Screen_septiembre.lambda2();
      case 16: {
        // $define is the only zero-argument case that returns Values.empty; every other case
        // returns whatever its target returns.
        $main.$define();
        return Values.empty;
      }
      case 17: return Screen_septiembre.lambda3();
      case 18: return Screen_septiembre.lambda4();
      // Screen_enero$Initialize is called on this Screen_septiembre instance under that name.
      case 19: return $main.Screen_enero$Initialize();
      case 20: return Screen_septiembre.lambda5();
      case 21: return Screen_septiembre.lambda6();
      case 22: return Screen_septiembre.lambda7();
      case 23: return Screen_septiembre.lambda8();
      case 24: return Screen_septiembre.lambda9();
      case 25: return Screen_septiembre.lambda10();
      case 26: return Screen_septiembre.lambda11();
      case 27: return Screen_septiembre.lambda12();
      case 28: return Screen_septiembre.lambda13();
      case 29: return Screen_septiembre.lambda14();
      // Instance handlers such as btninicio$Click, btnmeses$TouchUp, btnsalir$Click,
      // btnatras$Click and btnadelante$Click sit between runs of static lambdas. Their selectors
      // are fixed positions in this table.
      case 30: return $main.btninicio$Click();
      case 31: return Screen_septiembre.lambda15();
      case 32: return Screen_septiembre.lambda16();
      case 33: return Screen_septiembre.lambda17();
      case 34: return Screen_septiembre.lambda18();
      case 35: return $main.btnmeses$TouchUp();
      case 36: return Screen_septiembre.lambda19();
      case 37: return Screen_septiembre.lambda20();
      case 38: return Screen_septiembre.lambda21();
      case 39: return Screen_septiembre.lambda22();
      case 40: return $main.btnsalir$Click();
      case 41: return Screen_septiembre.lambda23();
      case 42: return Screen_septiembre.lambda24();
      case 43: return Screen_septiembre.lambda25();
      case 44: return Screen_septiembre.lambda26();
      case 45: return Screen_septiembre.lambda27();
      case 46: return Screen_septiembre.lambda28();
      case 47: return $main.btnatras$Click();
      case 48: return Screen_septiembre.lambda29();
      case 49: return Screen_septiembre.lambda30();
      case 50: return Screen_septiembre.lambda31();
      case 51: return Screen_septiembre.lambda32();
      case 52: return $main.btnadelante$Click();
      case 53: return Screen_septiembre.lambda33();
      case 54: return Screen_septiembre.lambda34();
      case 55: return Screen_septiembre.lambda35();
      case 56: return Screen_septiembre.lambda36();
      case 57: return Screen_septiembre.lambda37();
      case 58: return Screen_septiembre.lambda38();
      // The button handlers do not follow button number by selector. This run goes btn1 at 59,
      // btn7 at 62, btn13 at 65, btn19 at 68 and btn25 at 71, then btn2 at 76. A button's selector
      // has to be looked up in the table rather than worked out from its number.
      case 59: return $main.btn1$Click();
      case 60: return Screen_septiembre.lambda39();
      case 61: return Screen_septiembre.lambda40();
      case 62: return $main.btn7$Click();
      case 63: return Screen_septiembre.lambda41();
      case 64: return Screen_septiembre.lambda42();
      case 65: return $main.btn13$Click();
      case 66: return Screen_septiembre.lambda43();
      case 67: return Screen_septiembre.lambda44();
      case 68: return $main.btn19$Click();
      case 69: return Screen_septiembre.lambda45();
      case 70: return Screen_septiembre.lambda46();
      case 71: return $main.btn25$Click();
      case 72: return Screen_septiembre.lambda47();
      case 73: return Screen_septiembre.lambda48();
      case 74: return Screen_septiembre.lambda49();
      case 75: return Screen_septiembre.lambda50();
      case 76: return $main.btn2$Click();
      case 77: return Screen_septiembre.lambda51();
      case 78: return Screen_septiembre.lambda52();
      case 79: return $main.btn8$Click();
      case 80: return Screen_septiembre.lambda53();
      case 81: return Screen_septiembre.lambda54();
      case 82: return $main.btn14$Click();
      case 83: return Screen_septiembre.lambda55();
      case 84: return Screen_septiembre.lambda56();
      case 85: return $main.btn20$Click();
      case 86: return Screen_septiembre.lambda57();
      case 87: return Screen_septiembre.lambda58();
      case 88: return $main.btn26$Click();
      case 89: return Screen_septiembre.lambda59();
      case 90: return Screen_septiembre.lambda60();
      case 91: return Screen_septiembre.lambda61();
      case 92: return Screen_septiembre.lambda62();
      case 93: return $main.btn3$Click();
      case 94: return Screen_septiembre.lambda63();
      case 95: return Screen_septiembre.lambda64();
      case 96: return $main.btn9$Click();
      case 97: return Screen_septiembre.lambda65();
      case 98: return Screen_septiembre.lambda66();
      case 99: return $main.btn15$Click();
      case 100: return Screen_septiembre.lambda67();
      case 101: return Screen_septiembre.lambda68();
      case 102: return $main.btn21$Click();
      case 103: return Screen_septiembre.lambda69();
      case 104: return Screen_septiembre.lambda70();
      case 105: return $main.btn27$Click();
      case 106: return Screen_septiembre.lambda71();
      case 107: return Screen_septiembre.lambda72();
      case 108: return Screen_septiembre.lambda73();
      case 109: return Screen_septiembre.lambda74();
      case 110: return $main.btn4$Click();
      case 111: return Screen_septiembre.lambda75();
      case 112: return Screen_septiembre.lambda76();
      case 113: return $main.btn10$Click();
      case 114: return Screen_septiembre.lambda77();
      case 115: return Screen_septiembre.lambda78();
      case 116: return $main.btn16$Click();
      case 117: return Screen_septiembre.lambda79();
      case 118: return Screen_septiembre.lambda80();
      case 119: return $main.btn22$Click();
      case 120: return Screen_septiembre.lambda81();
      case 121: return Screen_septiembre.lambda82();
      case 122: return $main.btn28$Click();
      case 123: return Screen_septiembre.lambda83();
      case 124: return Screen_septiembre.lambda84();
      case 125: return Screen_septiembre.lambda85();
      case 126: return Screen_septiembre.lambda86();
      case 127: return $main.btn5$Click();
      case 128: return Screen_septiembre.lambda87();
      case 129: return Screen_septiembre.lambda88();
      case 130: return $main.btn11$Click();
      case 131: return Screen_septiembre.lambda89();
      case 132: return Screen_septiembre.lambda90();
      case 133: return $main.btn17$Click();
      case 134: return Screen_septiembre.lambda91();
      case 135: return Screen_septiembre.lambda92();
      case 136: return $main.btn23$Click();
      case 137: return Screen_septiembre.lambda93();
      case 138: return Screen_septiembre.lambda94();
      case 139: return $main.btn29$Click();
      case 140: return Screen_septiembre.lambda95();
      case 141: return Screen_septiembre.lambda96();
      case 142: return Screen_septiembre.lambda97();
      case 143: return Screen_septiembre.lambda98();
      case 144: return $main.btn6$Click();
      case 145: return Screen_septiembre.lambda99();
      case 146: return Screen_septiembre.lambda100();
      case 147: return $main.btn12$Click();
      case 148: return Screen_septiembre.lambda101();
      case 149: return Screen_septiembre.lambda102();
      case 150: return $main.btn18$Click();
      case 151: return Screen_septiembre.lambda103();
      case 152: return Screen_septiembre.lambda104();
      case 153: return $main.btn24$Click();
      case 154: return Screen_septiembre.lambda105();
      case 155: return Screen_septiembre.lambda106();
      case 156: return $main.btn30$Click();
      // Selectors 157 to 168 are all static lambdas, with no instance handler between them.
      case 157: return Screen_septiembre.lambda107();
      case 158: return Screen_septiembre.lambda108();
      case 159: return Screen_septiembre.lambda109();
      case 160: return Screen_septiembre.lambda110();
      case 161: return Screen_septiembre.lambda111();
      case 162: return Screen_septiembre.lambda112();
      case 163: return Screen_septiembre.lambda113();
      case 164: return Screen_septiembre.lambda114();
      case 165: return Screen_septiembre.lambda115();
      case 166: return Screen_septiembre.lambda116();
      case 167: return Screen_septiembre.lambda117();
      case 168: return Screen_septiembre.lambda118();
      // A zero-argument selector that is not in this switch falls to ModuleBody.apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts each selector from 15 to 168 with no arguments, setting only ctx.proc and ctx.pc = 0
   * before returning 0. This list has to match the cases in apply0 one for one. A selector present
   * in apply0 but missing here would be handed to super.match0 instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      // Any other selector, including the ones handled above at other arities, is left to
      // ModuleBody.match0 to accept or reject. For example, selector 1 called with no arguments is
      // resolved there.
      default: return super.match0(proc, ctx);
    }
  }
}
