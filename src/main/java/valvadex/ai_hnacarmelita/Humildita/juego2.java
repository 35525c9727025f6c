/*
 * Runs a Lights Out game on a 4 x 4 board of buttons on the App Inventor runtime. run() declares
 * the globals, global procedures, screen properties, components and event handlers; in the REPL
 * each step acts on the live form at once, otherwise it is queued on the form. Every procedure,
 * init thunk and handler is a ModuleMethod on one frame object, told apart by its selector number.
 * The handlers share state only through globals in the form's environment: g$luces (one on/off
 * flag per light), g$botones, g$movimientos, g$segundos and g$jugando. Screen1$Initialize must
 * fill g$botones before p$nuevo_tablero can paint any light. From then on, a button click toggles
 * a light and its neighbours through p$vecinos and p$alternar, Reset$Click deals a new board, and
 * Clock1$Timer counts seconds until the player wins.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * "Apaga las luces" (Lights Out): sixteen buttons on a 4 x 4 board are lights, on or off. Pressing
 * a light toggles it and its orthogonal neighbours; the player wins when every light is off.
 * The screen registers itself under the form name Screen1, so its Initialize handler is
 * Screen1$Initialize.
 */
public class juego2 extends NewScreen {
   // Globals (g$) and global procedures (p$)
   static final SimpleSymbol botonesSymbol = SimpleSymbol.valueOf("g$botones");
   /**
    * Lights are numbered 1 to 16, row by row, and g$luces and g$botones are both indexed by that
    * number, because App Inventor list items start at 1.
    */
   static final SimpleSymbol lucesSymbol = SimpleSymbol.valueOf("g$luces");
   static final SimpleSymbol movimientosSymbol = SimpleSymbol.valueOf("g$movimientos");
   static final SimpleSymbol segundosSymbol = SimpleSymbol.valueOf("g$segundos");
   static final SimpleSymbol encendidaSymbol = SimpleSymbol.valueOf("g$encendida");
   static final SimpleSymbol apagadaSymbol = SimpleSymbol.valueOf("g$apagada");
   static final SimpleSymbol jugandoSymbol = SimpleSymbol.valueOf("g$jugando");
   /**
    * The p$ names are global procedures bound in the same environment as the g$ variables; call()
    * fetches them by symbol before each use.
    */
   static final SimpleSymbol vecinosSymbol = SimpleSymbol.valueOf("p$vecinos");
   static final SimpleSymbol alternarSymbol = SimpleSymbol.valueOf("p$alternar");
   static final SimpleSymbol pintarSymbol = SimpleSymbol.valueOf("p$pintar");
   static final SimpleSymbol nuevoTableroSymbol = SimpleSymbol.valueOf("p$nuevo_tablero");
   // Components
   static final SimpleSymbol screen1Symbol = SimpleSymbol.valueOf("Screen1");
   static final SimpleSymbol tituloSymbol = SimpleSymbol.valueOf("titulo");
   static final SimpleSymbol lblmovimientosSymbol = SimpleSymbol.valueOf("lblmovimientos");
   static final SimpleSymbol tableroSymbol = SimpleSymbol.valueOf("tablero");
   static final SimpleSymbol resetSymbol = SimpleSymbol.valueOf("Reset");
   static final SimpleSymbol lbltiempoSymbol = SimpleSymbol.valueOf("lbltiempo");
   static final SimpleSymbol clock1Symbol = SimpleSymbol.valueOf("Clock1");
   /** Button1…Button16, the rows fila1…fila4 and the spacers espacio1…espacio12. */
   static final SimpleSymbol[] buttonSymbols = new SimpleSymbol[16];
   static final SimpleSymbol[] filaSymbols = new SimpleSymbol[4];
   static final SimpleSymbol[] espacioSymbols = new SimpleSymbol[12];
   /**
    * Fully qualified class names handed to the runtime as the type of each component that run()
    * declares.
    */
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
   static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
   // Events and properties
   static final SimpleSymbol initializeSymbol = SimpleSymbol.valueOf("Initialize");
   static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
   static final SimpleSymbol timerSymbol = SimpleSymbol.valueOf("Timer");
   static final SimpleSymbol alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
   static final SimpleSymbol alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
   static final SimpleSymbol appNameSymbol = SimpleSymbol.valueOf("AppName");
   static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
   static final SimpleSymbol fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
   static final SimpleSymbol widthSymbol = SimpleSymbol.valueOf("Width");
   static final SimpleSymbol heightSymbol = SimpleSymbol.valueOf("Height");
   static final SimpleSymbol shapeSymbol = SimpleSymbol.valueOf("Shape");
   static final SimpleSymbol backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
   static final SimpleSymbol timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
   static final SimpleSymbol timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
   // Coercion types and the argument types of the primitives called below
   static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
   static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
   static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
   static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
   static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
   static final LList numberNumberTypes = LList.list2(numberType, numberType);
   static final LList textTextTypes = LList.list2(textType, textType);
   static final LList textTextTextTypes = LList.list3(textType, textType, textType);
   static final LList anyAnyTypes = LList.list2(anyType, anyType);
   static final LList anyListTypes = LList.list2(anyType, listType);
   static final LList listAnyTypes = LList.list2(listType, anyType);
   static final LList listNumberTypes = LList.list2(listType, numberType);
   static final LList listNumberAnyTypes = LList.list3(listType, numberType, anyType);
   /**
    * make-color takes a single argument, the list of colour components.
    */
   static final LList colorTypes = LList.list1(listType);
   /**
    * The three colour components are typed any, so they pass into the list uncoerced.
    */
   static final LList rgbTypes = LList.list3(anyType, anyType, anyType);
   static final IntNum zeroNumber = IntNum.make(0);
   static final IntNum oneNumber = IntNum.make(1);
   static final IntNum twoNumber = IntNum.make(2);
   static final IntNum threeNumber = IntNum.make(3);
   static final IntNum fourNumber = IntNum.make(4);
   static final IntNum fiveNumber = IntNum.make(5);
   static final IntNum eightNumber = IntNum.make(8);
   static final IntNum nineNumber = IntNum.make(9);
   static final IntNum twelveNumber = IntNum.make(12);
   static final IntNum thirteenNumber = IntNum.make(13);
   static final IntNum sixteenNumber = IntNum.make(16);
   static final IntNum twentyFourNumber = IntNum.make(24);
   static final IntNum sixtyNumber = IntNum.make(60);
   static final IntNum twoTwentyNumber = IntNum.make(220);
   static final IntNum twoFiftyFiveNumber = IntNum.make(255);
   static final IntNum thousandNumber = IntNum.make(1000);
   /**
    * The Width value given to tablero in lambda28.
    */
   static final IntNum fillParent = IntNum.make(-2);
   /** How many random presses a new board gets at least. */
   static final IntNum pressesNumber = IntNum.make(10);

