/*
 * Holds what every menologio month screen shares: interned symbols and constants, the component
 * fields, the property setters and handlers, and the code that numbers and queues the layout. A
 * subclass passes its day count and label count to the constructor. It must then call
 * buildProcedures with its frame before run, because run reads the ModuleMethods and the parts
 * list that buildProcedures fills. run walks parts once and either creates each component at once
 * in the REPL or queues it with the addTo methods, binding handlers through bindHandler. Each
 * static init method sets properties of one named component and returns the last setter's value.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The design the six menologio month screens share. Their frames number the procedures in one
 * order: selectors 1-14 the form-environment methods, 15 the null-value thunk, 16 $define, 17 the
 * g$mes value, 18 the screen properties, 19 Screen_enero$Initialize, then from 20 each component
 * of the layout below as an init pair (REPL thunk, then the one $define runs), followed by its
 * handler when it has one. buildProcedures walks that layout in the same order to give every
 * ModuleMethod its selector; run(CallContext) queues the same layout. A month supplies its day
 * count, its number of commemoration labels, the lambdaN thunks and day handlers its frame calls
 * that differ between months (they call the init methods here) and its arrow handlers.
 */
public abstract class MonthScreen extends NewScreen {
   /**
    * Component class names, passed as the type of each Part to addToComponents or
    * addComponentWithinRepl.
    */
   static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Coercion types, given as the last argument of setAndCoerceProperty$Ex or inside the
    * argument-type lists of callYailPrimitive.
    */
   static final SimpleSymbol numberType = symbol("number");
   static final SimpleSymbol textType = symbol("text");
   static final SimpleSymbol booleanType = symbol("boolean");
   static final SimpleSymbol listType = symbol("list");
   static final SimpleSymbol anyType = symbol("any");
   /**
    * Property names for setAndCoerceProperty$Ex; each must name a property of the component it is
    * set on.
    */
   static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
   static final SimpleSymbol alignVerticalSymbol = symbol("AlignVertical");
   static final SimpleSymbol appNameSymbol = symbol("AppName");
   static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
   static final SimpleSymbol fontBoldSymbol = symbol("FontBold");
   static final SimpleSymbol fontSizeSymbol = symbol("FontSize");
   static final SimpleSymbol heightSymbol = symbol("Height");
   static final SimpleSymbol pictureSymbol = symbol("Picture");
   static final SimpleSymbol scrollableSymbol = symbol("Scrollable");
   static final SimpleSymbol shapeSymbol = symbol("Shape");
   static final SimpleSymbol textSymbol = symbol("Text");
   static final SimpleSymbol textAlignmentSymbol = symbol("TextAlignment");
   static final SimpleSymbol textColorSymbol = symbol("TextColor");
   static final SimpleSymbol titleSymbol = symbol("Title");
   static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
   static final SimpleSymbol widthSymbol = symbol("Width");
   /**
    * Event names; handlerSymbol joins each with a component name to make the handler's name.
    */
   static final SimpleSymbol clickSymbol = symbol("Click");
   static final SimpleSymbol touchUpSymbol = symbol("TouchUp");
   static final SimpleSymbol initializeSymbol = symbol("Initialize");
   // Every month was made from one screen named Screen_enero and keeps that form-name symbol
   static final SimpleSymbol screenEneroSymbol = symbol("Screen_enero");
   /**
    * Name given to the selector 19 ModuleMethod, which bindHandler stores as the screen's
    * Initialize handler.
    */
   static final SimpleSymbol screenEneroInitializeSymbol = symbol("Screen_enero$Initialize");
   // The month's name in lower case, joined into lblfecha by the day buttons
   static final SimpleSymbol mesGlobalSymbol = symbol("g$mes");
   /**
    * Component names. run uses each one as a field name in SlotSet, so every name queued must
    * equal a field this object has, such as cuadro_superior for the field below.
    */
   static final SimpleSymbol cuadroSuperiorSymbol = symbol("cuadro_superior");
   static final SimpleSymbol logoSymbol = symbol("logo");
   static final SimpleSymbol tituloSymbol = symbol("titulo");
   static final SimpleSymbol botonesSymbol = symbol("botones");
   static final SimpleSymbol btninicioSymbol = symbol("btninicio");
   static final SimpleSymbol espacio1Symbol = symbol("espacio1");
   static final SimpleSymbol btnmesesSymbol = symbol("btnmeses");
   static final SimpleSymbol espacio2Symbol = symbol("espacio2");
   static final SimpleSymbol btnsalirSymbol = symbol("btnsalir");
   static final SimpleSymbol cuadroMesSymbol = symbol("cuadro_mes");
   static final SimpleSymbol navegacionSymbol = symbol("navegacion");
   static final SimpleSymbol btnatrasSymbol = symbol("btnatras");
   static final SimpleSymbol lblmesSymbol = symbol("lblmes");
   static final SimpleSymbol btnadelanteSymbol = symbol("btnadelante");
   static final SimpleSymbol calendarioSymbol = symbol("calendario");
   static final SimpleSymbol cuadroDiaSymbol = symbol("cuadro_dia");
   static final SimpleSymbol lblfechaSymbol = symbol("lblfecha");
   /**
    * Size values sent with numberType; fillParent is the Width of every component that spans its
    * container.
    */
   static final IntNum fillParent = IntNum.make(-2);
   static final IntNum tenPercent = IntNum.make(-1010);
   static final IntNum sixtyPercent = IntNum.make(-1060);
   /**
    * Small values for AlignHorizontal, AlignVertical, Shape and TextAlignment, each passed
    * unchanged with numberType.
    */
   static final IntNum oneNumber = IntNum.make(1);
   static final IntNum twoNumber = IntNum.make(2);
   static final IntNum threeNumber = IntNum.make(3);
   // darkRed... and gold...: the red, green and blue that Screen_enero$Initialize gives make-color
   static final IntNum darkRedBlue = IntNum.make(14);
   static final IntNum darkRedGreen = IntNum.make(15);
   /**
    * Font sizes 16 and 20, and 50 for both the logo's Height and its Width.
    */
   static final IntNum sixteenNumber = IntNum.make(16);
   static final IntNum twentyNumber = IntNum.make(20);
   static final IntNum fiftyNumber = IntNum.make(50);
   /**
    * Together with darkRedBlue and darkRedGreen these form two red, green, blue triples, each
    * listed red first when Screen_enero$Initialize builds its colour.
    */
   static final IntNum goldBlue = IntNum.make(0);
   static final IntNum goldGreen = IntNum.make(181);
   static final IntNum goldRed = IntNum.make(221);
   static final IntNum darkRedRed = IntNum.make(135);
   /**
    * Colours sent straight to BackgroundColor or TextColor with numberType, without make-color.
    */
   static final IntNum headerBackground = IntNum.make(0xFFFFAFAFL);
   static final IntNum noColor = IntNum.make(0x00FFFFFFL);
   static final IntNum white = IntNum.make(0xFFFFFFFFL);
   static final IntNum black = IntNum.make(0xFF000000L);
   /**
    * Argument-type lists for callYailPrimitive, each as long as its call's argument list: one text
    * for the screen name, one list for make-color, three of any for the three-item list, and three
    * text for the day, " de " and the month name.
    */
   static final LList screenArgTypes = LList.list1(textType);
   static final LList colorArgTypes = LList.list1(listType);
   static final LList listArgTypes = LList.list3(anyType, anyType, anyType);
   static final LList joinArgTypes = LList.list3(textType, textType, textType);

