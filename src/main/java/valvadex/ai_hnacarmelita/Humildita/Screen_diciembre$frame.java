/*
 * Routes calls on the screen's procedures to Java code by the integer selector that each
 * ModuleMethod carries. The matchN methods check argument types for the one-, two- and
 * four-argument selectors and store accepted arguments in the CallContext, returning 0 or a
 * negative code. The applyN methods cast the same arguments again and call either a method on the
 * $main screen instance or a static lambda on Screen_diciembre. Selectors whose Java method
 * returns nothing give Values.empty, and boolean results are boxed. A selector a switch does not
 * list is passed to the ModuleBody superclass.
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
 * Dispatches the procedures and event handlers of Screen_diciembre
 * by their selector number.
 */
public class Screen_diciembre$frame extends ModuleBody
{
  /**
   * Every instance-method case dereferences this field, so it has to refer to the screen before
   * such a selector is applied; the static lambda cases do not touch it.
   */
  Screen_diciembre $main;

  /**
   * Zero-argument selectors, numbered from 15 up to 171, go either to static lambdaN methods,
   * which need no instance, or to handlers such as btn1$Click on $main. The order of the cases
   * does not matter because each selector appears once; for example, selector 59 always reaches
   * btn1$Click.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
	  switch (method.selector) {

 
	  case 15: 
		  return Screen_diciembre.lambda2();
	  case 16: 
		  // $define has no result, so Values.empty is returned as the value of the call.
		  $main.$define();
		  return Values.empty;
	  case 18: 
		  return Screen_diciembre.lambda4();
	  case 19: 
		  // Like the button handlers, this runs on $main and fails with a NullPointerException if
		  // the field is unset.
		  return $main.Screen_enero$Initialize();
	  case 20: 
		  return Screen_diciembre.lambda5();
	  case 21: 
		  return Screen_diciembre.lambda6();
	  case 17: 
		  return Screen_diciembre.lambda3();
	  case 23: 
		  return Screen_diciembre.lambda8();
	  case 22: 
		  return Screen_diciembre.lambda7();
	  case 24: 
		  return Screen_diciembre.lambda9();
	  case 30: 
		  return $main.btninicio$Click();
	  case 35: 
		  return $main.btnmeses$TouchUp();
	  case 31: 
		  return Screen_diciembre.lambda15();
	  case 32: 
		  return Screen_diciembre.lambda16();
	  case 33: 
		  return Screen_diciembre.lambda17();
	  case 34: 
		  return Screen_diciembre.lambda18();
	  case 28: 
		  return Screen_diciembre.lambda13();
	  case 29: 
		  return Screen_diciembre.lambda14();
	  case 26: 
		  return Screen_diciembre.lambda11();
	  case 27: 
		  return Screen_diciembre.lambda12();
	  case 25: 
		  return Screen_diciembre.lambda10();
	  case 41: 
		  return Screen_diciembre.lambda23();
	  case 51: 
		  return Screen_diciembre.lambda32();
	  case 48: 
		  return Screen_diciembre.lambda29();
	  case 40: 
		  return $main.btnsalir$Click();
	  case 47: 
		  return $main.btnatras$Click();
	  case 39: 
		  return Screen_diciembre.lambda22();
	  case 44: 
		  return Screen_diciembre.lambda26();
	  case 43: 
		  return Screen_diciembre.lambda25();
	  case 50: 
		  return Screen_diciembre.lambda31();
	  case 46: 
		  return Screen_diciembre.lambda28();
	  case 52: 
		  return $main.btnadelante$Click();
	  case 42: 
		  return Screen_diciembre.lambda24();
	  case 38: 
		  return Screen_diciembre.lambda21();
	  case 45: 
		  return Screen_diciembre.lambda27();
	  case 49: 
		  return Screen_diciembre.lambda30();
	  case 36: 
		  return Screen_diciembre.lambda19();
	  case 37: 
		  return Screen_diciembre.lambda20();
	  case 53: 
		  return Screen_diciembre.lambda33();
	  case 58: 
		  return Screen_diciembre.lambda38();
	  case 57: 
		  return Screen_diciembre.lambda37();
	  case 54: 
		  return Screen_diciembre.lambda34();
	  case 64: 
		  return Screen_diciembre.lambda42();
	  case 69: 
		  return Screen_diciembre.lambda45();
	  case 70: 
		  return Screen_diciembre.lambda46();
	  case 62: 
		  return $main.btn7$Click();
	  case 61: 
		  return Screen_diciembre.lambda40();
	  case 63: 
		  return Screen_diciembre.lambda41();
	  case 59: 
		  return $main.btn1$Click();
	  case 60: 
		  return Screen_diciembre.lambda39();
	  case 55: 
		  return Screen_diciembre.lambda35();
	  case 56: 
		  return Screen_diciembre.lambda36();
	  case 65: 
		  return $main.btn13$Click();
	  case 71: 
		  return $main.btn25$Click();
	  case 68: 
		  return $main.btn19$Click();
	  case 92: 
		  return Screen_diciembre.lambda61();
	  case 97: 
		  return Screen_diciembre.lambda65();
	  case 99: 
		  return $main.btn9$Click();
	  case 87: 
		  return Screen_diciembre.lambda58();
	  case 89: 
		  return Screen_diciembre.lambda59();
	  case 94: 
		  return Screen_diciembre.lambda63();
	  case 67: 
		  return Screen_diciembre.lambda44();
	  case 77: 
		  return Screen_diciembre.lambda51();
	  case 79: 
		  return $main.btn2$Click();
	  case 88: 
		  return $main.btn20$Click();
	  case 90: 
		  return Screen_diciembre.lambda60();
	  case 95: 
		  return Screen_diciembre.lambda64();
	  case 91: 
		  return $main.btn26$Click();
	  case 84: 
		  return Screen_diciembre.lambda56();
	  case 75: 
		  return Screen_diciembre.lambda49();
	  case 76: 
		  return Screen_diciembre.lambda50();
	  case 78: 
		  return Screen_diciembre.lambda52();
	  case 86: 
		  return Screen_diciembre.lambda57();
	  case 66: 
		  return Screen_diciembre.lambda43();
	  case 73: 
		  return Screen_diciembre.lambda48();
	  case 85: 
		  return $main.btn14$Click();
	  case 72: 
		  return Screen_diciembre.lambda47();
	  case 93: 
		  return Screen_diciembre.lambda62();
	  case 82: 
		  return $main.btn8$Click();
	  case 83: 
		  return Screen_diciembre.lambda55();
	  case 80: 
		  return Screen_diciembre.lambda53();
	  case 81: 
		  return Screen_diciembre.lambda54();
	  case 74: 
		  return $main.btn31$Click();
	  case 113: 
		  return $main.btn4$Click();
	  case 112: 
		  return Screen_diciembre.lambda76();
		  
	  case 103: 
		  return Screen_diciembre.lambda69();
	  case 120: 
		  return Screen_diciembre.lambda81();
	  case 110: 
		  return Screen_diciembre.lambda74();
	  case 102: 
		  return $main.btn15$Click();
	  case 108: 
		  return $main.btn27$Click();
	  case 109: 
		  return Screen_diciembre.lambda73();
	  case 96: 
		  return $main.btn3$Click();
	  case 106: 
		  return Screen_diciembre.lambda71();
	  case 111: 
		  return Screen_diciembre.lambda75();
		  
	  case 100: 
		  return Screen_diciembre.lambda67();
	  case 101: 
		  return Screen_diciembre.lambda68();
	  case 116: 
		  return $main.btn10$Click();
	  case 104: 
		  return Screen_diciembre.lambda70();
	  case 117: 
		  return Screen_diciembre.lambda79();
	  case 98: 
		  return Screen_diciembre.lambda66();
	  case 107: 
		  return Screen_diciembre.lambda72();
	  case 136: 
		  return $main.btn17$Click();
	  case 124: 
		  return Screen_diciembre.lambda84();
	  case 127: 
		  return Screen_diciembre.lambda86();
	  case 126: 
		  return Screen_diciembre.lambda85();
	  case 133: 
		  return $main.btn11$Click();
	  case 114: 
		  return Screen_diciembre.lambda77();
	  case 139: 
		  return $main.btn23$Click();
	  case 169: 
		  return Screen_diciembre.lambda118();
	  case 140: 
		  return Screen_diciembre.lambda95();
	  case 158: 
		  return Screen_diciembre.lambda108();
	  case 141: 
		  return Screen_diciembre.lambda96();
	  case 145: 
		  return Screen_diciembre.lambda99();
	  case 128: 
		  return Screen_diciembre.lambda87();
	  case 105: 
		  return $main.btn21$Click();
	  case 115: 
		  return Screen_diciembre.lambda78();
	  case 119: 
		  return $main.btn16$Click();
	  case 147: 
		  return $main.btn6$Click();
	  case 121: 
		  return Screen_diciembre.lambda82();
	  case 122: 
		  return $main.btn22$Click();
	  case 135: 
		  return Screen_diciembre.lambda92();
	  case 137: 
		  return Screen_diciembre.lambda93();
	  case 132: 
		  return Screen_diciembre.lambda90();
	  case 118: 
		  return Screen_diciembre.lambda80();
	  case 146: 
		  return Screen_diciembre.lambda100();
	  case 151: 
		  return Screen_diciembre.lambda103();
	  case 130: 
		  return $main.btn5$Click();
	  case 125: 
		  return $main.btn28$Click();
	  case 152: 
		  return Screen_diciembre.lambda104();
	  case 131: 
		  return Screen_diciembre.lambda89();
	  case 134: 
		  return Screen_diciembre.lambda91();
	  case 163: 
		  return Screen_diciembre.lambda112();
	  case 138: 
		  return Screen_diciembre.lambda94();
	  case 123: 
		  return Screen_diciembre.lambda83();
	  case 155: 
		  return Screen_diciembre.lambda106();
	  case 129: 
		  return Screen_diciembre.lambda88();
	  case 150: 
		  return $main.btn12$Click();
	  case 142: 
		  return $main.btn29$Click();
	  case 170: 
		  return Screen_diciembre.lambda119();
	  case 144: 
		  return Screen_diciembre.lambda98();
	  case 153: 
		  return $main.btn18$Click();
	  case 143: 
		  return Screen_diciembre.lambda97();
	  case 164: 
		  return Screen_diciembre.lambda113();
	  case 168: 
		  return Screen_diciembre.lambda117();
	  case 149: 
		  return Screen_diciembre.lambda102();
	  case 148: 
		  return Screen_diciembre.lambda101();
	  case 154: 
		  return Screen_diciembre.lambda105();
	  case 161: 
		  return Screen_diciembre.lambda110();
	  case 162: 
		  return Screen_diciembre.lambda111();
	  case 159: 
		  return $main.btn30$Click();
	  case 165: 
		  return Screen_diciembre.lambda114();
	  case 171: 
		  return Screen_diciembre.lambda120();
	  case 157: 
		  return Screen_diciembre.lambda107();
	  case 156: 
		  return $main.btn24$Click();
	  case 167: 
		  return Screen_diciembre.lambda116();
	  case 160: 
		  return Screen_diciembre.lambda109();
	  case 166: 
		  return Screen_diciembre.lambda115();
	  default:
		  // Any selector not listed above is left to ModuleBody.
		  return super.apply0(method);
	  }
  }

  
  /**
   * Selector 3 also appears in apply2. That gives lookup-in-form-environment a one-argument form
   * here and a two-argument form there, which passes arg2 on to the lookup.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	  switch (method.selector) {
 
	  case 3: 
		  { 
			  Symbol var;
			  try {
				  // This cast repeats the Symbol check that match1 makes. A ClassCastException
				  // becomes a WrongType that names the procedure and argument position 1, so a
				  // caller that skips match1 still gets a typed error.
				  var = (Symbol) (arg1);
		  } catch (ClassCastException e) {
			  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);}
		  return this.$main.lookupInFormEnvironment(var);}
	  case 5: 
		  { 
			  Symbol var;
			  try {
				  var = (Symbol) (arg1);
		  } catch (ClassCastException e) {
			  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);}
			  // The primitive boolean is mapped to the shared Boolean constants because apply1
			  // must return an Object.
			  return this.$main.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;}
	  case 1: 
		  // Selectors 1, 10, 11 and 12 pass arg1 through unchecked, matching match1, which accepts
		  // any value for them.
		  $main.androidLogForm(arg1);
		  return Values.empty;
	  case 10: 
		  $main.addToFormDoAfterCreation(arg1);
		  return Values.empty;
		  
	  case 12: 
		  $main.processException(arg1);
		  return Values.empty;
	  case 11: 
		  this.$main.sendError(arg1);
		  return Values.empty;
	  default:
		  return super.apply1(method, arg1);
	  }
  }

  
  /**
   * Two-argument selectors. Only 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 forward
   * both values as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	  switch (method.selector) {
	  case 2:
		  {
		  Symbol var;
		  
		  try {
			  var = (Symbol) (arg1);
		  } catch (ClassCastException e) {
			  
			  throw new WrongType(e, "add-to-form-environment", 1, arg1);}
		  // The binding is made only after the cast succeeds, so a bad name leaves the form
		  // environment unchanged.
		  $main.addToFormEnvironment(var, arg2);
		  return Values.empty;
		  }
		  
	  case 3: 
		  { 
			  Symbol var;
			  try {
				  var = (Symbol) (arg1);
		  } catch (ClassCastException e) {
		  
			  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);}
			  // Unlike the one-argument form of selector 3, this passes the second argument to the
			  // lookup as well.
			  return $main.lookupInFormEnvironment(var, arg2);}
	  case 6: 
		  
		  // Declared without braces, var2 stays in scope for the rest of this switch, so a later
		  // case cannot declare another var2.
		  Symbol var2;
		  try {
			  var2 = (Symbol) (arg1);
		  } catch (ClassCastException e) {

			  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			  }
		  $main.addToGlobalVarEnvironment(var2, arg2);
		  
		  return Values.empty;
	  case 7: 
		  this.$main.addToEvents(arg1, arg2);
		  return Values.empty;
	  case 14: 
		  // lookupHandler's result is returned unchanged, unlike the Values.empty of the
		  // neighbouring cases.
		  return this.$main.lookupHandler(arg1, arg2);
	  case 9: 
		  this.$main.addToGlobalVars(arg1, arg2);
		  return Values.empty;
		  
	  default:
		  return super.apply2(method, arg1, arg2);
	  }
  }
  
  /**
   * Four-argument selectors: 8 forwards the values untouched, and 13 casts each one before
   * dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	    switch (method.selector) {
	  case 8: 
		  $main.addToComponents(arg1, arg2, arg3, arg4);
		  return Values.empty;
	  case 13: 
		  {
			  Component component;
			  try {
				  // Each of the four casts reports its own position, so a non-String event name,
				  // for example, raises WrongType with position 3.
				  component = (Component) (arg1);
			  } catch (ClassCastException e) {
				  throw new WrongType(e, "dispatchEvent", 1, arg1);}
			  
			  String componentName;
			  try {
				  componentName = (String) (arg2);
			  } catch (ClassCastException e) {
				  throw new WrongType(e, "dispatchEvent", 2, arg2);
			  }
			  
			  String eventName;
			  try {
				  eventName = (String) (arg3);
			  } catch (ClassCastException e) {
				  throw new WrongType(e, "dispatchEvent", 3, arg3);
			  }
			  
			
			 
			  Object[] args;
			  try {
				  // The event arguments must arrive as a Java Object array; any other sequence
				  // type fails this cast and raises WrongType with position 4.
				  args = (Object[]) (arg4);
	
		  } catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);	
		  }
			  
			  // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so that apply4
			  // can return it as an Object.
			  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			  }
	default:
		  // Selectors other than 8 and 13 are handed to ModuleBody.
		  return super.apply4(method, arg1, arg2, arg3, arg4);
	  }
  }
  
/**
 * Returns 0 once the argument is stored in ctx, with pc set to 1 for one value. Cases 3 and 5
 * break out on a failed type check and reach the rejection code at the end.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {

	switch (proc.selector) {

	case 3:
		if (arg1 instanceof Symbol) {
			// value1 holds the accepted argument, proc the method to run and pc the count of
			// stored values, here 1.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}

		break;

	case 5:
		if (arg1 instanceof Symbol) {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}

		
		break;
	// Selectors 1, 10, 11 and 12 accept any object, so they never produce the rejection code.
	case 1: 
		ctx.value1 = arg1; 
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	case 12: 
		// Any value is accepted: processException takes the exception as an Object.
		ctx.value1 = arg1; 
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		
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
	// Selectors unknown to this frame are matched by ModuleBody instead.
	default: return super.match1(proc, arg1, ctx);
	}
	// Reached only after a type check in case 3 or 5 fails.
	return -786431;
}

  
/**
 * Matching cases other than 9 break to the shared return 0. The Symbol checks return the rejection code
 * directly instead.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	  switch (proc.selector) {
	case 9: 
		
		ctx.value1 = arg1; ctx.value2 = arg2;
		
		ctx.proc = proc; 
		ctx.pc = 2;return 0;
	case 2:
		
		// Selectors 2, 3 and 6 check only the first argument; arg2 may be any object, including
		// null.
		if (arg1 instanceof Symbol) {
			
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			break;
		}
		
		// When arg1 is not a Symbol, this is returned before ctx is written, so ctx keeps whatever
		// it held before.
		return -786431;
		
	case 6: 
		if (arg1 instanceof Symbol) {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			break;
		}
		return -786431;
		
	case 3: 
		if (arg1 instanceof Symbol) {
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
			break;
		}
		return -786431;
		
	// Selectors 14 and 7 accept any pair and store both values with pc set to 2.
	case 14:
		ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
		break;
		
	case 7: 
		ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
		break;
		
	default: return super.match2(proc, arg1, arg2, ctx);
	  }
		
	  // Reached after a break from cases 2, 3, 6, 7 or 14.
	  return 0;
  }
  

  /**
   * Checks the dispatchEvent arguments in order and stops at the first mismatch, returning a code
   * that differs by position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
   * arg4. For example, a Component with a numeric second argument yields -786430.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	  
	  
	  switch (proc.selector) {

	  case 13: 
		  
		  // Only arg1 being a Component lets the remaining checks run; otherwise the code
		  // below is returned at once.
		  if (arg1 instanceof Component) {
			  // value1 is written before arg2 is checked, so a rejection at arg2, arg3 or arg4
			  // leaves the earlier values in ctx while proc and pc stay unset.
			  ctx.value1 = arg1; 
			  if (arg2 instanceof String) {
				  ctx.value2 = arg2;
			  }else {
				  return -786430;
			  }
			  if (arg3 instanceof String) {
				  ctx.value3 = arg3;
			  }else {
				  return -786429;
			  }
			  if (arg4 instanceof Object[]) {
				  ctx.value4 = arg4;
			  }else {
				  return -786428;
			  }
			  // proc and pc are set only after all four checks pass, and pc becomes 4 for the four
			  // stored values.
			  ctx.proc = proc;
			  ctx.pc = 4;
				break;
		  }
		  return -786431;
		
	  case 8: 
		  // Selector 8 stores any four values unchecked for addToComponents and returns success at
		  // once.
		  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4;return 0;
		
	  default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	  }
	  // Reached only through the break in case 13, after all four arguments have been stored.
	  return 0;
  }
  
}