   static {
      // Names are built from 1 while slots start at 0, so buttonSymbols[0] is Button1 and
      // espacioSymbols[11] is espacio12.
      for (int n = 1; n <= 16; n++) {
         buttonSymbols[n - 1] = SimpleSymbol.valueOf("Button" + n);
      }
      for (int n = 1; n <= 4; n++) {
         filaSymbols[n - 1] = SimpleSymbol.valueOf("fila" + n);
      }
      for (int n = 1; n <= 12; n++) {
         espacioSymbols[n - 1] = SimpleSymbol.valueOf("espacio" + n);
      }
   }

   // The frame's procedures (selector in the comment); the instance handlers are further down.
   static ModuleMethod botonesInit;       // 17
   static ModuleMethod lucesInit;         // 18
   static ModuleMethod movimientosInit;   // 19
   static ModuleMethod vecinosRepl;       // 20
   static ModuleMethod vecinosProc;       // 21
   static ModuleMethod vecinosThunk;      // 22
   static ModuleMethod alternarRepl;      // 23
   static ModuleMethod alternarProc;      // 24
   static ModuleMethod alternarThunk;     // 25
   static ModuleMethod segundosInit;      // 26
   static ModuleMethod encendidaInit;     // 27
   static ModuleMethod apagadaInit;       // 28
   static ModuleMethod pintarRepl;        // 29
   static ModuleMethod pintarProc;        // 30
   static ModuleMethod pintarThunk;       // 31
   static ModuleMethod nuevoTableroRepl;  // 32
   static ModuleMethod nuevoTableroProc;  // 33
   static ModuleMethod nuevoTableroThunk; // 34
   static ModuleMethod jugandoInit;       // 35
   static ModuleMethod propertiesThunk;   // 36
   static ModuleMethod tituloInitRepl, tituloInit;                 // 38, 39
   static ModuleMethod lblmovimientosInitRepl, lblmovimientosInit; // 40, 41
   static ModuleMethod tableroInitRepl, tableroInit;               // 42, 43
   static ModuleMethod fila1InitRepl, fila1Init;                   // 44, 45
   /** Per light k (0-15): its init pair 46+6k, 47+6k and the for-each body 48+6k of its Click. */
   static final ModuleMethod[] buttonInitRepl = new ModuleMethod[16];
   static final ModuleMethod[] buttonInit = new ModuleMethod[16];
   /**
    * Each body is created with 4097, the same arity value as one-argument procedures such as
    * vecinosProc, since yailForEach hands it one list item at a time.
    */
   static final ModuleMethod[] forEachBodies = new ModuleMethod[16];
   /** After light k (0-14), 50+6k and 51+6k: the next row after every fourth light, else a spacer. */
   static final ModuleMethod[] separatorInitRepl = new ModuleMethod[15];
   static final ModuleMethod[] separatorInit = new ModuleMethod[15];
   static ModuleMethod resetInitRepl, resetInit;                   // 140, 141
   static ModuleMethod lbltiempoInitRepl, lbltiempoInit;           // 143, 144
   static ModuleMethod clock1InitRepl, clock1Init;                 // 145, 146
   /**
    * The name string matches the full event name that handler() binds for Screen1 and Initialize.
    */
   public final ModuleMethod Screen1$Initialize;                   // 37
   /**
    * Slot k serves Button(k + 1); its selector is 49 + 6k, and its name is the one handler() binds
    * for that button's Click.
    */
   public final ModuleMethod[] buttonClicks = new ModuleMethod[16]; // 49+6k: ButtonN$Click
   public final ModuleMethod Reset$Click;                          // 142
   public final ModuleMethod Clock1$Timer;                         // 147

