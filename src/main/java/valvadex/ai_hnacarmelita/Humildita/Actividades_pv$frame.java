/*
 * Routes calls to the Actividades_pv screen's procedures to the matching method of that screen,
 * using the selector number on each ModuleMethod. Each arity used here (zero, one, two and four
 * arguments) has a pair of methods. The matchN method checks argument types and stores the
 * arguments, the method and a count in a CallContext, returning 0 on success or a nonzero code.
 * The paired applyN method then runs the selected procedure. Instance procedures run on the screen
 * held in `$main`, and most zero-argument thunks call static methods of Actividades_pv. Selectors
 * a switch does not list fall through to ModuleBody's own handling.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Actividades_pv's procedures by their selector number. */
public class Actividades_pv$frame extends ModuleBody
{
  /**
   * Screen instance that every `this.$main` call in the apply methods runs on. Selectors that call
   * static methods work without it, and the others need it set before they are applied.
   */
  Actividades_pv $main;
  
  /**
   * Runs the one-argument procedures. Selector 3 also appears in apply2: the one-argument form
   * calls lookupInFormEnvironment(symbol), and the two-argument form passes a second value too. So
   * the argument count alone decides which overload runs: one Symbol reaches this method, while a
   * Symbol plus another object reaches apply2.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's Symbol check, so a call that reaches apply1 without matching
        // still fails with a WrongType naming the procedure and argument position 1, not a bare
        // ClassCastException. A null argument passes this cast, though match1 rejects null because
        // instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The primitive boolean result is boxed to the shared Boolean constants because apply1
      // returns Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 10, 11 and 12 pass the argument on unchecked, as match1 allows. Each returns
      // Values.empty because the call yields no value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Selectors not listed here go to ModuleBody, so a selector served only by another arity
      // lands there when called with one argument.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks the argument before apply1 runs and stores it in the call context. Returns 0 on a
   * match. Selectors 3 and 5 accept only a Symbol, and any other argument goes to the
   * shared wrong-type return below. Selectors 1, 10, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // pc is set to the number of stored arguments: 1 here, 2 in match2, 4 in match4 and 0 in
      // match0. proc keeps the method whose selector the apply step switches on.
      context.value1 = arg;
      context.proc = method;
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
      // A non-Symbol argument, including null, breaks out of the switch to the wrong-type return;
      // it never reaches super.match1.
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
      return super.match1(method, arg, context);
    }
    // wrong type for the first argument
    return -786431;
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument, enforced
   * by a cast as in apply1, and 7, 9 and 14 pass both arguments on unchecked. Only selectors 3 and
   * 14 return a value; the rest return Values.empty.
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
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Matches the same selectors that apply2 serves. Selectors 2, 3 and 6 reject a first argument
   * that is not a Symbol with the first-argument wrong-type code, and the second argument is never
   * checked. On success both values, the method and pc = 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // The check comes before any context field is written, so a rejected call leaves the context
      // as it was.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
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
   * Runs the four-argument procedures. Selector 8 hands all four values to addToComponents
   * unchecked. Selector 13 casts each argument in turn to Component, String, String and Object[],
   * reports the first failure as a WrongType with its position from 1 to 4, and then boxes
   * dispatchEvent's boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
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
        // A cast to Object[] also accepts arrays of any reference type, such as a String[], but
        // not a primitive array such as int[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Selector 13 checks its arguments in order and returns a separate code for each position, one
   * higher per step: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. For example, a Component, a String, an Integer and an array stop at
   * the third check and return -786429. Each value is stored as soon as its check passes, so after
   * a later failure the earlier context fields are already set and only the nonzero return marks
   * the failure.
   */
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
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs the zero-argument procedures, selectors 15 to 140: the null-value thunk, the screen
   * properties and the init thunks through their static methods, $define and the event handlers
   * through `$main`. Each component has two init thunks, the REPL one first.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Actividades_pv.lambda2();
    case 16: 
      // $define runs for its effects and yields Values.empty, while the thunks' results are
      // returned directly.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Actividades_pv.configureScreen();
    case 18: 
      // Initialize and the Click handlers are instance methods, so these selectors need `$main`
      // set.
      return this.$main.Actividades_pv$Initialize();
    case 19: 
      return Actividades_pv.configureHeaderRow();
    case 20: 
      return Actividades_pv.configureHeaderRowCopy();
    case 21: 
      return Actividades_pv.configureBtninicio();
    case 22: 
      return Actividades_pv.configureBtninicioCopy();
    case 23: 
      // A component's handler takes the selector right after its pair of init thunks: 21 and 22
      // for btninicio, then 23 for its Click. Likewise 28, 29 and 30 serve btnsalir.
      return this.$main.btninicio$Click();
    case 24: 
      return Actividades_pv.configureLogo();
    case 25: 
      return Actividades_pv.configureLogoCopy();
    case 26: 
      return Actividades_pv.configureCommunityName();
    case 27: 
      return Actividades_pv.configureCommunityNameCopy();
    case 28: 
      return Actividades_pv.configureBtnsalir();
    case 29: 
      return Actividades_pv.configureBtnsalirCopy();
    case 30: 
      return this.$main.btnsalir$Click();
    case 31: 
      return Actividades_pv.configureCrossRow();
    case 32: 
      return Actividades_pv.configureCrossRowCopy();
    case 33: 
      return Actividades_pv.configureCross();
    case 34: 
      return Actividades_pv.configureCrossCopy();
    case 35: 
      return Actividades_pv.configureBody();
    case 36: 
      return Actividades_pv.configureBodyCopy();
    case 37: 
      return Actividades_pv.configureSaint();
    case 38: 
      return Actividades_pv.configureSaintCopy();
    case 39: 
      return Actividades_pv.configureTableHeader();
    case 40: 
      return Actividades_pv.configureTableHeaderCopy();
    case 41: 
      return Actividades_pv.configureSeparator();
    case 42: 
      return Actividades_pv.configureSeparatorCopy();
    case 43: 
      return Actividades_pv.configureDatos();
    case 44: 
      return Actividades_pv.configureDatosCopy();
    case 45: 
      return Actividades_pv.configureImportant();
    case 46: 
      return Actividades_pv.configureImportantCopy();
    case 47: 
      return Actividades_pv.configureTableScroller();
    case 48: 
      return Actividades_pv.configureTableScrollerCopy();
    case 49: 
      return Actividades_pv.configureTable();
    case 50: 
      return Actividades_pv.configureTableCopy();
    case 51: 
      return Actividades_pv.configureRow1();
    case 52: 
      return Actividades_pv.configureRow1Copy();
    case 53: 
      return Actividades_pv.configureDate();
    case 54: 
      return Actividades_pv.configureDateCopy();
    case 55: 
      return Actividades_pv.configureRow2();
    case 56: 
      return Actividades_pv.setupNumberLabel2Repeat();
    case 57: 
      return Actividades_pv.setupSpacer();
    case 58: 
      return Actividades_pv.setupSpacerRepeat();
    case 59: 
      return Actividades_pv.setupBirthLabel();
    case 60: 
      return Actividades_pv.setupBirthLabelRepeat();
    case 61: 
      return Actividades_pv.setupDeathDateLabel();
    case 62: 
      return Actividades_pv.setupDeathDateLabelRepeat();
    case 63: 
      return Actividades_pv.setupDeathLabel();
    case 64: 
      return Actividades_pv.setupDeathLabelRepeat();
    case 65: 
      return Actividades_pv.setupNumberLabel3();
    case 66: 
      return Actividades_pv.setupNumberLabel3Repeat();
    case 67: 
      return Actividades_pv.setupCongregationLabel();
    case 68: 
      return Actividades_pv.setupCongregationLabelRepeat();
    case 69: 
      return Actividades_pv.setupNumberLabel4();
    case 70: 
      return Actividades_pv.setupNumberLabel4Repeat();
    case 71: 
      return Actividades_pv.setupVenerableDateLabel();
    case 72: 
      return Actividades_pv.setupVenerableDateLabelRepeat();
    case 73: 
      return Actividades_pv.setupVenerableLabel();
    case 74: 
      return Actividades_pv.setupVenerableLabelRepeat();
    case 75: 
      return Actividades_pv.setupNumberLabel5();
    case 76: 
      return Actividades_pv.setupNumberLabel5Repeat();
    case 77: 
      return Actividades_pv.setupNovenaDateLabel();
    case 78: 
      return Actividades_pv.setupNovenaDateLabelRepeat();
    case 79: 
      return Actividades_pv.setupNovenaLabel();
    case 80: 
      return Actividades_pv.setupNovenaLabelRepeat();
    case 81: 
      return Actividades_pv.setupNumberLabel6();
    case 82: 
      return Actividades_pv.setupNumberLabel6Repeat();
    case 83: 
      return Actividades_pv.setupMonthlyDateLabel();
    case 84: 
      return Actividades_pv.setupMonthlyDateLabelRepeat();
    case 85: 
      return Actividades_pv.setupNumberLabel7();
    case 86: 
      return Actividades_pv.setupNumberLabel7Repeat();
    case 87: 
      return Actividades_pv.setupTransitDateLabel();
    case 88: 
      return Actividades_pv.setupTransitDateLabelRepeat();
    case 89: 
      return Actividades_pv.setupTransitLabel();
    case 90: 
      return Actividades_pv.setupTransitLabelRepeat();
    case 91: 
      return Actividades_pv.layoutItem8();
    case 92: 
      return Actividades_pv.layoutItem8Repeat();
    case 93: 
      return Actividades_pv.layoutDateLabel();
    case 94: 
      return Actividades_pv.layoutDateLabelRepeat();
    case 95: 
      return Actividades_pv.layoutJubileeLabel();
    case 96: 
      return Actividades_pv.layoutJubileeLabelRepeat();
    case 97: 
      return Actividades_pv.layoutItem9();
    case 98: 
      return Actividades_pv.layoutItem9Repeat();
    case 99: 
      return Actividades_pv.layoutDotLabel();
    case 100: 
      return Actividades_pv.layoutDotLabelRepeat();
    case 101: 
      return Actividades_pv.layoutTransitoLabel();
    case 102: 
      return Actividades_pv.layoutTransitoLabelRepeat();
    case 103: 
      return Actividades_pv.layoutItem10();
    case 104: 
      return Actividades_pv.layoutItem10Repeat();
    case 105: 
      return Actividades_pv.layoutWebLabel();
    case 106: 
      return Actividades_pv.layoutWebLabelRepeat();
    case 107: 
      return Actividades_pv.layoutWebLink();
    case 108: 
      return Actividades_pv.layoutWebLinkRepeat();
    case 109: 
      return Actividades_pv.layoutItem11();
    case 110: 
      return Actividades_pv.layoutItem11Repeat();
    case 111: 
      return Actividades_pv.layoutBlogLabel();
    case 112: 
      return Actividades_pv.layoutBlogLabelRepeat();
    case 113: 
      return Actividades_pv.layoutBlogLink();
    case 114: 
      return Actividades_pv.layoutBlogLinkRepeat();
    case 115: 
      return Actividades_pv.layoutItem12();
    case 116: 
      return Actividades_pv.layoutItem12Repeat();
    case 117: 
      return Actividades_pv.layoutSpiritualityLabel();
    case 118: 
      return Actividades_pv.layoutSpiritualityLabelRepeat();
    case 119: 
      return Actividades_pv.layoutHumildadLabel();
    case 120: 
      return Actividades_pv.layoutHumildadLabelRepeat();
    case 121: 
      return Actividades_pv.layoutItem13();
    case 122: 
      return Actividades_pv.layoutItem13Repeat();
    case 123: 
      return Actividades_pv.layoutMaestraLabel();
    case 124: 
      return Actividades_pv.layoutMaestraLabelRepeat();
    case 125: 
      return Actividades_pv.apostleLabelSetup();
    case 126: 
      return Actividades_pv.apostleLabelSetupCopy();
    case 127: 
      return Actividades_pv.item14Setup();
    case 128: 
      return Actividades_pv.item14SetupCopy();
    case 129: 
      return Actividades_pv.patronSetup();
    case 130: 
      return Actividades_pv.patronSetupCopy();
    case 131: 
      return Actividades_pv.communitySetup();
    case 132: 
      return Actividades_pv.communitySetupCopy();
    case 133: 
      return Actividades_pv.natalisSetup();
    case 134: 
      return Actividades_pv.natalisSetupCopy();
    case 135: 
      return Actividades_pv.congregationDateSetup();
    case 136: 
      return Actividades_pv.congregationDateSetupCopy();
    case 137: 
      return Actividades_pv.footerSetup();
    case 138: 
      return Actividades_pv.footerSetupCopy();
    case 139: 
      return Actividades_pv.lemaSetup();
    case 140: 
      return Actividades_pv.lemaSetupCopy();
    default: 
      // Any selector outside 15 to 140 goes to ModuleBody.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 serves.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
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
      // With no arguments to check, the only work is recording the method and a count of zero. A
      // selector added to apply0 must also be listed above, or its zero-argument call is matched
      // by super.match0 instead.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