   /**
    * Component fields. run sets each one to null by name before queuing its component, so the
    * names here cannot change unless the matching symbols change too.
    */
   public HorizontalArrangement cuadro_superior;
   public Image logo;
   public Label titulo;
   public HorizontalArrangement botones;
   public Button btninicio;
   public Label espacio1;
   public Button btnmeses;
   public Label espacio2;
   public Button btnsalir;
   public VerticalArrangement cuadro_mes;
   public HorizontalArrangement navegacion;
   public Button btnatras;
   public Label lblmes;
   public Button btnadelante;
   public HorizontalArrangement calendario;
   public VerticalArrangement columna1;
   public VerticalArrangement columna2;
   public VerticalArrangement columna3;
   public VerticalArrangement columna4;
   public VerticalArrangement columna5;
   public VerticalArrangement columna6;
   public VerticalArrangement cuadro_dia;
   public Label lblfecha;
   /**
    * Selector 19, stored under the Screen_enero$Initialize handler name by run; it shares its name
    * with the method below.
    */
   public ModuleMethod Screen_enero$Initialize;
   /**
    * Selector 17. Outside the REPL the thunk itself is queued as g$mes's initializer, and in the
    * REPL it is applied at once.
    */
   ModuleMethod mesGlobalInit;
   /**
    * Selector 18. It is wrapped in a Promise and run after creation, or applied at once in the
    * REPL.
    */
   ModuleMethod screenPropertiesThunk;