   /**
    * Screen1$Initialize reads Button1 to Button16 in declaration order to build g$botones, so a
    * button's list index equals its light number.
    */
   public Label titulo;
   public Label lblmovimientos;
   public VerticalArrangement tablero;
   public HorizontalArrangement fila1, fila2, fila3, fila4;
   public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8;
   public Button Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16;
   public Label espacio1, espacio2, espacio3, espacio4, espacio5, espacio6;
   public Label espacio7, espacio8, espacio9, espacio10, espacio11, espacio12;
   public Button Reset;
   public Label lbltiempo;
   public Clock Clock1;

   /**
    * Creates one ModuleMethod per procedure, all sharing one frame and told apart by selector. The
    * selectors must stay in step with the field comments. The loop derives the light ones; for k =
    * 2 (Button3), selector = 58 gives the init pair 58 and 59, the for-each body 60, the click
    * handler 61 and the spacer pair 62 and 63. Light k = 15 gets no separator, which is why
    * Reset's pair starts at 140.
    */
   public juego2() {
      ModuleInfo.register(this);
      juego2$frame frame = new juego2$frame();
      frame.$main = this;
      this.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      botonesInit = new ModuleMethod(frame, 17, null, 0);
      lucesInit = new ModuleMethod(frame, 18, null, 0);
      movimientosInit = new ModuleMethod(frame, 19, null, 0);
      // The REPL form and the procedure form share the name and the one-argument arity; the thunk
      // that follows takes no arguments.
      vecinosRepl = new ModuleMethod(frame, 20, vecinosSymbol, 4097);
      vecinosProc = new ModuleMethod(frame, 21, vecinosSymbol, 4097);
      vecinosThunk = new ModuleMethod(frame, 22, null, 0);
      alternarRepl = new ModuleMethod(frame, 23, alternarSymbol, 4097);
      alternarProc = new ModuleMethod(frame, 24, alternarSymbol, 4097);
      alternarThunk = new ModuleMethod(frame, 25, null, 0);
      segundosInit = new ModuleMethod(frame, 26, null, 0);
      encendidaInit = new ModuleMethod(frame, 27, null, 0);
      apagadaInit = new ModuleMethod(frame, 28, null, 0);
      pintarRepl = new ModuleMethod(frame, 29, pintarSymbol, 4097);
      pintarProc = new ModuleMethod(frame, 30, pintarSymbol, 4097);
      pintarThunk = new ModuleMethod(frame, 31, null, 0);
      nuevoTableroRepl = new ModuleMethod(frame, 32, nuevoTableroSymbol, 4097);
      nuevoTableroProc = new ModuleMethod(frame, 33, nuevoTableroSymbol, 4097);
      nuevoTableroThunk = new ModuleMethod(frame, 34, null, 0);
      jugandoInit = new ModuleMethod(frame, 35, null, 0);
      propertiesThunk = new ModuleMethod(frame, 36, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 37, "Screen1$Initialize", 0);
      tituloInitRepl = new ModuleMethod(frame, 38, null, 0);
      tituloInit = new ModuleMethod(frame, 39, null, 0);
      lblmovimientosInitRepl = new ModuleMethod(frame, 40, null, 0);
      lblmovimientosInit = new ModuleMethod(frame, 41, null, 0);
      tableroInitRepl = new ModuleMethod(frame, 42, null, 0);
      tableroInit = new ModuleMethod(frame, 43, null, 0);
      fila1InitRepl = new ModuleMethod(frame, 44, null, 0);
      fila1Init = new ModuleMethod(frame, 45, null, 0);
      // For k = 15 the selectors are 136 to 139, and 140 is the next free one, which Reset takes.
      for (int k = 0; k < 16; k++) {
         int selector = 46 + 6 * k;
         buttonInitRepl[k] = new ModuleMethod(frame, selector, null, 0);
         buttonInit[k] = new ModuleMethod(frame, selector + 1, null, 0);
         forEachBodies[k] = new ModuleMethod(frame, selector + 2, null, 4097);
         this.buttonClicks[k] = new ModuleMethod(frame, selector + 3, "Button" + (k + 1) + "$Click", 0);
         // Only 15 separators exist because nothing follows light 16.
         if (k < 15) {
            separatorInitRepl[k] = new ModuleMethod(frame, selector + 4, null, 0);
            separatorInit[k] = new ModuleMethod(frame, selector + 5, null, 0);
         }
      }
      resetInitRepl = new ModuleMethod(frame, 140, null, 0);
      resetInit = new ModuleMethod(frame, 141, null, 0);
      this.Reset$Click = new ModuleMethod(frame, 142, "Reset$Click", 0);
      lbltiempoInitRepl = new ModuleMethod(frame, 143, null, 0);
      lbltiempoInit = new ModuleMethod(frame, 144, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 145, null, 0);
      clock1Init = new ModuleMethod(frame, 146, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 147, "Clock1$Timer", 0);
   }

