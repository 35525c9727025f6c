/*
 * Builds the mail form. run(CallContext) resets the form's environments and queues. It then either
 * applies each property set and component straight to the live form when the runtime reports a
 * REPL, or queues them as thunks for later. The constructor creates the frame and the ModuleMethod
 * thunks that run hands to addToComponents and addToFormDoAfterCreation, so run relies on an
 * instance having been constructed. enviar_correo$frame later calls back into the static init
 * methods by selector number. btnenviar$Click reads both text boxes, joins them into a mailto
 * address and starts ActivityStarter1 with the SENDTO action.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The mail form, opened by contactanos' btnenviar: a subject and a message, which btnenviar hands
 * to the mail app through ActivityStarter1 as a mailto address.
 */
public class enviar_correo extends NewScreen {
   /**
    * These thunks are static but are reassigned by every constructor call, so they always point at
    * the frame of the most recently built screen.
    */
   static ModuleMethod enviarCorreoPropertiesThunk;
   static ModuleMethod tituloInitRepl;
   static ModuleMethod tituloInit;
   static ModuleMethod txtasuntoInitRepl;
   static ModuleMethod txtasuntoInit;
   static ModuleMethod txtmensajeInitRepl;
   static ModuleMethod txtmensajeInit;
   static ModuleMethod btnenviarInitRepl;
   static ModuleMethod btnenviarInit;
   public ActivityStarter ActivityStarter1;
   public Button btnenviar;
   public Label titulo;
   public TextBox txtasunto;
   public TextBox txtmensaje;
   /**
    * Per-instance and final, unlike the static init thunks; it is the only ModuleMethod here
    * created with a name symbol.
    */
   public final ModuleMethod btnenviar$Click;
   /**
    * Type tags passed to setAndCoerceProperty$Ex so each value is coerced to text, number or
    * boolean before it is set.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   /**
    * Full component class names, passed with each component's symbol so the runtime knows which
    * class to create.
    */
   static final FString activityStarterType;
   static final FString labelType;
   static final FString textBoxType;
   static final FString buttonType;
   // The argument types of the join in btnenviar$Click: four texts
   static final Pair joinArgTypes;
   /**
    * Used as the Width of the title and of both text boxes.
    */
   static final IntNum fillParent;
   /**
    * oneNumber serves as the title's TextAlignment and the button's Shape, and threeNumber as the
    * screen's AlignHorizontal.
    */
   static final IntNum oneNumber;
   static final IntNum threeNumber;
   static final IntNum twentyNumber;
   static final IntNum whiteColor;
   static final IntNum headerColor;
   static final IntNum buttonColor;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol btnenviarClickSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol multiLineSymbol;
   static final SimpleSymbol hintSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol tituloSymbol;
   static final SimpleSymbol txtasuntoSymbol;
   static final SimpleSymbol txtmensajeSymbol;
   static final SimpleSymbol btnenviarSymbol;
   static final SimpleSymbol enviarCorreoSymbol;