   /**
    * Number of day buttons; the day loop in buildProcedures stops at it, so btn1 to btn<days> are
    * created.
    */
   private final int days;
   /**
    * Number of Etiqueta labels under lblfecha. Zero adds none.
    */
   private final int commemorationLabels;
   /**
    * Filled only by add and read only by run, in selector order. It is never cleared, so
    * buildProcedures must run once per instance or every component would be queued twice.
    */
   private final List<Part> parts = new ArrayList<>();
   /**
    * Owner of every ModuleMethod that add creates. buildProcedures sets it before its first add.
    */
   private ModuleBody frame;
   /**
    * Next free selector. It starts at 20, and each add takes two numbers, or three when the
    * component has a handler.
    */
   private int nextSelector;

   /** A component in queue order: its container, type, name, init pair and its handler, if any. */
   private static final class Part {
      final Symbol container;
      final FString type;
      final SimpleSymbol name;
      /**
       * initRepl is what addComponentWithinRepl receives in the REPL; init is what addToComponents
       * queues otherwise.
       */
      final ModuleMethod initRepl;
      final ModuleMethod init;
      /**
       * event and handler are both null or both set, and run binds a handler only when it is set.
       */
      final SimpleSymbol event;
      final ModuleMethod handler;

      Part(Symbol container, FString type, SimpleSymbol name, ModuleMethod initRepl, ModuleMethod init, SimpleSymbol event, ModuleMethod handler) {
         this.container = container;
         this.type = type;
         this.name = name;
         this.initRepl = initRepl;
         this.init = init;
         this.event = event;
         this.handler = handler;
      }
   }

   /**
    * Only stores the counts; nothing is numbered until buildProcedures runs. With 28 days, column
    * 6 gets days 6, 12, 18 and 24.
    */
   MonthScreen(int days, int commemorationLabels) {
      this.days = days;
      this.commemorationLabels = commemorationLabels;
   }

