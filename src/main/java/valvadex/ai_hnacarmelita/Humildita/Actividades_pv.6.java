package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A screen form that builds itself in $define. The add* methods prepend entries to list fields,
 * and $define replays them to bind globals, create components and run their initializers.
 */
public class Actividades_pv extends Form implements Runnable {

    /**
     * Points to the current instance once $define has got past run().
     */
    public static Actividades_pv Actividades_pv;
    static ModuleMethod globalVarsThunk = null;
    static final IntNum heightValue301;
    static final SimpleSymbol lemaLabel;
    static final IntNum heightValue295;
    static final IntNum widthValue294;
    static final SimpleSymbol birthLabel;
    static final IntNum heightValue290;
    static final SimpleSymbol natalisLabel;
    static final IntNum heightValue286;
    static final SimpleSymbol communityLabel;
    static final IntNum heightValue282;
    static final SimpleSymbol patronLabel;
    static final IntNum heightValue278;
    static final IntNum columnValue277;
    static final SimpleSymbol dayLabel;
    static final IntNum widthValue273;
    static final SimpleSymbol apostleLabel;
    static final IntNum columnValue265;
    static final IntNum sixIndex177;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol fontProperty56;
    static final SimpleSymbol textType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final IntNum oneIndex46;
    static final SimpleSymbol enabledProperty;
    static final IntNum fontIndex40;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontSizeTarget;
    static final IntNum twoIndex28;
    static final IntNum oneIndex24;
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Sets each property in turn and returns the result of the last one set. The setup methods
     * below follow the same pattern.
     */
    static Object apostleLabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apostleLabel, widthProperty, widthValue273, numberType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, columnProperty, columnValue265, numberType);
        return runtime.setAndCoerceProperty$Ex(apostleLabel, textProperty, "Apóstol de la humildad", textType);
    }

    /**
     * Identical to apostleLabelSetup. A change made to one is not carried over to the other.
     */
    static Object apostleLabelSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apostleLabel, widthProperty, widthValue273, numberType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(apostleLabel, columnProperty, columnValue265, numberType);
        return runtime.setAndCoerceProperty$Ex(apostleLabel, textProperty, "Apóstol de la humildad", textType);
    }

    static Object daySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, rowProperty, oneIndex24, numberType);
        runtime.setAndCoerceProperty$Ex(dayLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dayLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "14", textType);
        return runtime.setAndCoerceProperty$Ex(dayLabel, heightProperty, heightValue278, numberType);
    }

    /**
     * Identical to daySetup. A change made to one is not carried over to the other.
     */
    static Object daySetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, rowProperty, oneIndex24, numberType);
        runtime.setAndCoerceProperty$Ex(dayLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dayLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "14", textType);
        return runtime.setAndCoerceProperty$Ex(dayLabel, heightProperty, heightValue278, numberType);
    }

    static Object patronSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(patronLabel, rowProperty, oneIndex46, numberType);
        runtime.setAndCoerceProperty$Ex(patronLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(patronLabel, textProperty, "Patronazo", textType);
        runtime.setAndCoerceProperty$Ex(patronLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(patronLabel, heightProperty, heightValue282, numberType);
    }

    /**
     * Identical to patronSetup. A change made to one is not carried over to the other.
     */
    static Object patronSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(patronLabel, rowProperty, oneIndex46, numberType);
        runtime.setAndCoerceProperty$Ex(patronLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(patronLabel, textProperty, "Patronazo", textType);
        runtime.setAndCoerceProperty$Ex(patronLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(patronLabel, heightProperty, heightValue282, numberType);
    }

    static Object communitySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(communityLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(communityLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(communityLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(communityLabel, textProperty, "La vida en comunidad", textType);
        return runtime.setAndCoerceProperty$Ex(communityLabel, heightProperty, heightValue286, numberType);
    }

    /**
     * Identical to communitySetup. A change made to one is not carried over to the other.
     */
    static Object communitySetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(communityLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(communityLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(communityLabel, columnProperty, columnValue277, numberType);
        runtime.setAndCoerceProperty$Ex(communityLabel, textProperty, "La vida en comunidad", textType);
        return runtime.setAndCoerceProperty$Ex(communityLabel, heightProperty, heightValue286, numberType);
    }

    static Object natalisSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(natalisLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, columnProperty, sixIndex177, numberType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, textProperty, "Conmemoración del Dies Natalis", textType);
        return runtime.setAndCoerceProperty$Ex(natalisLabel, heightProperty, heightValue290, numberType);
    }

    /**
     * Identical to natalisSetup. A change made to one is not carried over to the other.
     */
    static Object natalisSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(natalisLabel, rowProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, columnProperty, sixIndex177, numberType);
        runtime.setAndCoerceProperty$Ex(natalisLabel, textProperty, "Conmemoración del Dies Natalis", textType);
        return runtime.setAndCoerceProperty$Ex(natalisLabel, heightProperty, heightValue290, numberType);
    }

    static Object birthSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(birthLabel, widthProperty, widthValue294, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, rowProperty, oneIndex46, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, columnProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, textProperty, "17/02/1912", textType);
        runtime.setAndCoerceProperty$Ex(birthLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(birthLabel, heightProperty, heightValue295, numberType);
    }

    /**
     * Identical to birthSetup. A change made to one is not carried over to the other.
     */
    static Object birthSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(birthLabel, widthProperty, widthValue294, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, rowProperty, oneIndex46, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, columnProperty, twoIndex28, numberType);
        runtime.setAndCoerceProperty$Ex(birthLabel, textProperty, "17/02/1912", textType);
        runtime.setAndCoerceProperty$Ex(birthLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(birthLabel, heightProperty, heightValue295, numberType);
    }

    static Object sectionFontSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontSizeTarget, fontSizeProperty, fontIndex40, numberType);
    }

    /**
     * Identical to sectionFontSetup. A change made to one is not carried over to the other.
     */
    static Object sectionFontSetupCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontSizeTarget, fontSizeProperty, fontIndex40, numberType);
    }

    static Object lemaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemaLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, visibleProperty, Boolean.TRUE, booleanType);
        // fontProperty56 and fontSizeProperty are both set from fontIndex40.
        runtime.setAndCoerceProperty$Ex(lemaLabel, fontProperty56, fontIndex40, numberType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, fontSizeProperty, fontIndex40, numberType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, textProperty, "LEMA: Ángel por la pureza, Serafín por la castidad y margarita por la obediencia.", textType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(lemaLabel, heightProperty, heightValue301, numberType);
    }

    /**
     * Identical to lemaSetup. A change made to one is not carried over to the other.
     */
    static Object lemaSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemaLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, fontProperty56, fontIndex40, numberType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, fontSizeProperty, fontIndex40, numberType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, textProperty, "LEMA: Ángel por la pureza, Serafín por la castidad y margarita por la obediencia.", textType);
        runtime.setAndCoerceProperty$Ex(lemaLabel, alignProperty, oneIndex46, numberType);
        return runtime.setAndCoerceProperty$Ex(lemaLabel, heightProperty, heightValue301, numberType);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // The +1 makes the low bit track whether the environment exists. With no environment the
        // value is 1 + 1 = 2, whose low bit is 0, so the default is returned without touching the
        // map. With an environment it is 0 + 1 = 1, low bit 1, and the name must also be bound.
        int bitSet = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
        boolean hasEnvironment = (bitSet & 0x1) != 0x0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Requires the form environment to exist. Unlike lookupInFormEnvironment, there is no
        // fallback here.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Each entry is a (component . event) pair. Prepending leaves the newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Each entry is a four-element list: container, type, name, init thunk. $define reads them
        // back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Each entry is a two-element list: the variable symbol and a thunk that yields its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // The part named by messageKey is read from the exception and then called with no
            // arguments. Its result becomes the alert text.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Actividades_pv.messageKey));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment means no handler can run. The event is
        // unregistered so later events for that name are not delegated here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is this exact instance, compared by
            // identity, not by equality.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list, and the handler is applied to them
                    // as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable $ex) {
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null. The handler is looked up under the
        // combined full event name, not under the component name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is where the add* methods fill the lists replayed below. An Exception from
                // it is reported, and setup still goes on with whatever was registered.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // The static instance and the form's own binding are set after run() and before any
            // component is created. Components whose container is the form find it through
            // formSymbol.
            Actividades_pv.Actividades_pv = this;
            this.addToFormEnvironment(formSymbol, this);
            Pair arg$Mn0;
            // The events list is walked as stored, most recent registration first, because it is
            // never reversed. A list that does not end in LList.Empty raises WrongType.
            for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = arg$Mn0.getCdr()) {
                try {
                    arg$Mn0 = (Pair)l;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, l);
                }
                final Object event$Mninfo = arg$Mn0.getCar();
                final Object componentPart = lists.car.apply1(event$Mninfo);
                final String s = (componentPart == null) ? null : componentPart.toString();
                final Object designerEventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, (designerEventPart == null) ? null : designerEventPart.toString());
            }
            try {
                // This pair is added after run(), so after the reverse it is the last global
                // evaluated.
                this.addToGlobalVars(globalVarSymbol, Actividades_pv.globalVarsThunk);
                // Globals are evaluated in registration order. Each thunk is called with no
                // arguments and its result is bound. A name that is not a Symbol raises WrongType.
                final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg$Mn2;
                for (Object l2 = var$Mnval$Mnpairs; l2 != LList.Empty; l2 = arg$Mn2.getCdr()) {
                    try {
                        arg$Mn2 = (Pair)l2;
                    }
                    catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "arg0", -2, l2);
                    }
                    final Object var$Mnval$Mnpair = arg$Mn2.getCar();
                    final Object var2 = lists.car.apply1(var$Mnval$Mnpair);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol var3;
                    try {
                        var3 = (Symbol)var2;
                    }
                    catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "add-to-global-var-environment", 0, var2);
                    }
                    this.addToGlobalVarEnvironment(var3, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair arg$Mn3;
                // After-creation thunks are forced in registration order. This happens after the
                // globals are bound but before any component exists.
                for (Object l3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l3 != LList.Empty; l3 = arg$Mn3.getCdr()) {
                    try {
                        arg$Mn3 = (Pair)l3;
                    }
                    catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, l3);
                    }
                    misc.force(arg$Mn3.getCar());
                }
                // The components list was built by prepending, so reversing it restores
                // registration order. A container must be registered before the components inside
                // it, or its lookup below finds nothing.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair arg$Mn4;
                // Pass one only creates components. Each one is stored both in the field named
                // after it and in the form environment. Init thunks run in a later pass, so every
                // component already exists when any thunk runs.
                for (Object l4 = component$Mndescriptors; l4 != LList.Empty; l4 = arg$Mn4.getCdr()) {
                    try {
                        arg$Mn4 = (Pair)l4;
                    }
                    catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "arg0", -2, l4);
                    }
                    final Object component$Mninfo = arg$Mn4.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)container$Mnname;
                    }
                    catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // The component is built from its type with its container object as the single
                    // constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException cce7) {
                        throw new WrongType(cce7, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(symbol, component$Mnobject);
                }
                Pair arg$Mn5;
                // Pass two runs each component's init thunk in registration order. Boolean.FALSE
                // marks a component that has none.
                for (Object l5 = component$Mndescriptors; l5 != LList.Empty; l5 = arg$Mn5.getCdr()) {
                    try {
                        arg$Mn5 = (Pair)l5;
                    }
                    catch (ClassCastException cce8) {
                        throw new WrongType(cce8, "arg0", -2, l5);
                    }
                    final Object component$Mninfo2 = arg$Mn5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                Pair arg$Mn6;
                // Pass three calls callInitialize on each component read back from its field. It
                // runs only after every init thunk has finished.
                for (Object l6 = component$Mndescriptors; l6 != LList.Empty; l6 = arg$Mn6.getCdr()) {
                    try {
                        arg$Mn6 = (Pair)l6;
                    }
                    catch (ClassCastException cce9) {
                        throw new WrongType(cce9, "arg0", -2, l6);
                    }
                    final Object component$Mninfo3 = arg$Mn6.getCar();
                    final Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            }
            catch (YailRuntimeError $ex3) {
                this.processException($ex3);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
