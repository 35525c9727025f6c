/*
 * Builds the menologio's month-list screen and wires its buttons to other screens. The constructor
 * creates one ModuleMethod per init thunk and Click handler, each bound to a single
 * screenmeses$frame by a selector number. run(CallContext) then either applies each piece to the
 * live form at once, when the runtime's REPL flag is set, or queues it on the lists inherited from
 * NewScreen for later creation. The static initializer supplies the symbols, type tags, numbers
 * and colours that every step shares. Each init thunk sets one component's look, and each Click
 * handler opens one named screen: a month screen, or Screen1 for btninicio.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The menologio's month list, opened by Screen1's btnmenologio and btnmenologiobl: a title and one
 * button per month screen, plus btninicio back to Screen1.
 */
public class screenmeses extends NewScreen {
   /**
    * These static thunks are assigned in the constructor, not at class load, so they stay null
    * until the first screenmeses is built. Each later construction replaces them with methods
    * bound to the new instance's frame.
    */
   static ModuleMethod screenmesesPropertiesThunk;
   static ModuleMethod tituloInitRepl;
   static ModuleMethod tituloInit;
   static ModuleMethod btnfebreroInitRepl;
   static ModuleMethod btnfebreroInit;
   static ModuleMethod btnmayoInitRepl;
   static ModuleMethod btnmayoInit;
   static ModuleMethod btnagostoInitRepl;
   static ModuleMethod btnagostoInit;
   static ModuleMethod btnseptiembreInitRepl;
   static ModuleMethod btnseptiembreInit;
   static ModuleMethod btnnoviembreInitRepl;
   static ModuleMethod btnnoviembreInit;
   static ModuleMethod btndiciembreInitRepl;
   static ModuleMethod btndiciembreInit;
   static ModuleMethod btninicioInitRepl;
   static ModuleMethod btninicioInit;
   /**
    * run sets each of these fields to null just before it adds or queues the matching component.
    */
   public Label titulo;
   public Button btnfebrero;
   public Button btnmayo;
   public Button btnagosto;
   public Button btnseptiembre;
   public Button btnnoviembre;
   public Button btndiciembre;
   public Button btninicio;
   /**
    * These are per-instance handlers named by the matching $Click symbol. run binds each one under
    * that symbol in the form environment and registers the Click event for its button.
    */
   public final ModuleMethod btnfebrero$Click;
   public final ModuleMethod btnmayo$Click;
   public final ModuleMethod btnagosto$Click;
   public final ModuleMethod btnseptiembre$Click;
   public final ModuleMethod btnnoviembre$Click;
   public final ModuleMethod btndiciembre$Click;
   public final ModuleMethod btninicio$Click;
   /**
    * These are the type tags passed to every setAndCoerceProperty$Ex call, choosing whether the
    * value is treated as text, number or boolean.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final Pair screenArgTypes;
   /**
    * These class names are handed to the runtime when a component is added or queued, and they
    * must name the Label and Button classes imported above.
    */
   static final FString labelType;
   static final FString buttonType;
   /**
    * fillParent is the Width of all seven components. oneNumber feeds Shape and TextAlignment,
    * threeNumber feeds the screen's AlignHorizontal, and twentyNumber is the title's FontSize.
    */
   static final IntNum fillParent;
   static final IntNum oneNumber;
   static final IntNum threeNumber;
   static final IntNum twentyNumber;
   static final IntNum whiteColor;
   static final IntNum headerColor;
   static final IntNum buttonColor;
   static final IntNum screenColor;
   /**
    * These property and event name symbols are shared by every setAndCoerceProperty$Ex call and by
    * addToEvents.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   /**
    * For each component, the plain symbol names it in property calls, queues and the REPL add
    * call. The $Click symbol is the key its handler is bound under in the form environment.
    */
   static final SimpleSymbol tituloSymbol;
   static final SimpleSymbol btnfebreroSymbol;
   static final SimpleSymbol btnfebreroClickSymbol;
   static final SimpleSymbol btnmayoSymbol;
   static final SimpleSymbol btnmayoClickSymbol;
   static final SimpleSymbol btnagostoSymbol;
   static final SimpleSymbol btnagostoClickSymbol;
   static final SimpleSymbol btnseptiembreSymbol;
   static final SimpleSymbol btnseptiembreClickSymbol;
   static final SimpleSymbol btnnoviembreSymbol;
   static final SimpleSymbol btnnoviembreClickSymbol;
   static final SimpleSymbol btndiciembreSymbol;
   static final SimpleSymbol btndiciembreClickSymbol;
   static final SimpleSymbol btninicioSymbol;
   static final SimpleSymbol btninicioClickSymbol;
   /**
    * This symbol names the form itself: it is the parent of every component, the target of the
    * screen's property calls, and the source of both environment names in run.
    */
   static final SimpleSymbol screenmesesSymbol;