   /**
    * readResolve swaps the new symbol for the interned one of that name, so symbols made here are
    * the same objects the runtime uses for that name.
    */
   static SimpleSymbol symbol(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   /** Creates the ModuleMethods that run(CallContext) queues, from selector 15 on, in the frame's order. */
   void buildProcedures(ModuleBody frame) {
      // Stored first because add reads this.frame for every ModuleMethod it creates.
      this.frame = frame;
      // Selector 16 is skipped: in the frame's order it is $define, which run never queues.
      this.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      this.mesGlobalInit = new ModuleMethod(frame, 17, null, 0);
      this.screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      // Unlike the init thunks, which have no name, this one and the event handlers carry a name
      // symbol.
      this.Screen_enero$Initialize = new ModuleMethod(frame, 19, screenEneroInitializeSymbol, 0);
      this.nextSelector = 20;
      // Selectors follow the call order: cuadro_superior takes 20 and 21, logo 22 and 23, titulo
      // 24 and 25, botones 26 and 27, and btninicio, with its Click handler, 28, 29 and 30.
      add(screenEneroSymbol, horizontalArrangementType, cuadroSuperiorSymbol, null);
      add(cuadroSuperiorSymbol, imageType, logoSymbol, null);
      add(cuadroSuperiorSymbol, labelType, tituloSymbol, null);
      add(screenEneroSymbol, horizontalArrangementType, botonesSymbol, null);
      add(botonesSymbol, buttonType, btninicioSymbol, clickSymbol);
      add(botonesSymbol, labelType, espacio1Symbol, null);
      add(botonesSymbol, buttonType, btnmesesSymbol, touchUpSymbol);
      add(botonesSymbol, labelType, espacio2Symbol, null);
      add(botonesSymbol, buttonType, btnsalirSymbol, clickSymbol);
      add(screenEneroSymbol, verticalArrangementType, cuadroMesSymbol, null);
      add(cuadroMesSymbol, horizontalArrangementType, navegacionSymbol, null);
      add(navegacionSymbol, buttonType, btnatrasSymbol, clickSymbol);
      add(navegacionSymbol, labelType, lblmesSymbol, null);
      add(navegacionSymbol, buttonType, btnadelanteSymbol, clickSymbol);
      add(screenEneroSymbol, horizontalArrangementType, calendarioSymbol, null);
      // Six columns; column c holds the days c, c+6, c+12... of the month
      for (int column = 1; column <= 6; column++) {
         SimpleSymbol columnSymbol = columnSymbol(column);
         add(calendarioSymbol, verticalArrangementType, columnSymbol, null);
         // With 29 days, column 1 gets 1, 7, 13, 19 and 25, column 5 gets 5, 11, 17, 23 and 29,
         // and column 6 gets 6, 12, 18 and 24. Every day button also takes a Click handler
         // selector.
         for (int day = column; day <= this.days; day += 6) {
            add(columnSymbol, buttonType, dayButtonSymbol(day), clickSymbol);
         }
      }
      add(screenEneroSymbol, verticalArrangementType, cuadroDiaSymbol, null);
      add(cuadroDiaSymbol, labelType, lblfechaSymbol, null);
      // The labels come after lblfecha in queue order, numbered from Etiqueta1.
      for (int number = 1; number <= this.commemorationLabels; number++) {
         add(cuadroDiaSymbol, labelType, etiquetaSymbol(number), null);
      }
   }

   /** The next init pair of the frame, then the handler's selector when the component has one. */
   private void add(Symbol container, FString type, SimpleSymbol name, SimpleSymbol event) {
      // Post-increment gives the REPL thunk the lower selector and the $define one the next,
      // matching the frame's pair order. The handler, if any, takes the third.
      ModuleMethod initRepl = new ModuleMethod(this.frame, this.nextSelector++, null, 0);
      ModuleMethod init = new ModuleMethod(this.frame, this.nextSelector++, null, 0);
      // The handler is named by the full event name of this component and event, the same name
      // bindHandler later binds it under.
      ModuleMethod handler = event == null ? null : new ModuleMethod(this.frame, this.nextSelector++, handlerSymbol(name, event), 0);
      this.parts.add(new Part(container, type, name, initRepl, init, event, handler));
   }

   static SimpleSymbol columnSymbol(int column) {
      return symbol("columna" + column);
   }

   /**
    * Day 12 gives btn12, which must match the component name the frame's handlers and fields use.
    */
   static SimpleSymbol dayButtonSymbol(int day) {
      return symbol("btn" + day);
   }

   /**
    * Number 2 gives Etiqueta2; numbering starts at 1 in buildProcedures.
    */
   static SimpleSymbol etiquetaSymbol(int number) {
      return symbol("Etiqueta" + number);
   }

   static SimpleSymbol handlerSymbol(SimpleSymbol component, SimpleSymbol event) {
      // Both symbols are turned into strings before EventDispatcher combines them into one event
      // name.
      return symbol(EventDispatcher.makeFullEventName(misc.symbol$To$String(component), misc.symbol$To$String(event)));
   }

   /**
    * Queues the month, or in the REPL applies it at once: g$mes, the screen properties, the
    * Initialize handler, then every component with its handler, in the frame's order.
    */
   @Override
   public final void run(CallContext ctx) throws Throwable {
      // Every value the REPL branches produce is written to this consumer; outside the REPL
      // nothing is written.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      // The debug flag and the two environments are reset before any component or variable is
      // added to them.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Every month names its environments after Screen_enero, so all months get the same
      // environment names.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenEneroSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenEneroSymbol), "-global-vars");
      // The appended name is checked for null before toString, and Environment.make receives null
      // if it is.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      this.form$Mnname$Mnsymbol = screenEneroSymbol;
      // The four pending lists start empty, so only what this run adds is queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, as in Scheme; every REPL test in this
      // class uses the same comparison.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the thunk is applied now and its value bound to g$mes; otherwise the thunk
         // is queued and applied later.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mesGlobalSymbol, Scheme.applyToArgs.apply1(this.mesGlobalInit)), result);
      } else {
         addToGlobalVars(mesGlobalSymbol, this.mesGlobalInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(Scheme.applyToArgs.apply1(this.screenPropertiesThunk), result);
      } else {
         // The Promise delays the screen properties until it is forced after the form has been
         // created.
         addToFormDoAfterCreation(new Promise(this.screenPropertiesThunk));
      }

      // The Initialize handler is not in parts, so it is bound here before the components.
      bindHandler(screenEneroSymbol, initializeSymbol, this.Screen_enero$Initialize);
      for (Part part : this.parts) {
         // The component's field is cleared by name before the component is created or queued.
         SlotSet.set$Mnfield$Ex.apply3(this, part.name, null);
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(part.container, part.type, part.name, part.initRepl), result);
         } else {
            // Outside the REPL the $define thunk of the pair is queued; initRepl is used only in
            // the branch above.
            addToComponents(part.container, part.type, part.name, part.init);
         }
         if (part.handler != null) {
            bindHandler(part.name, part.event, part.handler);
         }
      }

