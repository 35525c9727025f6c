/*
 * Routes calls on ModuleMethod objects to the juego2 screen held in $main, keyed by each method's
 * integer selector and split by argument count. Each matchN method checks a call's arguments for
 * its selector, stores them in the CallContext slots value1 to value4, sets proc to the method and
 * pc to the argument count, and returns 0; a non-zero return rejects the call. Each applyN method
 * then runs the code for that selector, either an instance method on $main or a static juego2
 * lambda. Selectors a method doesn't list fall through to the ModuleBody superclass, so a new
 * selector needs a case in both the match and the apply method of its arity.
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
 * Dispatches the module methods of the juego2 screen by their selector.
 */
public class juego2$frame extends ModuleBody {
    /**
     * Screen instance that every instance-method case forwards to, such as Button1$Click,
     * addToComponents or dispatchEvent; it has to be assigned before any of those selectors is
     * applied, while the static lambda cases never read it.
     */
    juego2 $main;

    /**
     * Accepts zero-argument calls: no listed selector takes arguments or needs a type check, so
     * each case only records the method in proc, sets pc to 0 as the argument count and returns 0
     * for a match. The case list is the same set of selectors that apply0 handles, so a selector
     * added to one must be added to the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod vmn, CallContext ctx2) {
        switch (vmn.selector) {
            // Lower selectors handled in this file take one, two or four arguments and are matched
            // in match1, match2 or match4 instead.
            case 15:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 16:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 17:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 18:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 19:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            // Selectors 20 and 21 are skipped because they take one argument; every gap above 14
            // in this list, such as 23, 48 or 54, is a one-argument selector listed in match1.
            case 22:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 25:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 26:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 27:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 28:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 31:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 34:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 35:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 36:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 37:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 38:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 39:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 40:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 41:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 42:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 43:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 44:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 45:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 46:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 47:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            // From here the click selectors that apply0 runs on $main come every six: the selector
            // for button k is 43 + 6k, so Button1 is 49 and Button16 is 43 + 96 = 139, each
            // followed by four static lambda selectors.
            case 49:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 50:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 51:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 52:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 53:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 55:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 56:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 57:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 58:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 59:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 61:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 62:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 63:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 64:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 65:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 67:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 68:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 69:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 70:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 71:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 73:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 74:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 75:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 76:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 77:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 79:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 80:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 81:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 82:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 83:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 85:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 86:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 87:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 88:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 89:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 91:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 92:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 93:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 94:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 95:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 97:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 98:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 99:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 100:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 101:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 103:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 104:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 105:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 106:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 107:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 109:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 110:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 111:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 112:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 113:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 115:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 116:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 117:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 118:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 119:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 121:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 122:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 123:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 124:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 125:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 127:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 128:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 129:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 130:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 131:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 133:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 134:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 135:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 136:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 137:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 139:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            // Selectors 140 to 147 break the six-step pattern of the button blocks above; apply0
            // gives 142 to Reset$Click and 147 to Clock1$Timer and the rest to static lambdas.
            case 140:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 141:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 142:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 143:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 144:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 145:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 146:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            case 147:
                ctx2.proc = vmn;
                ctx2.pc = 0;
                return 0;
            // Any selector not listed, including every one-, two- or four-argument selector, is
            // left to the ModuleBody implementation.
            default:
                return super.match0(vmn, ctx2);
        }
    }

    /**
     * Accepts one-argument calls. For most selectors any value is accepted and stored in value1
     * with pc set to 1; only selectors 3 and 5 require a Symbol, because apply1 casts their
     * argument to Symbol before calling the form-environment methods.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod vmn, Object obj, CallContext ctx2) {
        switch (vmn.selector) {
            // Selector 1 stores the argument unchecked since apply1 passes it straight to
            // androidLogForm as an Object.
            case 1:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            // Selector 3 is also listed in match2, so the same method accepts one or two
            // arguments; the argument count decides whether apply1 or apply2 runs and so which
            // lookupInFormEnvironment overload is called.
            case 3:
                if (obj instanceof Symbol) {
                    ctx2.value1 = obj;
                    ctx2.proc = vmn;
                    ctx2.pc = 1;
                    return 0;
                }
                // A non-Symbol argument returns this non-zero code and leaves value1, proc and pc
                // unwritten, unlike the accepted path.
                return -786431;
            case 5:
                // Selector 5 mirrors selector 3: apply1 runs isBoundInFormEnvironment on the
                // Symbol and boxes the boolean it returns.
                if (obj instanceof Symbol) {
                    ctx2.value1 = obj;
                    ctx2.proc = vmn;
                    ctx2.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                // Selectors 10 and 11 also accept any value, since apply1 hands it unchanged to
                // addToFormDoAfterCreation and sendError.
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 11:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts any value: processException takes it as an Object.
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 20:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 21:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 23:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 24:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 29:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 30:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 32:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 33:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            // From 48 to 138 the one-argument selectors come in steps of six, each one less than a
            // click selector of match0; 48 sits below 49 for Button1$Click and 138 below 139 for
            // Button16$Click. apply1 sends each to a static juego2 lambda proc.
            case 48:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 54:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 60:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 66:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 72:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 78:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 84:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 90:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 96:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 102:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 108:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 114:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 120:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 126:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 132:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            case 138:
                ctx2.value1 = obj;
                ctx2.proc = vmn;
                ctx2.pc = 1;
                return 0;
            // Unlisted selectors, including the zero-, two- and four-argument ones, are left to
            // the ModuleBody implementation.
            default:
                return super.match1(vmn, obj, ctx2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
     * since apply2 casts it for the form and global-variable environment methods; no case checks
     * the second argument, and selectors 7, 9 and 14 store both arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod vmn, Object obj, Object obj2, CallContext ctx2) {
        switch (vmn.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    ctx2.value1 = obj;
                    ctx2.value2 = obj2;
                    ctx2.proc = vmn;
                    ctx2.pc = 2;
                    return 0;
                }
                // Only the first position is checked in this method, so this is the one rejection
                // code match2 itself returns.
                return -786431;
            // Two-argument form of selector 3; the Symbol check is the same as in match1, and the
            // second argument is passed on unchanged as the extra lookupInFormEnvironment
            // argument.
            case 3:
                if (obj instanceof Symbol) {
                    ctx2.value1 = obj;
                    ctx2.value2 = obj2;
                    ctx2.proc = vmn;
                    ctx2.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    ctx2.value1 = obj;
                    ctx2.value2 = obj2;
                    ctx2.proc = vmn;
                    ctx2.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx2.value1 = obj;
                ctx2.value2 = obj2;
                ctx2.proc = vmn;
                ctx2.pc = 2;
                return 0;
            case 9:
                ctx2.value1 = obj;
                ctx2.value2 = obj2;
                ctx2.proc = vmn;
                ctx2.pc = 2;
                return 0;
            case 14:
                ctx2.value1 = obj;
                ctx2.value2 = obj2;
                ctx2.proc = vmn;
                ctx2.pc = 2;
                return 0;
            // Selectors not listed here are left to the ModuleBody implementation.
            default:
                return super.match2(vmn, obj, obj2, ctx2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores all four arguments
     * unchecked because apply4 passes them as Objects to addToComponents, while selector 13 checks
     * each position against the parameter types apply4 casts to before calling dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod vmn, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx2) {
        switch (vmn.selector) {
            case 8:
                ctx2.value1 = obj;
                ctx2.value2 = obj2;
                ctx2.value3 = obj3;
                ctx2.value4 = obj4;
                ctx2.proc = vmn;
                ctx2.pc = 4;
                return 0;
            case 13:
                // Rejection codes rise by one per argument position, from -786431 for the first to
                // -786428 for the fourth. A non-String third argument, for example, returns
                // -786429, so the code tells which position failed.
                // The first position must hold a Component, the second and third Strings and the
                // fourth an Object[].
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value slot is written as soon as its argument passes, so a rejection at a
                // later position leaves earlier slots such as value1 filled while proc and pc stay
                // unset.
                ctx2.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx2.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx2.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx2.value4 = obj4;
                // proc and pc are set only after all four checks pass; pc 4 records that value1 to
                // value4 hold the arguments.
                ctx2.proc = vmn;
                ctx2.pc = 4;
                return 0;
            default:
                // Other selectors are left to the ModuleBody implementation.
                return super.match4(vmn, obj, obj2, obj3, obj4, ctx2);
        }
    }

    /**
     * Runs a zero-argument selector. Cases either call a static juego2 lambda, which needs no
     * screen instance, or call an instance method on $main such as Screen1$Initialize or a click
     * handler, returning that method's result. Selector 16 calls $define on $main as a statement
     * and returns Values.empty in place of a result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod vmn) throws Throwable {
        switch (vmn.selector) {
            case 15:
                // Static call: the lambda's result is returned as is and $main is not read.
                return juego2.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return juego2.lambda3();
            case 18:
                return juego2.lambda4();
            case 19:
                return juego2.lambda5();
            case 22:
                return juego2.lambda6();
            case 25:
                return juego2.lambda10();
            case 26:
                return juego2.lambda9();
            case 27:
                return juego2.lambda13();
            case 28:
                return juego2.lambda14();
            case 31:
                return juego2.lambda15();
            case 34:
                return juego2.lambda19();
            case 35:
                return juego2.lambda18();
            case 36:
                return juego2.lambda22();
            case 37:
                // Selector 37 calls Screen1$Initialize on $main, so $main must be set before this
                // selector is applied.
                return this.$main.Screen1$Initialize();
            case 38:
                return juego2.lambda23();
            case 39:
                return juego2.lambda24();
            case 40:
                return juego2.lambda25();
            case 41:
                return juego2.lambda26();
            case 42:
                return juego2.lambda27();
            case 43:
                return juego2.lambda28();
            case 44:
                return juego2.lambda29();
            case 45:
                return juego2.lambda30();
            case 46:
                return juego2.lambda31();
            case 47:
                return juego2.lambda32();
            case 49:
                // Button1$Click at 49; the click cases continue every six selectors to
                // Button16$Click at 139, matching 43 + 6k for button k, so k = 5 gives 73 for
                // Button5$Click.
                return this.$main.Button1$Click();
            case 50:
                return juego2.lambda34();
            case 51:
                return juego2.lambda35();
            case 52:
                return juego2.lambda36();
            case 53:
                return juego2.lambda37();
            case 55:
                return this.$main.Button2$Click();
            case 56:
                return juego2.lambda39();
            case 57:
                return juego2.lambda40();
            case 58:
                return juego2.lambda41();
            case 59:
                return juego2.lambda42();
            case 61:
                return this.$main.Button3$Click();
            case 62:
                return juego2.lambda44();
            case 63:
                return juego2.lambda45();
            case 64:
                return juego2.lambda46();
            case 65:
                return juego2.lambda47();
            case 67:
                return this.$main.Button4$Click();
            case 68:
                return juego2.lambda49();
            case 69:
                return juego2.lambda50();
            case 70:
                return juego2.lambda51();
            case 71:
                return juego2.lambda52();
            case 73:
                return this.$main.Button5$Click();
            case 74:
                return juego2.lambda54();
            case 75:
                return juego2.lambda55();
            case 76:
                return juego2.lambda56();
            case 77:
                return juego2.lambda57();
            case 79:
                return this.$main.Button6$Click();
            case 80:
                return juego2.lambda59();
            case 81:
                return juego2.lambda60();
            case 82:
                return juego2.lambda61();
            case 83:
                return juego2.lambda62();
            case 85:
                return this.$main.Button7$Click();
            case 86:
                return juego2.lambda64();
            case 87:
                return juego2.lambda65();
            case 88:
                return juego2.lambda66();
            case 89:
                return juego2.lambda67();
            case 91:
                return this.$main.Button8$Click();
            case 92:
                return juego2.lambda69();
            case 93:
                return juego2.lambda70();
            case 94:
                return juego2.lambda71();
            case 95:
                return juego2.lambda72();
            case 97:
                return this.$main.Button9$Click();
            case 98:
                return juego2.lambda74();
            case 99:
                return juego2.lambda75();
            case 100:
                return juego2.lambda76();
            case 101:
                return juego2.lambda77();
            case 103:
                return this.$main.Button10$Click();
            case 104:
                return juego2.lambda79();
            case 105:
                return juego2.lambda80();
            case 106:
                return juego2.lambda81();
            case 107:
                return juego2.lambda82();
            case 109:
                return this.$main.Button11$Click();
            case 110:
                return juego2.lambda84();
            case 111:
                return juego2.lambda85();
            case 112:
                return juego2.lambda86();
            case 113:
                return juego2.lambda87();
            case 115:
                return this.$main.Button12$Click();
            case 116:
                return juego2.lambda89();
            case 117:
                return juego2.lambda90();
            case 118:
                return juego2.lambda91();
            case 119:
                return juego2.lambda92();
            case 121:
                return this.$main.Button13$Click();
            case 122:
                return juego2.lambda94();
            case 123:
                return juego2.lambda95();
            case 124:
                return juego2.lambda96();
            case 125:
                return juego2.lambda97();
            case 127:
                return this.$main.Button14$Click();
            case 128:
                return juego2.lambda99();
            case 129:
                return juego2.lambda100();
            case 130:
                return juego2.lambda101();
            case 131:
                return juego2.lambda102();
            case 133:
                return this.$main.Button15$Click();
            case 134:
                return juego2.lambda104();
            case 135:
                return juego2.lambda105();
            case 136:
                return juego2.lambda106();
            case 137:
                return juego2.lambda107();
            case 139:
                return this.$main.Button16$Click();
            case 140:
                return juego2.lambda109();
            case 141:
                return juego2.lambda110();
            case 142:
                // Reset$Click at 142 sits between the static lambdas 140, 141 and 143 to 146, and
                // unlike a button block no one-argument selector lies just below it in match1.
                return this.$main.Reset$Click();
            case 143:
                return juego2.lambda111();
            case 144:
                return juego2.lambda112();
            case 145:
                return juego2.lambda113();
            case 146:
                return juego2.lambda114();
            case 147:
                // Clock1$Timer at 147 is the highest selector handled here; anything unlisted goes
                // to the superclass.
                return this.$main.Clock1$Timer();
            default:
                // Unlisted selectors go to the ModuleBody implementation with the same method.
                return super.apply0(vmn);
        }
    }

    /**
     * Runs a one-argument selector. Calls to androidLogForm, addToFormDoAfterCreation, sendError
     * and processException are followed by a Values.empty return; the boolean from
     * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE; lookup and lambda proc
     * results are returned unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod vmn, Object obj) throws Throwable {
        switch (vmn.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                juego2 screen = this.$main;
                Symbol symbol;
                // match1 already rejects a non-Symbol here, so this cast fails only when apply1 is
                // reached without that check; the ClassCastException is then rethrown as WrongType
                // naming lookup-in-form-environment and argument 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                juego2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is mapped to the shared Boolean constants so the result fits the
                // Object return type.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 20:
                // Selector 20 onward pass the single argument to static juego2 lambdas whose
                // results are returned unchanged; $main is not used in these cases.
                return juego2.lambda7proc(obj);
            case 21:
                return juego2.lambda8(obj);
            case 23:
                return juego2.lambda11proc(obj);
            case 24:
                return juego2.lambda12(obj);
            case 29:
                return juego2.lambda16proc(obj);
            case 30:
                return juego2.lambda17proc(obj);
            case 32:
                return juego2.lambda20proc(obj);
            case 33:
                return juego2.lambda21proc(obj);
            case 48:
                return juego2.lambda33proc(obj);
            case 54:
                return juego2.lambda38proc(obj);
            case 60:
                return juego2.lambda43proc(obj);
            case 66:
                return juego2.lambda48proc(obj);
            case 72:
                return juego2.lambda53proc(obj);
            case 78:
                return juego2.lambda58proc(obj);
            case 84:
                return juego2.lambda63proc(obj);
            case 90:
                return juego2.lambda68proc(obj);
            case 96:
                return juego2.lambda73proc(obj);
            case 102:
                return juego2.lambda78proc(obj);
            case 108:
                return juego2.lambda83proc(obj);
            case 114:
                return juego2.lambda88proc(obj);
            case 120:
                return juego2.lambda93proc(obj);
            case 126:
                return juego2.lambda98proc(obj);
            case 132:
                return juego2.lambda103proc(obj);
            case 138:
                return juego2.lambda108proc(obj);
            default:
                // Unlisted selectors go to the superclass with the same method and argument.
                return super.apply1(vmn, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2 and 6 cast the first argument to Symbol and pass
     * it with the second to addToFormEnvironment or addToGlobalVarEnvironment, returning
     * Values.empty; selector 3 returns the lookup result; 7 and 9 pass both raw arguments and
     * return Values.empty; 14 returns the result of lookupHandler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod vmn, Object obj, Object obj2) throws Throwable {
        switch (vmn.selector) {
            case 2: {
                juego2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based argument position, here
                    // 1 for the Symbol; the second argument is never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                juego2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike selector 3 in apply1, this passes the second argument too, choosing the
                // two-argument lookupInFormEnvironment overload.
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                juego2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 do no casts, matching match2, which accepts any pair for them.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The lookupHandler result is returned directly rather than Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(vmn, obj, obj2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 passes all four raw arguments to addToComponents
     * and returns Values.empty; selector 13 casts each argument in turn and returns the boxed
     * result of dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod vmn, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (vmn.selector) {
            case 8:
                // No casts here, matching the unchecked case 8 in match4.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                juego2 screen = this.$main;
                Component component;
                // Each cast has its own catch so the WrongType reports the exact failing position,
                // 1 to 4; a non-String event name, for example, is reported as dispatchEvent
                // argument 3. Once match4 has accepted the call none of these casts can fail.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE, so a
                // caller gets an Object it can compare directly.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Other selectors go to the ModuleBody implementation with all four arguments.
                return super.apply4(vmn, obj, obj2, obj3, obj4);
        }
    }
}