   /**
    * Queues the screen for $define: globals and procedures, screen properties, components and
    * handlers. In the REPL each step would act on the live form at once instead.
    */
   @Override
   public final void run(CallContext ctx) throws Throwable {
      // The REPL path writes each declared value to result; the queued path writes nothing to it.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Components and handlers go into an environment named after the form, while globals get
      // their own, here named "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // The four queues start empty before the declarations below fill them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each global pairs its symbol with a zero-argument init; global() either applies it at once
      // in the REPL or queues it.
      global(result, botonesSymbol, botonesInit);
      global(result, lucesSymbol, lucesInit);
      global(result, movimientosSymbol, movimientosInit);
      procedure(result, vecinosSymbol, vecinosRepl, vecinosThunk);
      procedure(result, alternarSymbol, alternarRepl, alternarThunk);
      global(result, segundosSymbol, segundosInit);
      global(result, encendidaSymbol, encendidaInit);
      global(result, apagadaSymbol, apagadaInit);
      procedure(result, pintarSymbol, pintarRepl, pintarThunk);
      procedure(result, nuevoTableroSymbol, nuevoTableroRepl, nuevoTableroThunk);
      global(result, jugandoSymbol, jugandoInit);
      // Screen properties: the REPL sets them now through lambda22, otherwise propertiesThunk is
      // queued inside a Promise to run after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda22(), result);
      } else {
         addToFormDoAfterCreation(new Promise(propertiesThunk));
      }
      handler(screen1Symbol, initializeSymbol, this.Screen1$Initialize);
      component(result, screen1Symbol, labelType, tituloSymbol, tituloInitRepl, tituloInit);
      component(result, screen1Symbol, labelType, lblmovimientosSymbol, lblmovimientosInitRepl, lblmovimientosInit);
      component(result, screen1Symbol, verticalArrangementType, tableroSymbol, tableroInitRepl, tableroInit);
      component(result, tableroSymbol, horizontalArrangementType, filaSymbols[0], fila1InitRepl, fila1Init);
      // Each row is declared before the buttons placed in it. For k = 3 (Button4) the button goes
      // into fila1, and since 3 % 4 == 3, fila2 is declared under tablero next. For k = 4
      // (Button5) the button goes into fila2.
      for (int k = 0; k < 16; k++) {
         SimpleSymbol fila = filaSymbols[k / 4];
         component(result, fila, buttonType, buttonSymbols[k], buttonInitRepl[k], buttonInit[k]);
         handler(buttonSymbols[k], clickSymbol, this.buttonClicks[k]);
         // Light 16 ends the board: no spacer or row follows it, and the separator arrays have no
         // slot 15.
         if (k == 15) {
            break;
         }
         if (k % 4 == 3) {
            component(result, tableroSymbol, horizontalArrangementType, filaSymbols[k / 4 + 1], separatorInitRepl[k], separatorInit[k]);
         } else {
            // k - k / 4 skips one spacer number per finished row, because a row, not a spacer,
            // follows each fourth light. For example, k = 4 gives espacio4 and k = 14 gives 14 - 3
            // = 11, which is espacio12.
            component(result, fila, labelType, espacioSymbols[k - k / 4], separatorInitRepl[k], separatorInit[k]);
         }
      }
      // Reset, the time label and the clock are placed directly on the screen, below tablero.
      component(result, screen1Symbol, buttonType, resetSymbol, resetInitRepl, resetInit);
      handler(resetSymbol, clickSymbol, this.Reset$Click);
      component(result, screen1Symbol, labelType, lbltiempoSymbol, lbltiempoInitRepl, lbltiempoInit);
      component(result, screen1Symbol, clockType, clock1Symbol, clock1InitRepl, clock1Init);
      handler(clock1Symbol, timerSymbol, this.Clock1$Timer);
      // Runs last, once every global, component and handler has been declared.
      runtime.initRuntime();
   }

   /** Queues a global with its init thunk; the REPL sets it at once. */
   void global(Consumer result, Symbol name, ModuleMethod init) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // applyToArgs.apply1 calls the zero-argument init, and the value it returns is what gets
         // bound.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(init)), result);
      } else {
         addToGlobalVars(name, init);
      }
   }

   /** Queues a global procedure as the thunk that yields it; the REPL binds its REPL form at once. */
   void procedure(Consumer result, Symbol name, ModuleMethod replForm, ModuleMethod thunk) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replForm), result);
      } else {
         addToGlobalVars(name, thunk);
      }
   }

   /** Queues a component in its container with its designer-properties thunk. */
   void component(Consumer result, Symbol container, FString type, Symbol name, ModuleMethod initRepl, ModuleMethod init) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, initRepl), result);
      } else {
         addToComponents(container, type, name, init);
      }
   }

   /** Binds the handler under component$event and registers the event for the component. */
   void handler(Symbol component, Symbol event, ModuleMethod handler) {
      // For Button3 and Click, the bound symbol is the full event name also given to
      // buttonClicks[2].
      SimpleSymbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fullName, handler);
         // In the REPL the event is registered on the live form at once; otherwise addToEvents
         // queues it with the component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
      } else {
         addToFormEnvironment(fullName, handler);
         addToEvents(component, event);
      }
   }

   static Object lambda2() {
      return null;
   }

   /** g$botones: the sixteen buttons, in board order; filled in Screen1$Initialize. */
   static Object lambda3() throws Throwable {
      // Starts empty. p$pintar indexes this list, so no light may be painted before
      // Screen1$Initialize replaces it.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** g$luces: one boolean per light, TRUE when it is on. */
   static Object lambda4() throws Throwable {
      // Array slot i becomes list item i + 1, so light n is item n.
      Object[] apagadas = new Object[16];
      // Every light starts off; p$nuevo_tablero deals the real board.
      Arrays.fill(apagadas, Boolean.FALSE);
      // Every item is of type any, so there is nothing to coerce
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(apagadas, 0), LList.Empty, "make a list");
   }

   /** g$movimientos: presses since the board was dealt. */
   static Object lambda5() {
      return zeroNumber;
   }

   static Object lambda6() {
      return vecinosProc;
   }

   static Object lambda7proc(Object n) throws Throwable {
      return lambda8(n);
   }

   /** p$vecinos n: the list of light n and its orthogonal neighbours on the 4 x 4 board. */
   static Object lambda8(Object n) throws Throwable {
      // The list starts with n itself, so a press also toggles the pressed light. It expects n
      // from 1 to 16.
      Object vecinos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(n), LList.list1(anyType), "make a list");
      // n > 4 means n is not in the top row, so n - 4 is the light above; for n = 6 this adds 2.
      if (arithmetic(Scheme.numGrt, n, fourNumber, ">") != Boolean.FALSE) {
         add(vecinos, arithmetic(AddOp.$Mn, n, fourNumber, "-"));
      }
      // n < 13 means n is not in the bottom row, so n + 4 is the light below; for n = 6 this adds
      // 10.
      if (arithmetic(Scheme.numLss, n, thirteenNumber, "<") != Boolean.FALSE) {
         add(vecinos, arithmetic(AddOp.$Pl, n, fourNumber, "+"));
      }
      // The first column has no left neighbour and the last column no right one
      if (member(n, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(oneNumber, fiveNumber, nineNumber, thirteenNumber), LList.Empty, "make a list")) == Boolean.FALSE) {
         add(vecinos, arithmetic(AddOp.$Mn, n, oneNumber, "-"));
      }
      if (member(n, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fourNumber, eightNumber, twelveNumber, sixteenNumber), LList.Empty, "make a list")) == Boolean.FALSE) {
         add(vecinos, arithmetic(AddOp.$Pl, n, oneNumber, "+"));
      }
      // add() extends the list in place, so the list built in the first step is the one returned.
      return vecinos;
   }

   /** g$segundos: seconds played on this board. */
   static Object lambda9() {
      return zeroNumber;
   }

   static Object lambda10() {
      return alternarProc;
   }

   static Object lambda11proc(Object luz) throws Throwable {
      return lambda12(luz);
   }

   /** p$alternar luz: switches the light over and paints it. */
   static Object lambda12(Object luz) throws Throwable {
      // estado is TRUE exactly when the stored item equals FALSE, so it is the stored state
      // negated.
      Object estado = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(global(lucesSymbol), luz), Boolean.FALSE), anyAnyTypes, "=");
      // Written back before painting, because p$pintar reads g$luces to choose the colour.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(lucesSymbol), luz, estado), listNumberAnyTypes, "replace list item");
      return call(pintarSymbol, luz);
   }

   /** g$encendida: the colour of a light that is on. */
   static Object lambda13() throws Throwable {
      // The colour is built from the component list (255, 220, 0).
      return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoFiftyFiveNumber, twoTwentyNumber, zeroNumber), rgbTypes, "make a list")), colorTypes, "make-color");
   }

   /** g$apagada: the colour of a light that is off. */
   static Object lambda14() throws Throwable {
      // The colour is built from the component list (60, 60, 60).
      return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sixtyNumber, sixtyNumber, sixtyNumber), rgbTypes, "make a list")), colorTypes, "make-color");
   }

   static Object lambda15() {
      return pintarProc;
   }

   static Object lambda16proc(Object luz) throws Throwable {
      return lambda17proc(luz);
   }

   /** p$pintar luz: gives the light's button the colour of its state. */
   static Object lambda17proc(Object luz) throws Throwable {
      // Any stored value other than FALSE counts as on.
      Object color = item(global(lucesSymbol), luz) != Boolean.FALSE ? global(encendidaSymbol) : global(apagadaSymbol);
      // The button is looked up by the same light number as its state, and the colour is set with
      // coercion type number.
      return runtime.setAndCoerceProperty$Ex(item(global(botonesSymbol), luz), backgroundColorSymbol, color, numberType);
   }

   /** g$jugando: whether a board is being played (FALSE once it is won). */
   static Object lambda18() {
      // Starting FALSE makes press ignore clicks until the first board is dealt.
      return Boolean.FALSE;
   }

   static Object lambda19() {
      return nuevoTableroProc;
   }

   static Object lambda20proc(Object pulsaciones) throws Throwable {
      return lambda21proc(pulsaciones);
   }

   /**
    * p$nuevo_tablero pulsaciones: every light off, then random presses (at least that many, and
    * until some light is on), so the board can always be solved; counters to zero, clock on.
    */
   static Object lambda21proc(Object pulsaciones) throws Throwable {
      // luz runs from 1 to 16 inclusive, since the loop stops once luz > 16. Clearing every light
      // first means the random presses start from a dark board.
      for (Object luz = oneNumber; arithmetic(Scheme.numGrt, luz, sixteenNumber, ">") == Boolean.FALSE; luz = arithmetic(AddOp.$Pl, luz, oneNumber, "+")) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(lucesSymbol), luz, Boolean.FALSE), listNumberAnyTypes, "replace list item");
         call(pintarSymbol, luz);
      }
      // Keeps pressing while fewer than pulsaciones presses are done or while no light is on. With
      // 10, it presses at least ten times and carries on if those ten left every light off. Each
      // press undoes itself when repeated, so every board reached this way can be solved.
      for (Object hechas = zeroNumber; arithmetic(Scheme.numLss, hechas, pulsaciones, "<") != Boolean.FALSE || member(Boolean.TRUE, global(lucesSymbol)) == Boolean.FALSE; hechas = arithmetic(AddOp.$Pl, hechas, oneNumber, "+")) {
         // App Inventor's random integer includes both bounds, so any of the 16 lights can be
         // picked.
         Object luz = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNumber, sixteenNumber), numberNumberTypes, "random integer");
         // Walks the list returned by p$vecinos pair by pair until the empty list, handing each
         // element to p$alternar, which also repaints it.
         for (Object vecinos = call(vecinosSymbol, luz); vecinos != LList.Empty; vecinos = ((Pair) vecinos).getCdr()) {
            call(alternarSymbol, ((Pair) vecinos).getCar());
         }
      }
      // The random presses went through p$alternar, not press, so they never counted as moves;
      // these lines clear whatever the previous board left.
      runtime.addGlobalVarToCurrentFormEnvironment(movimientosSymbol, zeroNumber);
      runtime.addGlobalVarToCurrentFormEnvironment(segundosSymbol, zeroNumber);
      // From here on, press accepts clicks again.
      runtime.addGlobalVarToCurrentFormEnvironment(jugandoSymbol, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(lblmovimientosSymbol, textSymbol, "Movimientos: 0", textType);
      runtime.setAndCoerceProperty$Ex(lbltiempoSymbol, textSymbol, "Tiempo: 0", textType);
      // Restarts the clock, which press turns off on a win.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Humildita", textType);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Apaga las luces", textType);
   }

   /** Fills the button list and deals the first board. */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this screen the current form before any global is read or set.
      runtime.setThisForm();
      // Listed Button1 to Button16 so that list item n is the button of light n.
      Object[] botones = {this.Button1, this.Button2, this.Button3, this.Button4, this.Button5, this.Button6, this.Button7, this.Button8,
            this.Button9, this.Button10, this.Button11, this.Button12, this.Button13, this.Button14, this.Button15, this.Button16};
      runtime.addGlobalVarToCurrentFormEnvironment(botonesSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(botones, 0), LList.Empty, "make a list"));
      // Only now that g$botones is filled can the first board be dealt and painted.
      return call(nuevoTableroSymbol, pressesNumber);
   }

   /**
    * In each pair of thunks below, the first only delegates to the second, which sets a
    * component's designer properties.
    */
   static Object lambda23() throws Throwable { return lambda24(); }
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyFourNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "Apaga las luces", textType);
   }

   static Object lambda25() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lblmovimientosSymbol, textSymbol, "Movimientos: 0", textType);
   }

   static Object lambda27() throws Throwable { return lambda28(); }
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableroSymbol, alignHorizontalSymbol, threeNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(tableroSymbol, widthSymbol, fillParent, numberType);
   }

   static Object lambda29() throws Throwable { return lambda30(); }
   static Object lambda30() throws Throwable { return initFila(0); }

   /** A light: a square rounded button without text, painted by p$pintar. */
   static Object initButton(int k) throws Throwable {
      // Lights are 60 by 60, with 5-wide spacers between them in a row.
      runtime.setAndCoerceProperty$Ex(buttonSymbols[k], heightSymbol, sixtyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(buttonSymbols[k], shapeSymbol, oneNumber, numberType);
      // No text, so only the background colour set by p$pintar shows.
      runtime.setAndCoerceProperty$Ex(buttonSymbols[k], textSymbol, "", textType);
      return runtime.setAndCoerceProperty$Ex(buttonSymbols[k], widthSymbol, sixtyNumber, numberType);
   }

   /**
    * Sets up the row fila(n + 1): fila1 through lambda30, and each later row through the thunks
    * that follow every fourth light.
    */
   static Object initFila(int n) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(filaSymbols[n], alignVerticalSymbol, twoNumber, numberType);
   }

   /** A narrow empty label between two lights of a row. */
   static Object initEspacio(int n) throws Throwable {
      runtime.setAndCoerceProperty$Ex(espacioSymbols[n], textSymbol, "", textType);
      return runtime.setAndCoerceProperty$Ex(espacioSymbols[n], widthSymbol, fiveNumber, numberType);
   }

   // Each light: its init pair, the for-each body of its Click (toggle one light), and after it the
   // pair of the spacer or row that follows.

   static Object lambda31() throws Throwable { return lambda32(); }
   static Object lambda32() throws Throwable { return initButton(0); }
   /**
    * The for-each bodies are the same for every light: each toggles one element of the p$vecinos
    * list through p$alternar.
    */
   static Object lambda33proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable { return initEspacio(0); }

   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable { return initButton(1); }
   static Object lambda38proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda39() throws Throwable { return lambda40(); }
   static Object lambda40() throws Throwable { return initEspacio(1); }

   static Object lambda41() throws Throwable { return lambda42(); }
   static Object lambda42() throws Throwable { return initButton(2); }
   static Object lambda43proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable { return initEspacio(2); }

   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable { return initButton(3); }
   static Object lambda48proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda49() throws Throwable { return lambda50(); }
   /**
    * After the fourth light of a row, the separator is the next row, fila2, not a spacer.
    */
   static Object lambda50() throws Throwable { return initFila(1); }

   static Object lambda51() throws Throwable { return lambda52(); }
   static Object lambda52() throws Throwable { return initButton(4); }
   static Object lambda53proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda54() throws Throwable { return lambda55(); }
   static Object lambda55() throws Throwable { return initEspacio(3); }

   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable { return initButton(5); }
   static Object lambda58proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda59() throws Throwable { return lambda60(); }
   static Object lambda60() throws Throwable { return initEspacio(4); }

   static Object lambda61() throws Throwable { return lambda62(); }
   static Object lambda62() throws Throwable { return initButton(6); }
   static Object lambda63proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda64() throws Throwable { return lambda65(); }
   static Object lambda65() throws Throwable { return initEspacio(5); }

   static Object lambda66() throws Throwable { return lambda67(); }
   static Object lambda67() throws Throwable { return initButton(7); }
   static Object lambda68proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda69() throws Throwable { return lambda70(); }
   static Object lambda70() throws Throwable { return initFila(2); }

   static Object lambda71() throws Throwable { return lambda72(); }
   static Object lambda72() throws Throwable { return initButton(8); }
   static Object lambda73proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda74() throws Throwable { return lambda75(); }
   static Object lambda75() throws Throwable { return initEspacio(6); }

   static Object lambda76() throws Throwable { return lambda77(); }
   static Object lambda77() throws Throwable { return initButton(9); }
   static Object lambda78proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda79() throws Throwable { return lambda80(); }
   static Object lambda80() throws Throwable { return initEspacio(7); }

   static Object lambda81() throws Throwable { return lambda82(); }
   static Object lambda82() throws Throwable { return initButton(10); }
   static Object lambda83proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda84() throws Throwable { return lambda85(); }
   static Object lambda85() throws Throwable { return initEspacio(8); }

   static Object lambda86() throws Throwable { return lambda87(); }
   static Object lambda87() throws Throwable { return initButton(11); }
   static Object lambda88proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda89() throws Throwable { return lambda90(); }
   /**
    * fila4 follows light 12 and holds lights 13 to 16.
    */
   static Object lambda90() throws Throwable { return initFila(3); }

   static Object lambda91() throws Throwable { return lambda92(); }
   static Object lambda92() throws Throwable { return initButton(12); }
   static Object lambda93proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda94() throws Throwable { return lambda95(); }
   static Object lambda95() throws Throwable { return initEspacio(9); }

   static Object lambda96() throws Throwable { return lambda97(); }
   static Object lambda97() throws Throwable { return initButton(13); }
   static Object lambda98proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda99() throws Throwable { return lambda100(); }
   static Object lambda100() throws Throwable { return initEspacio(10); }

   static Object lambda101() throws Throwable { return lambda102(); }
   static Object lambda102() throws Throwable { return initButton(14); }
   static Object lambda103proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }
   static Object lambda104() throws Throwable { return lambda105(); }
   static Object lambda105() throws Throwable { return initEspacio(11); }

   static Object lambda106() throws Throwable { return lambda107(); }
   static Object lambda107() throws Throwable { return initButton(15); }
   /**
    * Light 16 has a for-each body but no separator pair.
    */
   static Object lambda108proc(Object luz) throws Throwable { return call(alternarSymbol, luz); }

   static Object lambda109() throws Throwable { return lambda110(); }
   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "Reiniciar", textType);
   }

   static Object lambda111() throws Throwable { return lambda112(); }
   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lbltiempoSymbol, textSymbol, "Tiempo: 0", textType);
   }

   static Object lambda113() throws Throwable { return lambda114(); }
   static Object lambda114() throws Throwable {
      // A TimerInterval of 1000 milliseconds makes Clock1$Timer fire once a second, which matches
      // its seconds count.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, thousandNumber, numberType);
   }

   /**
    * Each ButtonN$Click passes N - 1, so Button7 gives k = 6, which is light 7.
    */
   public Object Button1$Click() throws Throwable { return press(0); }
   public Object Button2$Click() throws Throwable { return press(1); }
   public Object Button3$Click() throws Throwable { return press(2); }
   public Object Button4$Click() throws Throwable { return press(3); }
   public Object Button5$Click() throws Throwable { return press(4); }
   public Object Button6$Click() throws Throwable { return press(5); }
   public Object Button7$Click() throws Throwable { return press(6); }
   public Object Button8$Click() throws Throwable { return press(7); }
   public Object Button9$Click() throws Throwable { return press(8); }
   public Object Button10$Click() throws Throwable { return press(9); }
   public Object Button11$Click() throws Throwable { return press(10); }
   public Object Button12$Click() throws Throwable { return press(11); }
   public Object Button13$Click() throws Throwable { return press(12); }
   public Object Button14$Click() throws Throwable { return press(13); }
   public Object Button15$Click() throws Throwable { return press(14); }
   public Object Button16$Click() throws Throwable { return press(15); }

   /**
    * The body of ButtonN$Click for light k + 1: while playing, toggles the light and its
    * neighbours, counts the move and, once every light is off, stops the clock: the player won.
    */
   Object press(int k) throws Throwable {
      runtime.setThisForm();
      // A click before the first deal or after a win changes nothing and returns empty values.
      if (global(jugandoSymbol) == Boolean.FALSE) {
         return Values.empty;
      }
      // IntNum.make(k + 1) turns the slot into the light number; forEachBodies[k] then toggles
      // each light in its neighbour list.
      runtime.yailForEach(forEachBodies[k], call(vecinosSymbol, IntNum.make(k + 1)));
      runtime.addGlobalVarToCurrentFormEnvironment(movimientosSymbol, arithmetic(AddOp.$Pl, global(movimientosSymbol), oneNumber, "+"));
      // The label shows the new move count, joined as text.
      runtime.setAndCoerceProperty$Ex(lblmovimientosSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Movimientos: ", global(movimientosSymbol)), textTextTypes, "join"), textType);
      // Any light still on means play goes on. For example, if only 2, 5, 6, 7 and 10 were on,
      // pressing 6 switches all five off and the win branch runs.
      if (member(Boolean.TRUE, global(lucesSymbol)) != Boolean.FALSE) {
         return Values.empty;
      }
      // Stops the clock first so the time stays frozen, then marks the game over, then shows the
      // win message with the move count.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(jugandoSymbol, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(lblmovimientosSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u00a1Ganaste en ", global(movimientosSymbol), " movimientos!"), textTextTextTypes, "join"), textType);
   }

   /** Deals a new board. */
   public Object Reset$Click() throws Throwable {
      runtime.setThisForm();
      // Reset does not check g$jugando, so it deals a new board, clears the counters and restarts
      // the clock at any time.
      return call(nuevoTableroSymbol, pressesNumber);
   }

   /** Counts one more second into the time label. */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Runs only while the clock is enabled; p$nuevo_tablero resets g$segundos to 0 on each deal.
      runtime.addGlobalVarToCurrentFormEnvironment(segundosSymbol, arithmetic(AddOp.$Pl, global(segundosSymbol), oneNumber, "+"));
      return runtime.setAndCoerceProperty$Ex(lbltiempoSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tiempo: ", global(segundosSymbol)), textTextTypes, "join"), textType);
   }

   static Object global(Symbol name) throws Throwable {
      // Returns the runtime's null value when the name is not bound.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /** Calls the one-argument global procedure of that name. */
   static Object call(Symbol procedure, Object argument) throws Throwable {
      // The procedure is looked up afresh on every call, so a new binding of its name takes effect
      // at once.
      return Scheme.applyToArgs.apply2(global(procedure), argument);
   }

   static Object arithmetic(Procedure operation, Object a, Object b, String name) throws Throwable {
      // Both operands are coerced to numbers; comparisons yield FALSE or another value, so callers
      // test against Boolean.FALSE.
      return runtime.callYailPrimitive(operation, LList.list2(a, b), numberNumberTypes, name);
   }

   static Object item(Object list, Object index) throws Throwable {
      // Indexes start at 1, as with every list in this game.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumberTypes, "select list item");
   }

   static Object member(Object thing, Object list) throws Throwable {
      // Callers test the answer against Boolean.FALSE, as with the comparisons.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(thing, list), anyListTypes, "is in list?");
   }

   static Object add(Object list, Object thing) throws Throwable {
      // Changes the list in place; lambda8 ignores the return value and relies on this.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, thing), listAnyTypes, "add items to list");
   }
}