      // Called only after every variable, property thunk, component and event has been queued.
      runtime.initRuntime();
   }

   /** Binds the handler under component$Event and registers the event for the component. */
   private void bindHandler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
      SimpleSymbol handlerName = handlerSymbol(component, event);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the current form's environment; otherwise it goes
         // into form-environment.
         runtime.addToCurrentFormEnvironment(handlerName, handler);
      } else {
         addToFormEnvironment(handlerName, handler);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The current form is cast to HandlesEventDispatching, so a form of another type fails
         // with ClassCastException here.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
      } else {
         addToEvents(component, event);
      }
   }

   /** The screen properties; title is the month's name. */
   static Object setScreenProperties(String title) throws Throwable {
      // AppName is the same for every month; only the Title changes.
      runtime.setAndCoerceProperty$Ex(screenEneroSymbol, appNameSymbol, "Humildita", textType);
      runtime.setAndCoerceProperty$Ex(screenEneroSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenEneroSymbol, titleSymbol, title, textType);
      return runtime.setAndCoerceProperty$Ex(screenEneroSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /** Paints the header dark red and the button row gold, as Screen1$Initialize does. */
   public Object Screen_enero$Initialize() throws Throwable {
      // The current form is set first, because the property setters below act on it.
      runtime.setThisForm();
      // The inner call builds a three-item list of red, green and blue, make-color turns that list
      // into a colour, and the colour is set as a number. If this runs after initBotones and
      // initCuadroSuperior, it replaces the headerBackground they set.
      runtime.setAndCoerceProperty$Ex(botonesSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(goldRed, goldGreen, goldBlue), listArgTypes, "make a list")), colorArgTypes, "make-color"), numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkRedRed, darkRedGreen, darkRedBlue), listArgTypes, "make a list")), colorArgTypes, "make-color"), numberType);
   }

   /**
    * Like every init method, it sets several properties in order and returns the result of the
    * last setter as the thunk's value.
    */
   static Object initCuadroSuperior() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, backgroundColorSymbol, headerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, heightSymbol, tenPercent, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, widthSymbol, fillParent, numberType);
   }

   static Object initLogo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, fiftyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, fiftyNumber, numberType);
      // The picture is given by asset file name, coerced as text.
      return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "logohfic2.png", textType);
   }

   static Object initTitulo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, fontSizeSymbol, twentyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(tituloSymbol, textSymbol, "MENOLOGIO", textType);
      return runtime.setAndCoerceProperty$Ex(tituloSymbol, textColorSymbol, white, numberType);
   }

   static Object initBotones() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonesSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(botonesSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(botonesSymbol, backgroundColorSymbol, headerBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(botonesSymbol, widthSymbol, fillParent, numberType);
   }

   /** btninicio, btnmeses and btnsalir look alike: bold black text on a rounded button. */
   static Object initMenuButton(SimpleSymbol button, String text) throws Throwable {
      // noColor is set as the background, so only the text and shape show.
      runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, noColor, numberType);
      runtime.setAndCoerceProperty$Ex(button, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(button, textSymbol, text, textType);
      return runtime.setAndCoerceProperty$Ex(button, textColorSymbol, black, numberType);
   }

   static Object initBtninicio() throws Throwable {
      return initMenuButton(btninicioSymbol, "Inicio");
   }

   static Object initBtnmeses() throws Throwable {
      return initMenuButton(btnmesesSymbol, "Meses");
   }

   static Object initBtnsalir() throws Throwable {
      return initMenuButton(btnsalirSymbol, "Salir");
   }

   /** espacio1 and espacio2 are empty labels that spread the three buttons across the row. */
   static Object initSpacer(SimpleSymbol spacer) throws Throwable {
      // Empty text with Width fillParent leaves each spacer blank while it takes up width.
      runtime.setAndCoerceProperty$Ex(spacer, textSymbol, "", textType);
      return runtime.setAndCoerceProperty$Ex(spacer, widthSymbol, fillParent, numberType);
   }

   static Object initCuadroMes() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroMesSymbol, alignHorizontalSymbol, threeNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroMesSymbol, widthSymbol, fillParent, numberType);
   }

   static Object initNavegacion() throws Throwable {
      runtime.setAndCoerceProperty$Ex(navegacionSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(navegacionSymbol, alignVerticalSymbol, twoNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(navegacionSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * The back and forward arrows differ only in their text, "<" and ">".
    */
   static Object initArrow(SimpleSymbol arrow, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrow, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrow, fontSizeSymbol, twentyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(arrow, shapeSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(arrow, textSymbol, text, textType);
   }

   static Object initBtnatras() throws Throwable {
      return initArrow(btnatrasSymbol, "<");
   }

   static Object initBtnadelante() throws Throwable {
      return initArrow(btnadelanteSymbol, ">");
   }

   /** lblmes shows the month's name in upper case between the arrows. */
   static Object initLblmes(String month) throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblmesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(lblmesSymbol, fontSizeSymbol, twentyNumber, numberType);
      // sixtyPercent is the width given to lblmes, which sits between the two arrows.
      runtime.setAndCoerceProperty$Ex(lblmesSymbol, widthSymbol, sixtyPercent, numberType);
      runtime.setAndCoerceProperty$Ex(lblmesSymbol, textSymbol, month, textType);
      return runtime.setAndCoerceProperty$Ex(lblmesSymbol, textAlignmentSymbol, oneNumber, numberType);
   }

   static Object initCalendario() throws Throwable {
      runtime.setAndCoerceProperty$Ex(calendarioSymbol, alignHorizontalSymbol, threeNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(calendarioSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * The column must be 1 to 6, or the symbol names no column that buildProcedures added.
    */
   static Object initColumna(int column) throws Throwable {
      SimpleSymbol columnSymbol = columnSymbol(column);
      runtime.setAndCoerceProperty$Ex(columnSymbol, alignHorizontalSymbol, threeNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(columnSymbol, widthSymbol, fillParent, numberType);
   }

   /** A day button shows its day's number and fills its column's width. */
   static Object initDayButton(int day) throws Throwable {
      SimpleSymbol button = dayButtonSymbol(day);
      runtime.setAndCoerceProperty$Ex(button, fontSizeSymbol, sixteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(button, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(button, widthSymbol, fillParent, numberType);
      // The text is the decimal day number, so day 12 shows "12".
      return runtime.setAndCoerceProperty$Ex(button, textSymbol, Integer.toString(day), textType);
   }

   static Object initCuadroDia() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroDiaSymbol, alignHorizontalSymbol, threeNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroDiaSymbol, widthSymbol, fillParent, numberType);
   }

   /** lblfecha starts empty; a day button writes its date into it. */
   static Object initLblfecha() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblfechaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(lblfechaSymbol, fontSizeSymbol, twentyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(lblfechaSymbol, textSymbol, "", textType);
      return runtime.setAndCoerceProperty$Ex(lblfechaSymbol, textAlignmentSymbol, oneNumber, numberType);
   }

   /** A commemoration line: a blank label across the day panel. */
   static Object initEtiqueta(int number) throws Throwable {
      // The label starts blank and takes the panel's full width.
      SimpleSymbol label = etiquetaSymbol(number);
      runtime.setAndCoerceProperty$Ex(label, textSymbol, "", textType);
      return runtime.setAndCoerceProperty$Ex(label, widthSymbol, fillParent, numberType);
   }

   // The thunks every month's frame calls under the same numbers: the null value, then the init
   // thunks of the components from cuadro_superior to the first column's days, except lblmes's
   // (lambda29 and lambda30), which show the month's name.
   static Object lambda2() { return null; }
   /**
    * Each odd lambda just calls the next even one, so the REPL thunk and the $define thunk of a
    * pair run the same setters.
    */
   static Object lambda5() throws Throwable { return lambda6(); }
   static Object lambda6() throws Throwable { return initCuadroSuperior(); }
   static Object lambda7() throws Throwable { return lambda8(); }
   static Object lambda8() throws Throwable { return initLogo(); }
   static Object lambda9() throws Throwable { return lambda10(); }
   static Object lambda10() throws Throwable { return initTitulo(); }
   static Object lambda11() throws Throwable { return lambda12(); }
   static Object lambda12() throws Throwable { return initBotones(); }
   static Object lambda13() throws Throwable { return lambda14(); }
   static Object lambda14() throws Throwable { return initBtninicio(); }
   static Object lambda15() throws Throwable { return lambda16(); }
   static Object lambda16() throws Throwable { return initSpacer(espacio1Symbol); }
   static Object lambda17() throws Throwable { return lambda18(); }
   static Object lambda18() throws Throwable { return initBtnmeses(); }
   static Object lambda19() throws Throwable { return lambda20(); }
   static Object lambda20() throws Throwable { return initSpacer(espacio2Symbol); }
   static Object lambda21() throws Throwable { return lambda22(); }
   static Object lambda22() throws Throwable { return initBtnsalir(); }
   static Object lambda23() throws Throwable { return lambda24(); }
   static Object lambda24() throws Throwable { return initCuadroMes(); }
   static Object lambda25() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable { return initNavegacion(); }
   static Object lambda27() throws Throwable { return lambda28(); }
   static Object lambda28() throws Throwable { return initBtnatras(); }
   static Object lambda31() throws Throwable { return lambda32(); }
   static Object lambda32() throws Throwable { return initBtnadelante(); }
   static Object lambda33() throws Throwable { return lambda34(); }
   static Object lambda34() throws Throwable { return initCalendario(); }
   static Object lambda35() throws Throwable { return lambda36(); }
   /**
    * lambda37 to lambda46 cover column one's days 1, 7, 13, 19 and 25, which buildProcedures adds
    * whenever the day count is 25 or more.
    */
   static Object lambda36() throws Throwable { return initColumna(1); }
   static Object lambda37() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable { return initDayButton(1); }
   static Object lambda39() throws Throwable { return lambda40(); }
   static Object lambda40() throws Throwable { return initDayButton(7); }
   static Object lambda41() throws Throwable { return lambda42(); }
   static Object lambda42() throws Throwable { return initDayButton(13); }
   static Object lambda43() throws Throwable { return lambda44(); }
   static Object lambda44() throws Throwable { return initDayButton(19); }
   static Object lambda45() throws Throwable { return lambda46(); }
   static Object lambda46() throws Throwable { return initDayButton(25); }

   // The day buttons' Click handlers that every month has.
   public Object btn1$Click() throws Throwable { return showDate(1); }
   /**
    * Each handler passes its own number, so btn2$Click writes day 2 into lblfecha.
    */
   public Object btn2$Click() throws Throwable { return showDate(2); }
   public Object btn3$Click() throws Throwable { return showDate(3); }
   public Object btn4$Click() throws Throwable { return showDate(4); }
   public Object btn5$Click() throws Throwable { return showDate(5); }
   public Object btn6$Click() throws Throwable { return showDate(6); }
   public Object btn7$Click() throws Throwable { return showDate(7); }
   public Object btn8$Click() throws Throwable { return showDate(8); }
   public Object btn9$Click() throws Throwable { return showDate(9); }
   public Object btn10$Click() throws Throwable { return showDate(10); }
   public Object btn11$Click() throws Throwable { return showDate(11); }
   public Object btn12$Click() throws Throwable { return showDate(12); }
   public Object btn13$Click() throws Throwable { return showDate(13); }
   public Object btn14$Click() throws Throwable { return showDate(14); }
   public Object btn15$Click() throws Throwable { return showDate(15); }
   public Object btn16$Click() throws Throwable { return showDate(16); }
   public Object btn17$Click() throws Throwable { return showDate(17); }
   public Object btn18$Click() throws Throwable { return showDate(18); }
   public Object btn19$Click() throws Throwable { return showDate(19); }
   public Object btn20$Click() throws Throwable { return showDate(20); }
   public Object btn21$Click() throws Throwable { return showDate(21); }
   public Object btn22$Click() throws Throwable { return showDate(22); }
   public Object btn23$Click() throws Throwable { return showDate(23); }
   public Object btn24$Click() throws Throwable { return showDate(24); }
   public Object btn25$Click() throws Throwable { return showDate(25); }
   public Object btn26$Click() throws Throwable { return showDate(26); }
   public Object btn27$Click() throws Throwable { return showDate(27); }
   public Object btn28$Click() throws Throwable { return showDate(28); }
   public Object btn29$Click() throws Throwable { return showDate(29); }

   public Object btninicio$Click() throws Throwable {
      // Opens the screen named Screen1 through openScreen.
      return openScreen("Screen1");
   }

   /**
    * Handled on TouchUp rather than Click, matching the touchUpSymbol that buildProcedures gives
    * btnmeses; if one changes, the other must change with it.
    */
   public Object btnmeses$TouchUp() throws Throwable {
      return openScreen("screenmeses");
   }

   public Object btnsalir$Click() throws Throwable {
      runtime.setThisForm();
      // close application takes no arguments, so both its argument list and its type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /** The arrow and menu handlers: open the screen of that name. */
   static Object openScreen(String screenName) throws Throwable {
      // The form is set before the screen-switching primitive runs, as in every handler here.
      runtime.setThisForm();
      // The one screen name is passed with the one-text type list screenArgTypes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), screenArgTypes, "open another screen");
   }

   /** The day handlers: lblfecha shows the day, " de " and g$mes joined, e.g. "8 de diciembre". */
   Object showDate(int day) throws Throwable {
      runtime.setThisForm();
      // g$mes is looked up with the runtime's null value as the default when it is unbound. The
      // join coerces the IntNum day to text and puts " de " between the day and the month.
      return runtime.setAndCoerceProperty$Ex(lblfechaSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(IntNum.make(day), " de ", runtime.lookupGlobalVarInCurrentFormEnvironment(mesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes, "join"), textType);
   }
}
