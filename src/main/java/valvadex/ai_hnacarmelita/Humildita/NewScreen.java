/*
 * Provides the shared runtime of an App Inventor screen: run(CallContext) fills four prepend-built
 * queues through the addTo methods, and $define then replays them once. Components and the screen
 * itself are bound by name in form$Mnenvironment, and globals in global$Mnvar$Mnenvironment.
 * Later, dispatchEvent resolves each handler from the form environment by its full event name.
 * Errors are shown through processException, and checked throwables escape through
 * rethrowUnchecked.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What screenmeses, enviar_correo, juego2 and the month screens share with Screen1: the queues
 * that run(CallContext) fills, the form-environment methods, event dispatch and $define, which
 * replays the queues. A screen sets form$Mnname$Mnsymbol in its run(CallContext) and stores its
 * null-value thunk (selector 15) in nullValueThunk in its constructor.
 */
public abstract class NewScreen extends Form implements Runnable {
   static final SimpleSymbol nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   /**
    * processException uses this name to fetch and call the exception's getMessage method through
    * Kawa's named-part lookup.
    */
   static final SimpleSymbol getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a list of container name, component type, component name and init thunk, newest
    * first, so $define reverses it to get the order in which entries were added.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   ModuleMethod nullValueThunk;

   public abstract void run(CallContext ctx) throws Throwable;

   // Logging is a no-op here, as for Screen1
   public void androidLogForm(Object message) {
   }

   /**
    * Unlike the lookups, this does not check for a null environment and fails if the environment
    * is unset.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment and an unbound name both yield defaultValue.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // With FALSE as the default, a name bound to FALSE looks the same as an unbound name.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of component name and event name, prepended. $define walks this list
      // without reversing it, so events register in the reverse of the order they were added.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Each entry is a list of the variable symbol and a thunk that computes its value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart yields the exception's bound getMessage method, and applyToArgs calls it
         // with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the title; any other exception is
         // titled "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Lets a failure from the reflective call escape without a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The handler runs only if the name is bound to this same component object. If the name is
      // bound to a different object, false is returned and the event stays registered.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list for the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A failing handler shows the error alert, and the method returns false.
               processException(exception);
            }
         }
      } else {
         // An unbound name stops further delegation of this event to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName joins the names with "$", so "btnmenu" and "Click" look up the symbol
      // btnmenu$Click.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /** Replays the queues in Screen1's order: events, globals, screen properties, components. */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // This fills the queues. If it throws, the error is reported and whatever was queued
            // before the failure is still replayed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen is bound under its name so that components whose container is the screen
         // find it in the lookup below.
         addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // This entry is prepended, so after the reversal the null value is the last global
            // created.
            addToGlobalVars(nullValueSymbol, this.nullValueThunk);
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varValue = ((Pair) pairs).getCar();
               addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // After-creation thunks run in the order they were added, after every global is
               // bound and before any component exists.
               misc.force(((Pair) thunks).getCar());
            }
            // The one reversed list serves three passes: every component is created, then every
            // init thunk runs, then every Initialize is called.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // A parent must appear earlier in the list than its children. Otherwise this lookup
               // yields FALSE, which is then passed as the container.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
               // The component is stored both in the same-named Java field and in the form
               // environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
               // FALSE marks a descriptor with no init thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer saved = ctx.consumer;
      // Output written during run(CallContext) is discarded, and runCleanup receives the saved
      // consumer and any throwable.
      ctx.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         this.run(ctx);
         th = null;
      } catch (Throwable thrown) {
         th = thrown;
      }
      ModuleBody.runCleanup(ctx, th, saved);
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