   static {
      try {
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         joinArgTypes = LList.list4(textType, textType, textType, textType);
         fillParent = IntNum.make(-2);
         oneNumber = IntNum.make(1);
         threeNumber = IntNum.make(3);
         twentyNumber = IntNum.make(20);
         // Colours are ARGB, written as unsigned words: 0xFFFFFFFF white, 0xFF870F0E the header's
         // red, 0xFF022F66 the buttons' blue.
         whiteColor = IntNum.make(new int[]{-1, 0});
         headerColor = IntNum.make(new int[]{-7926002, 0});
         buttonColor = IntNum.make(new int[]{-16634010, 0});
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnenviarClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnenviar$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         multiLineSymbol = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         tituloSymbol = (SimpleSymbol)(new SimpleSymbol("titulo")).readResolve();
         txtasuntoSymbol = (SimpleSymbol)(new SimpleSymbol("txtasunto")).readResolve();
         txtmensajeSymbol = (SimpleSymbol)(new SimpleSymbol("txtmensaje")).readResolve();
         btnenviarSymbol = (SimpleSymbol)(new SimpleSymbol("btnenviar")).readResolve();
         enviarCorreoSymbol = (SimpleSymbol)(new SimpleSymbol("enviar_correo")).readResolve();
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions, so any failure while building
         // the constants goes through rethrowUnchecked and is thrown from there.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Queues the screen: its properties, the title, the two boxes, btnenviar with its Click handler
    * and ActivityStarter1. In the REPL each step is applied to the live form at once; otherwise
    * $define replays the queues.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Only the REPL branches write values into this consumer; the deferred branches write
      // nothing.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, and globals get a separate one named
      // with a suffix, for example "enviar_correo-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(enviarCorreoSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(enviarCorreoSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      this.form$Mnname$Mnsymbol = enviarCorreoSymbol;
      // All four queues are reset to the empty list before anything is added, so each run starts
      // from empty queues.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL test compares by identity with Boolean.FALSE, so any other value, including null
      // or a different false Boolean object, takes the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, alignHorizontalSymbol, threeNumber, numberType);
         runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, appNameSymbol, "Humildita", textType);
         runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, titleSymbol, "Enviar correo", textType);
         // Only the result of the last property, TitleVisible, is written out; the first three
         // results are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         // Outside the REPL the same four properties are deferred. The Promise wraps selector 17,
         // which runs setEnviarCorreoProperties after the form is created.
         addToFormDoAfterCreation(new Promise(enviarCorreoPropertiesThunk));
      }

      // Each component field is cleared before its component is added, so no object from an
      // earlier run stays referenced.
      this.titulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(enviarCorreoSymbol, labelType, tituloSymbol, tituloInitRepl), result);
      } else {
         addToComponents(enviarCorreoSymbol, labelType, tituloSymbol, tituloInit);
      }

      this.txtasunto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(enviarCorreoSymbol, textBoxType, txtasuntoSymbol, txtasuntoInitRepl), result);
      } else {
         addToComponents(enviarCorreoSymbol, textBoxType, txtasuntoSymbol, txtasuntoInit);
      }

      this.txtmensaje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(enviarCorreoSymbol, textBoxType, txtmensajeSymbol, txtmensajeInitRepl), result);
      } else {
         addToComponents(enviarCorreoSymbol, textBoxType, txtmensajeSymbol, txtmensajeInit);
      }

      this.btnenviar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(enviarCorreoSymbol, buttonType, btnenviarSymbol, btnenviarInitRepl), result);
      } else {
         addToComponents(enviarCorreoSymbol, buttonType, btnenviarSymbol, btnenviarInit);
      }

      // The handler's symbol text is the component name and event name joined by "$". It matches
      // the "btnenviar" and "Click" pair registered just below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnenviarClickSymbol, this.btnenviar$Click);
      } else {
         addToFormEnvironment(btnenviarClickSymbol, this.btnenviar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The cast assumes the runtime's current form handles event dispatching; if it does not,
         // a ClassCastException is thrown here.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnenviar", "Click");
      } else {
         addToEvents(btnenviarSymbol, clickSymbol);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk: no designer properties. btnenviar$Click sets Action and
         // DataUri just before StartActivity.
         Values.writeValues(runtime.addComponentWithinRepl(enviarCorreoSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), result);
      } else {
         // The same FALSE marker is queued outside the REPL, so neither branch runs an init thunk
         // for ActivityStarter1.
         addToComponents(enviarCorreoSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
      }

      // Called last, after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL block at the top of run, setting the same four properties in the
    * same order. Like every init method here, it returns the result of its last setter.
    */
   static Object setEnviarCorreoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, appNameSymbol, "Humildita", textType);
      runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, titleSymbol, "Enviar correo", textType);
      return runtime.setAndCoerceProperty$Ex(enviarCorreoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Each REPL init thunk sets the same properties as its twin, so it calls it.
    */
   static Object initTituloRepl() throws Throwable {
      return initTitulo();
   }

   /**
    * Styles the header label: red background, bold 20-point white text, full width, alignment
    * value 1.
    */
   static Object initTitulo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "Enviar correo", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorSymbol, whiteColor, numberType);
   }

   static Object initTxtasuntoRepl() throws Throwable {
      return initTxtasunto();
   }

   /**
    * The subject box fills the width and shows "Asunto" as its hint until something is typed.
    */
   static Object initTxtasunto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtasuntoSymbol, widthSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(txtasuntoSymbol, hintSymbol, "Asunto", textType);
   }

   static Object initTxtmensajeRepl() throws Throwable {
      return initTxtmensaje();
   }

   /**
    * Same as the subject box, but multi-line so a longer message can be typed.
    */
   static Object initTxtmensaje() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtmensajeSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(txtmensajeSymbol, hintSymbol, "Mensaje", textType);
      return runtime.setAndCoerceProperty$Ex(txtmensajeSymbol, multiLineSymbol, Boolean.TRUE, booleanType);
   }

   static Object initBtnenviarRepl() throws Throwable {
      return initBtnenviar();
   }

   /**
    * Styles the send button: blue background, bold white text "Enviar", shape value 1.
    */
   static Object initBtnenviar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnenviarSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnenviarSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnenviarSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnenviarSymbol, textSymbol, "Enviar", textType);
      return runtime.setAndCoerceProperty$Ex(btnenviarSymbol, textColorSymbol, whiteColor, numberType);
   }

   /**
    * Opens the mail app on a new message: the mailto address carries the subject and the message
    * as typed.
    */
   public Object btnenviar$Click() throws Throwable {
      // Makes the runtime's current form this screen, so the property lookups by symbol below
      // resolve against its components.
      runtime.setThisForm();
      // Action is set before DataUri, and both are set before StartActivity, so the activity
      // starts with both already in place.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.SENDTO", textType);
      // Joins four texts: the fixed address prefix ending in "subject=", txtasunto's Text,
      // "&body=" and txtmensaje's Text. For example, subject "Hola" and message "Gracias" give an
      // address ending in "subject=Hola&body=Gracias". joinArgTypes declares all four arguments as
      // text.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:contacto@congregation.example?subject=", runtime.get$Mnproperty.apply2(txtasuntoSymbol, textSymbol), "&body=", runtime.get$Mnproperty.apply2(txtmensajeSymbol, textSymbol)), joinArgTypes, "join"), textType);
      // StartActivity takes no arguments, so both argument lists are empty.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Served by selector 15 through the inherited nullValueThunk; it returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The thunks and handlers that run(CallContext) queues, with the selectors that enviar_correo$frame
    * serves; the frame runs the form-environment methods and $define on this screen directly.
    */
   public enviar_correo() {
      ModuleInfo.register(this);
      enviar_correo$frame frame = new enviar_correo$frame();
      // $main is set before any ModuleMethod is created. Without it, the instance selectors (16,
      // 26) and the form-environment calls throw NullPointerException in the frame.
      frame.$main = this;
      // Each selector number must match a case in enviar_correo$frame.apply0 and match0: 15 is
      // nullValue, 17 the screen properties, 18 to 25 the REPL and normal init pairs, and 26 the
      // click. Selector 16 ($define) is served by the frame but no ModuleMethod for it is created
      // here.
      this.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      enviarCorreoPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      tituloInitRepl = new ModuleMethod(frame, 18, null, 0);
      tituloInit = new ModuleMethod(frame, 19, null, 0);
      txtasuntoInitRepl = new ModuleMethod(frame, 20, null, 0);
      txtasuntoInit = new ModuleMethod(frame, 21, null, 0);
      txtmensajeInitRepl = new ModuleMethod(frame, 22, null, 0);
      txtmensajeInit = new ModuleMethod(frame, 23, null, 0);
      btnenviarInitRepl = new ModuleMethod(frame, 24, null, 0);
      btnenviarInit = new ModuleMethod(frame, 25, null, 0);
      // The last argument, 0, is the arity, matching match0 in the frame, which sets pc to 0 for
      // every selector from 15 to 26.
      this.btnenviar$Click = new ModuleMethod(frame, 26, btnenviarClickSymbol, 0);
   }
}
