/*
 * Routes calls from the Kawa runtime to a Screen_agosto object by numeric selector. For each
 * argument count there is a matchN method and an applyN method. The matchN method checks the
 * argument types for a selector and, when they fit, stores the arguments, the ModuleMethod and the
 * argument count in a CallContext and returns 0. The applyN method casts the arguments and calls
 * the matching Screen_agosto method. Instance methods are reached through the shared $main field,
 * so it must point at a screen before any such selector is applied, while the static lambda
 * selectors never read it. Selectors not handled here go to the ModuleBody superclass.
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
 * Holds no state of its own apart from $main; every method switches on ModuleMethod.selector, so
 * the same selector number must mean the same target in a matchN method and its applyN partner.
 */
public class Screen_agosto$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector; while it is null, any of those selectors would end
   * in a NullPointerException, but the static lambda cases in apply0 would still run.
   */
  Screen_agosto $main;

  /**
   * Runs one-argument selectors 1, 3, 5, 10, 11 and 12; the argument is the one match1 stored as
   * value1, or a direct caller's value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed, including ones that belong to other arities, is handed to
    // ModuleBody so that it can report or handle the call.
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      this.$main.androidLogForm(paramObject);
      // The target returns nothing, so the empty multiple-values object stands in as the Scheme
      // result.
      return Values.empty;
    case 3:
    {
      Screen_agosto localScreen_agosto = this.$main;
      Symbol localSymbol;
      try
      {
        // A null argument passes this cast, because casting null never throws in Java, whereas
        // match1 rejects null since instanceof is false for it; only a non-null non-Symbol reaches
        // the catch.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType names the procedure and gives the 1-based position of the bad argument,
        // here the first.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 3 is also handled by apply2, so the same procedure accepts one or two arguments;
      // this path uses the one-argument overload.
      return localScreen_agosto.lookupInFormEnvironment(localSymbol);
    }
    case 5:
    {
      Screen_agosto localScreen_agosto = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean constants instead of being boxed
      // anew.
      return localScreen_agosto.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and 1 in pc,
   * then returning 0; a nonzero return means no match and leaves the context untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // Only the Symbol-taking selectors 3 and 5 check a type here; selectors 1, 10, 11 and 12
      // accept any value, null included.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Any value is accepted: processException takes the exception as an Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs two-argument selectors 2, 3, 6, 7, 9 and 14, casting only where the Screen_agosto method
   * needs a Symbol first argument.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The Symbol is checked first, so a bad first argument throws WrongType before the second is
    // looked at; the second is passed on unchanged.
    case 2:
    {
      Screen_agosto localScreen_agosto = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localScreen_agosto.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Two-argument form of selector 3; the second argument goes to the two-parameter
    // lookupInFormEnvironment overload.
    case 3:
    {
      Screen_agosto localScreen_agosto = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return localScreen_agosto.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6:
    {
      Screen_agosto localScreen_agosto = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen_agosto.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both values through uncast, so any type checks are left to
    // addToEvents and addToGlobalVars.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      // Unlike the add selectors, this returns the handler lookup result itself rather than
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 require a Symbol first argument, and each accepted call
   * sets value1, value2, proc and pc to 2 before returning 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
      // The same negative code as in match1 is used, because in both places the first argument is
      // the one that failed.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Handles selectors 8 and 13, the only four-argument calls here.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // This empty case leaves the switch, and because the default and case 8 both return, selector
    // 13 is the only path that reaches the dispatchEvent code below.
    case 13:
    }
    Screen_agosto localScreen_agosto = this.$main;
    Component localComponent;
    String componentName;
    String eventName;
    Object[] args;
    // The four casts run in order, so with a valid Component and an Integer second argument the
    // error is WrongType at position 2, and the third and fourth are never checked.
    try
    {
      localComponent = (Component)paramObject1;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
    }
    try
    {
      componentName = (String)paramObject2;
    }
    catch (ClassCastException localClassCastException2)
    {
      throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
    }
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException localClassCastException3)
    {
      throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
    }
    try
    {
      // A String[] passes this cast because Java arrays are covariant, so dispatchEvent may
      // receive an array whose element type is narrower than Object.
      args = (Object[])paramObject4;
    }
    catch (ClassCastException localClassCastException4)
    {
      throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
    }
    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the caller.
    return localScreen_agosto.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 accepts any four values; selector 13 checks each argument in turn and returns a
   * different negative code for each position, one greater for every later argument.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      // This case requires a Component first, Strings second and third and an Object[] fourth.
      if (!(paramObject1 instanceof Component))
        return -786431;
      // Each value is stored only after its check passes, so a failure at position 3 leaves value1
      // and value2 set but proc and pc unchanged; callers must not rely on those fields after a
      // nonzero return.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // Also accepts arrays of any reference element type; an int[] fails because primitive arrays
      // are not Object[].
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument selectors 15 to 219. Most call static lambdaN methods on Screen_agosto,
   * and the rest call instance methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    // Static calls like this one work even when $main has not been set.
    case 15:
      return Screen_agosto.lambda2();
    // Selector 16 is the only zero-argument case here whose result is discarded and replaced by
    // Values.empty.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen_agosto.lambda3();
    case 18:
      return Screen_agosto.lambda4();
    case 19:
      // The method name is used as it stands; it is called on this screen's $main object even
      // though it names a different screen.
      return this.$main.Screen_enero$Initialize();
    case 20:
      return Screen_agosto.lambda5();
    case 21:
      return Screen_agosto.lambda6();
    case 22:
      return Screen_agosto.lambda7();
    case 23:
      return Screen_agosto.lambda8();
    case 24:
      return Screen_agosto.lambda9();
    case 25:
      return Screen_agosto.lambda10();
    case 26:
      return Screen_agosto.lambda11();
    case 27:
      return Screen_agosto.lambda12();
    case 28:
      return Screen_agosto.lambda13();
    case 29:
      return Screen_agosto.lambda14();
    case 30:
      // Event methods such as this one return their own result, unlike the void environment
      // methods in apply1 and apply2.
      return this.$main.btninicio$Click();
    case 31:
      return Screen_agosto.lambda15();
    case 32:
      return Screen_agosto.lambda16();
    case 33:
      return Screen_agosto.lambda17();
    case 34:
      return Screen_agosto.lambda18();
    case 35:
      return this.$main.btnmeses$TouchUp();
    case 36:
      return Screen_agosto.lambda19();
    case 37:
      return Screen_agosto.lambda20();
    case 38:
      return Screen_agosto.lambda21();
    case 39:
      return Screen_agosto.lambda22();
    case 40:
      return this.$main.btnsalir$Click();
    case 41:
      return Screen_agosto.lambda23();
    case 42:
      return Screen_agosto.lambda24();
    case 43:
      return Screen_agosto.lambda25();
    case 44:
      return Screen_agosto.lambda26();
    case 45:
      return Screen_agosto.lambda27();
    case 46:
      return Screen_agosto.lambda28();
    case 47:
      return this.$main.btnatras$Click();
    case 48:
      return Screen_agosto.lambda29();
    case 49:
      return Screen_agosto.lambda30();
    case 50:
      return Screen_agosto.lambda31();
    case 51:
      return Screen_agosto.lambda32();
    case 52:
      return this.$main.btnadelante$Click();
    case 53:
      return Screen_agosto.lambda33();
    case 54:
      return Screen_agosto.lambda34();
    case 55:
      return Screen_agosto.lambda35();
    case 56:
      return Screen_agosto.lambda36();
    case 57:
      return Screen_agosto.lambda37();
    case 58:
      return Screen_agosto.lambda38();
    case 59:
      return this.$main.btn1$Click();
    case 60:
      return Screen_agosto.lambda39();
    case 61:
      return Screen_agosto.lambda40();
    case 62:
      // The btn handlers are spread through the selector range rather than kept in order, so a
      // handler's selector cannot be worked out from its number: btn7 is 62 but btn8 is 82.
      return this.$main.btn7$Click();
    case 63:
      return Screen_agosto.lambda41();
    case 64:
      return Screen_agosto.lambda42();
    case 65:
      return this.$main.btn13$Click();
    case 66:
      return Screen_agosto.lambda43();
    case 67:
      return Screen_agosto.lambda44();
    case 68:
      return this.$main.btn19$Click();
    case 69:
      return Screen_agosto.lambda45();
    case 70:
      return Screen_agosto.lambda46();
    case 71:
      return this.$main.btn25$Click();
    case 72:
      return Screen_agosto.lambda47();
    case 73:
      return Screen_agosto.lambda48();
    case 74:
      return this.$main.btn31$Click();
    case 75:
      return Screen_agosto.lambda49();
    case 76:
      return Screen_agosto.lambda50();
    case 77:
      return Screen_agosto.lambda51();
    case 78:
      return Screen_agosto.lambda52();
    case 79:
      return this.$main.btn2$Click();
    case 80:
      return Screen_agosto.lambda53();
    case 81:
      return Screen_agosto.lambda54();
    case 82:
      return this.$main.btn8$Click();
    case 83:
      return Screen_agosto.lambda55();
    case 84:
      return Screen_agosto.lambda56();
    case 85:
      return this.$main.btn14$Click();
    case 86:
      return Screen_agosto.lambda57();
    case 87:
      return Screen_agosto.lambda58();
    case 88:
      return this.$main.btn20$Click();
    case 89:
      return Screen_agosto.lambda59();
    case 90:
      return Screen_agosto.lambda60();
    case 91:
      return this.$main.btn26$Click();
    case 92:
      return Screen_agosto.lambda61();
    case 93:
      return Screen_agosto.lambda62();
    case 94:
      return Screen_agosto.lambda63();
    case 95:
      return Screen_agosto.lambda64();
    case 96:
      return this.$main.btn3$Click();
    case 97:
      return Screen_agosto.lambda65();
    case 98:
      return Screen_agosto.lambda66();
    case 99:
      return this.$main.btn9$Click();
    case 100:
      return Screen_agosto.lambda67();
    case 101:
      return Screen_agosto.lambda68();
    case 102:
      return this.$main.btn15$Click();
    case 103:
      return Screen_agosto.lambda69();
    case 104:
      return Screen_agosto.lambda70();
    case 105:
      return this.$main.btn21$Click();
    case 106:
      return Screen_agosto.lambda71();
    case 107:
      return Screen_agosto.lambda72();
    case 108:
      return this.$main.btn27$Click();
    case 109:
      return Screen_agosto.lambda73();
    case 110:
      return Screen_agosto.lambda74();
    case 111:
      return Screen_agosto.lambda75();
    case 112:
      return Screen_agosto.lambda76();
    case 113:
      return this.$main.btn4$Click();
    case 114:
      return Screen_agosto.lambda77();
    case 115:
      return Screen_agosto.lambda78();
    case 116:
      return this.$main.btn10$Click();
    case 117:
      return Screen_agosto.lambda79();
    case 118:
      return Screen_agosto.lambda80();
    case 119:
      return this.$main.btn16$Click();
    case 120:
      return Screen_agosto.lambda81();
    case 121:
      return Screen_agosto.lambda82();
    case 122:
      return this.$main.btn22$Click();
    case 123:
      return Screen_agosto.lambda83();
    case 124:
      return Screen_agosto.lambda84();
    case 125:
      return this.$main.btn28$Click();
    case 126:
      return Screen_agosto.lambda85();
    case 127:
      return Screen_agosto.lambda86();
    case 128:
      return Screen_agosto.lambda87();
    case 129:
      return Screen_agosto.lambda88();
    case 130:
      return this.$main.btn5$Click();
    case 131:
      return Screen_agosto.lambda89();
    case 132:
      return Screen_agosto.lambda90();
    case 133:
      return this.$main.btn11$Click();
    case 134:
      return Screen_agosto.lambda91();
    case 135:
      return Screen_agosto.lambda92();
    case 136:
      return this.$main.btn17$Click();
    case 137:
      return Screen_agosto.lambda93();
    case 138:
      return Screen_agosto.lambda94();
    case 139:
      return this.$main.btn23$Click();
    case 140:
      return Screen_agosto.lambda95();
    case 141:
      return Screen_agosto.lambda96();
    case 142:
      return this.$main.btn29$Click();
    case 143:
      return Screen_agosto.lambda97();
    case 144:
      return Screen_agosto.lambda98();
    case 145:
      return Screen_agosto.lambda99();
    case 146:
      return Screen_agosto.lambda100();
    case 147:
      return this.$main.btn6$Click();
    case 148:
      return Screen_agosto.lambda101();
    case 149:
      return Screen_agosto.lambda102();
    case 150:
      return this.$main.btn12$Click();
    case 151:
      return Screen_agosto.lambda103();
    case 152:
      return Screen_agosto.lambda104();
    case 153:
      return this.$main.btn18$Click();
    case 154:
      return Screen_agosto.lambda105();
    case 155:
      return Screen_agosto.lambda106();
    case 156:
      return this.$main.btn24$Click();
    case 157:
      return Screen_agosto.lambda107();
    case 158:
      return Screen_agosto.lambda108();
    case 159:
      return this.$main.btn30$Click();
    case 160:
      return Screen_agosto.lambda109();
    case 161:
      return Screen_agosto.lambda110();
    // From selector 162 to 219 every case is a static lambda call, so none of them depend on
    // $main.
    case 162:
      return Screen_agosto.lambda111();
    case 163:
      return Screen_agosto.lambda112();
    case 164:
      return Screen_agosto.lambda113();
    case 165:
      return Screen_agosto.lambda114();
    case 166:
      return Screen_agosto.lambda115();
    case 167:
      return Screen_agosto.lambda116();
    case 168:
      return Screen_agosto.lambda117();
    case 169:
      return Screen_agosto.lambda118();
    case 170:
      return Screen_agosto.lambda119();
    case 171:
      return Screen_agosto.lambda120();
    case 172:
      return Screen_agosto.lambda121();
    case 173:
      return Screen_agosto.lambda122();
    case 174:
      return Screen_agosto.lambda123();
    case 175:
      return Screen_agosto.lambda124();
    case 176:
      return Screen_agosto.lambda125();
    case 177:
      return Screen_agosto.lambda126();
    case 178:
      return Screen_agosto.lambda127();
    case 179:
      return Screen_agosto.lambda128();
    case 180:
      return Screen_agosto.lambda129();
    case 181:
      return Screen_agosto.lambda130();
    case 182:
      return Screen_agosto.lambda131();
    case 183:
      return Screen_agosto.lambda132();
    case 184:
      return Screen_agosto.lambda133();
    case 185:
      return Screen_agosto.lambda134();
    case 186:
      return Screen_agosto.lambda135();
    case 187:
      return Screen_agosto.lambda136();
    case 188:
      return Screen_agosto.lambda137();
    case 189:
      return Screen_agosto.lambda138();
    case 190:
      return Screen_agosto.lambda139();
    case 191:
      return Screen_agosto.lambda140();
    case 192:
      return Screen_agosto.lambda141();
    case 193:
      return Screen_agosto.lambda142();
    case 194:
      return Screen_agosto.lambda143();
    case 195:
      return Screen_agosto.lambda144();
    case 196:
      return Screen_agosto.lambda145();
    case 197:
      return Screen_agosto.lambda146();
    case 198:
      return Screen_agosto.lambda147();
    case 199:
      return Screen_agosto.lambda148();
    case 200:
      return Screen_agosto.lambda149();
    case 201:
      return Screen_agosto.lambda150();
    case 202:
      return Screen_agosto.lambda151();
    case 203:
      return Screen_agosto.lambda152();
    case 204:
      return Screen_agosto.lambda153();
    case 205:
      return Screen_agosto.lambda154();
    case 206:
      return Screen_agosto.lambda155();
    case 207:
      return Screen_agosto.lambda156();
    case 208:
      return Screen_agosto.lambda157();
    case 209:
      return Screen_agosto.lambda158();
    case 210:
      return Screen_agosto.lambda159();
    case 211:
      return Screen_agosto.lambda160();
    case 212:
      return Screen_agosto.lambda161();
    case 213:
      return Screen_agosto.lambda162();
    case 214:
      return Screen_agosto.lambda163();
    case 215:
      return Screen_agosto.lambda164();
    case 216:
      return Screen_agosto.lambda165();
    case 217:
      return Screen_agosto.lambda166();
    case 218:
      return Screen_agosto.lambda167();
    // Selector 219 is the highest one handled here; any higher selector falls to the default and
    // is passed to ModuleBody.
    case 219:
      return Screen_agosto.lambda168();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles by recording only the method and a pc
   * of 0; since there are no arguments there is nothing to type-check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
    case 17:
    case 18:
    case 19:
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
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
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
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    // Selector 16 is listed after the rest but is in the same fall-through group, so it is
    // accepted exactly like the others.
    case 16:
    }
    // A pc of 0 records that no value fields were filled, matching the 1, 2 and 4 used by the
    // other match methods.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