   static {
      // Each symbol is passed through readResolve, so the field holds the shared instance for that
      // name rather than a fresh, separate object.
      try {
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The argument types of "open another screen": one text, the screen's name.
         screenArgTypes = LList.list1(textType);
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         fillParent = IntNum.make(-2);
         oneNumber = IntNum.make(1);
         threeNumber = IntNum.make(3);
         twentyNumber = IntNum.make(20);
         // Colours are ARGB, written as unsigned words: 0xFFFFFFFF white, 0xFF870F0E the header's
         // red, 0xFF022F66 the buttons' blue, 0xFFDDB500 Screen1's gold.
         whiteColor = IntNum.make(new int[]{-1, 0});
         // Worked example: the low word -7926002 read unsigned is 4294967296 - 7926002 =
         // 4287041294, which is 0xFF870F0E. The high word 0 keeps the IntNum positive, whereas
         // IntNum.make(-7926002) would give a negative number.
         headerColor = IntNum.make(new int[]{-7926002, 0});
         buttonColor = IntNum.make(new int[]{-16634010, 0});
         screenColor = IntNum.make(new int[]{-2247424, 0});
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         tituloSymbol = (SimpleSymbol)(new SimpleSymbol("titulo")).readResolve();
         btnfebreroSymbol = (SimpleSymbol)(new SimpleSymbol("btnfebrero")).readResolve();
         btnfebreroClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnfebrero$Click")).readResolve();
         btnmayoSymbol = (SimpleSymbol)(new SimpleSymbol("btnmayo")).readResolve();
         btnmayoClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnmayo$Click")).readResolve();
         btnagostoSymbol = (SimpleSymbol)(new SimpleSymbol("btnagosto")).readResolve();
         btnagostoClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnagosto$Click")).readResolve();
         btnseptiembreSymbol = (SimpleSymbol)(new SimpleSymbol("btnseptiembre")).readResolve();
         btnseptiembreClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnseptiembre$Click")).readResolve();
         btnnoviembreSymbol = (SimpleSymbol)(new SimpleSymbol("btnnoviembre")).readResolve();
         btnnoviembreClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnnoviembre$Click")).readResolve();
         btndiciembreSymbol = (SimpleSymbol)(new SimpleSymbol("btndiciembre")).readResolve();
         btndiciembreClickSymbol = (SimpleSymbol)(new SimpleSymbol("btndiciembre$Click")).readResolve();
         btninicioSymbol = (SimpleSymbol)(new SimpleSymbol("btninicio")).readResolve();
         btninicioClickSymbol = (SimpleSymbol)(new SimpleSymbol("btninicio$Click")).readResolve();
         screenmesesSymbol = (SimpleSymbol)(new SimpleSymbol("screenmeses")).readResolve();
      } catch (Throwable thrown) {
         // Any failure aborts class loading with an unchecked throw. The throw also satisfies
         // Java's definite-assignment rule for the static finals.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Queues the screen: its properties, the title and the buttons with their Click handlers. In
    * the REPL each step is applied to the live form at once; otherwise $define replays the queues.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Only the REPL branches write results to this consumer, so a normal start writes nothing to
      // it.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: the form environment is named "screenmeses" and the global one
      // "screenmeses-global-vars", both derived from screenmesesSymbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenmesesSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenmesesSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      this.form$Mnname$Mnsymbol = screenmesesSymbol;
      // Emptying the four queues makes a repeated run start from nothing instead of appending to
      // lists left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is compared by reference with Boolean.FALSE, so any other value, null
      // included, takes the REPL branch. Every branch below uses the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These five calls must stay identical to setScreenmesesProperties, which the non-REPL
         // branch queues. Only the last call's result, TitleVisible, is written to the consumer.
         runtime.setAndCoerceProperty$Ex(screenmesesSymbol, alignHorizontalSymbol, threeNumber, numberType);
         runtime.setAndCoerceProperty$Ex(screenmesesSymbol, appNameSymbol, "Humildita", textType);
         runtime.setAndCoerceProperty$Ex(screenmesesSymbol, backgroundColorSymbol, screenColor, numberType);
         runtime.setAndCoerceProperty$Ex(screenmesesSymbol, titleSymbol, "Menologio", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenmesesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         // Wrapping the properties thunk in a Promise defers it to the after-creation steps,
         // rather than setting properties on a form that is not yet built.
         addToFormDoAfterCreation(new Promise(screenmesesPropertiesThunk));
      }

      // Each component follows the same order: clear its field, add or queue it with its init
      // thunk, bind its Click handler, and register the event. titulo has no handler, so only the
      // first two steps apply to it.
      this.titulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The form symbol is the parent in both branches, so titulo sits directly on the screen
         // rather than inside an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, labelType, tituloSymbol, tituloInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, labelType, tituloSymbol, tituloInit);
      }

      this.btnfebrero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btnfebreroSymbol, btnfebreroInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btnfebreroSymbol, btnfebreroInit);
      }

      // The handler is bound under btnfebrero$Click, the component name plus "$Click". This pairs
      // it with the Click event registered just below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnfebreroClickSymbol, this.btnfebrero$Click);
      } else {
         addToFormEnvironment(btnfebreroClickSymbol, this.btnfebrero$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These strings must match the names of btnfebreroSymbol and clickSymbol, which the
         // non-REPL branch passes as symbols. Renaming a component means changing both the symbol
         // and the string.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnfebrero", "Click");
      } else {
         addToEvents(btnfebreroSymbol, clickSymbol);
      }

      // btnmayo repeats the btnfebrero steps with its own symbols and thunks. Adding a month
      // button needs the same four blocks here, plus symbols, init thunks, a Click method and new
      // ModuleMethods in the constructor.
      this.btnmayo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btnmayoSymbol, btnmayoInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btnmayoSymbol, btnmayoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnmayoClickSymbol, this.btnmayo$Click);
      } else {
         addToFormEnvironment(btnmayoClickSymbol, this.btnmayo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnmayo", "Click");
      } else {
         addToEvents(btnmayoSymbol, clickSymbol);
      }

      this.btnagosto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btnagostoSymbol, btnagostoInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btnagostoSymbol, btnagostoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnagostoClickSymbol, this.btnagosto$Click);
      } else {
         addToFormEnvironment(btnagostoClickSymbol, this.btnagosto$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnagosto", "Click");
      } else {
         addToEvents(btnagostoSymbol, clickSymbol);
      }

      // The queue order so far is titulo, btnfebrero, btnmayo, btnagosto. Septiembre, noviembre,
      // diciembre and btninicio follow, so btninicio is handed to the runtime last.
      this.btnseptiembre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btnseptiembreSymbol, btnseptiembreInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btnseptiembreSymbol, btnseptiembreInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnseptiembreClickSymbol, this.btnseptiembre$Click);
      } else {
         addToFormEnvironment(btnseptiembreClickSymbol, this.btnseptiembre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnseptiembre", "Click");
      } else {
         addToEvents(btnseptiembreSymbol, clickSymbol);
      }

      this.btnnoviembre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btnnoviembreSymbol, btnnoviembreInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btnnoviembreSymbol, btnnoviembreInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnnoviembreClickSymbol, this.btnnoviembre$Click);
      } else {
         addToFormEnvironment(btnnoviembreClickSymbol, this.btnnoviembre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnnoviembre", "Click");
      } else {
         addToEvents(btnnoviembreSymbol, clickSymbol);
      }

      this.btndiciembre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btndiciembreSymbol, btndiciembreInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btndiciembreSymbol, btndiciembreInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btndiciembreClickSymbol, this.btndiciembre$Click);
      } else {
         addToFormEnvironment(btndiciembreClickSymbol, this.btndiciembre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btndiciembre", "Click");
      } else {
         addToEvents(btndiciembreSymbol, clickSymbol);
      }

      // btninicio is styled exactly like the month buttons, but its handler opens Screen1 instead
      // of a month screen.
      this.btninicio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenmesesSymbol, buttonType, btninicioSymbol, btninicioInitRepl), result);
      } else {
         addToComponents(screenmesesSymbol, buttonType, btninicioSymbol, btninicioInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btninicioClickSymbol, this.btninicio$Click);
      } else {
         addToFormEnvironment(btninicioClickSymbol, this.btninicio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btninicio", "Click");
      } else {
         addToEvents(btninicioSymbol, clickSymbol);
      }

      // initRuntime runs only after every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * run queues this through screenmesesPropertiesThunk in the non-REPL case. It returns the last
    * call's result, TitleVisible set to false, while Title still holds "Menologio".
    */
   static Object setScreenmesesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenmesesSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(screenmesesSymbol, appNameSymbol, "Humildita", textType);
      runtime.setAndCoerceProperty$Ex(screenmesesSymbol, backgroundColorSymbol, screenColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenmesesSymbol, titleSymbol, "Menologio", textType);
      return runtime.setAndCoerceProperty$Ex(screenmesesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Each REPL init thunk sets the same properties as its twin, so it calls it.
    */
   static Object initTituloRepl() throws Throwable {
      return initTitulo();
   }

   /**
    * Sets seven properties on the label: header-red background, bold white text at size 20, full
    * width and the text "Menologio". The thunk's result is the value of the last call.
    */
   static Object initTitulo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, backgroundColorSymbol, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "Menologio", textType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorSymbol, whiteColor, numberType);
   }

   static Object initBtnfebreroRepl() throws Throwable {
      return initBtnfebrero();
   }

   /**
    * The month buttons' init thunks differ only in their symbol and Text. Each sets the blue
    * background, bold white text, full width and Shape 1.
    */
   static Object initBtnfebrero() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, textSymbol, "Febrero", textType);
      return runtime.setAndCoerceProperty$Ex(btnfebreroSymbol, textColorSymbol, whiteColor, numberType);
   }

   /**
    * Sets the runtime's current form, then opens the screen named in the one-element argument
    * list. That single string lines up with the one text type in screenArgTypes.
    */
   public Object btnfebrero$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_febrero"), screenArgTypes, "open another screen");
   }

   static Object initBtnmayoRepl() throws Throwable {
      return initBtnmayo();
   }

   static Object initBtnmayo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmayoSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnmayoSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmayoSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnmayoSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmayoSymbol, textSymbol, "Mayo", textType);
      return runtime.setAndCoerceProperty$Ex(btnmayoSymbol, textColorSymbol, whiteColor, numberType);
   }

   /**
    * This has the same shape as btnfebrero$Click, with only the target name changed. Screen names
    * are plain strings, so a misspelt name shows up only when the button is pressed.
    */
   public Object btnmayo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_mayo"), screenArgTypes, "open another screen");
   }

   static Object initBtnagostoRepl() throws Throwable {
      return initBtnagosto();
   }

   static Object initBtnagosto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnagostoSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnagostoSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnagostoSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnagostoSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnagostoSymbol, textSymbol, "Agosto", textType);
      return runtime.setAndCoerceProperty$Ex(btnagostoSymbol, textColorSymbol, whiteColor, numberType);
   }

   public Object btnagosto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_agosto"), screenArgTypes, "open another screen");
   }

   static Object initBtnseptiembreRepl() throws Throwable {
      return initBtnseptiembre();
   }

   static Object initBtnseptiembre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, textSymbol, "Septiembre", textType);
      return runtime.setAndCoerceProperty$Ex(btnseptiembreSymbol, textColorSymbol, whiteColor, numberType);
   }

   public Object btnseptiembre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_septiembre"), screenArgTypes, "open another screen");
   }

   static Object initBtnnoviembreRepl() throws Throwable {
      return initBtnnoviembre();
   }

   static Object initBtnnoviembre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, textSymbol, "Noviembre", textType);
      return runtime.setAndCoerceProperty$Ex(btnnoviembreSymbol, textColorSymbol, whiteColor, numberType);
   }

   public Object btnnoviembre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_noviembre"), screenArgTypes, "open another screen");
   }

   static Object initBtndiciembreRepl() throws Throwable {
      return initBtndiciembre();
   }

   static Object initBtndiciembre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, textSymbol, "Diciembre", textType);
      return runtime.setAndCoerceProperty$Ex(btndiciembreSymbol, textColorSymbol, whiteColor, numberType);
   }

   public Object btndiciembre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_diciembre"), screenArgTypes, "open another screen");
   }

   static Object initBtninicioRepl() throws Throwable {
      return initBtninicio();
   }

   static Object initBtninicio() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btninicioSymbol, backgroundColorSymbol, buttonColor, numberType);
      runtime.setAndCoerceProperty$Ex(btninicioSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btninicioSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btninicioSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btninicioSymbol, textSymbol, "Inicio", textType);
      return runtime.setAndCoerceProperty$Ex(btninicioSymbol, textColorSymbol, whiteColor, numberType);
   }

   /**
    * The target is "Screen1", which has no "Screen_" prefix, unlike the month screens.
    */
   public Object btninicio$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screenArgTypes, "open another screen");
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The thunks and handlers that run(CallContext) queues, with the selectors that screenmeses$frame
    * serves; the frame runs the form-environment methods and $define on this screen directly.
    */
   public screenmeses() {
      // Registers this instance with Kawa's ModuleInfo before any method objects are built.
      ModuleInfo.register(this);
      // A single frame serves every ModuleMethod below, and its $main back-reference is set before
      // any of them can run.
      screenmeses$frame frame = new screenmeses$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the frame with a selector number that the frame switches on, so a
      // number must not be reused or changed on this side alone. The final 0 marks a method taking
      // no arguments.
      this.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      screenmesesPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      tituloInitRepl = new ModuleMethod(frame, 18, null, 0);
      tituloInit = new ModuleMethod(frame, 19, null, 0);
      btnfebreroInitRepl = new ModuleMethod(frame, 20, null, 0);
      btnfebreroInit = new ModuleMethod(frame, 21, null, 0);
      // Handlers carry their $Click symbol as the method name, while the init thunks are left
      // nameless.
      this.btnfebrero$Click = new ModuleMethod(frame, 22, btnfebreroClickSymbol, 0);
      btnmayoInitRepl = new ModuleMethod(frame, 23, null, 0);
      btnmayoInit = new ModuleMethod(frame, 24, null, 0);
      this.btnmayo$Click = new ModuleMethod(frame, 25, btnmayoClickSymbol, 0);
      btnagostoInitRepl = new ModuleMethod(frame, 26, null, 0);
      btnagostoInit = new ModuleMethod(frame, 27, null, 0);
      this.btnagosto$Click = new ModuleMethod(frame, 28, btnagostoClickSymbol, 0);
      btnseptiembreInitRepl = new ModuleMethod(frame, 29, null, 0);
      btnseptiembreInit = new ModuleMethod(frame, 30, null, 0);
      this.btnseptiembre$Click = new ModuleMethod(frame, 31, btnseptiembreClickSymbol, 0);
      btnnoviembreInitRepl = new ModuleMethod(frame, 32, null, 0);
      btnnoviembreInit = new ModuleMethod(frame, 33, null, 0);
      this.btnnoviembre$Click = new ModuleMethod(frame, 34, btnnoviembreClickSymbol, 0);
      btndiciembreInitRepl = new ModuleMethod(frame, 35, null, 0);
      btndiciembreInit = new ModuleMethod(frame, 36, null, 0);
      this.btndiciembre$Click = new ModuleMethod(frame, 37, btndiciembreClickSymbol, 0);
      btninicioInitRepl = new ModuleMethod(frame, 38, null, 0);
      btninicioInit = new ModuleMethod(frame, 39, null, 0);
      this.btninicio$Click = new ModuleMethod(frame, 40, btninicioClickSymbol, 0);
   }
}
