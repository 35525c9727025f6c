/*
 * Builds the form named Screen1. run() queues the screen's components, property setters, global
 * variables and event registrations, and $define later turns those queues into live objects. Each
 * setup step in run() has two branches keyed on runtime's this-is-the-repl flag. When the flag is
 * not FALSE, the step acts at once through runtime calls. Otherwise it pushes a record onto one of
 * four LList queues, which $define replays in a fixed order. Events arrive at dispatchEvent, which
 * checks the component's binding in form$Mnenvironment and applies the handler stored under the
 * full event name. The handlers open other screens, close the application, start view intents
 * through ActivityStarter1, or drive a Clock1 animation that widens and narrows menu_lateral
 * according to the global flag g$btnmenu.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the component-runtime Form so the screen itself is the root container bound under the
 * name Screen1. It implements Runnable so that run() can execute the queuing body inside a Kawa
 * CallContext whose output consumer is swapped out for the duration.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the running instance, set by $define right after run() returns; it is null while run()
    * is queuing.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk that $define queues as the value source of *the-null-value*. Like every
    * static ModuleMethod here, it is assigned in the constructor, so each new Screen1 replaces it
    * with a method bound to that instance's frame.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Thunk that run() queues with g$btnmenu when the REPL flag is FALSE; $define applies it to get
    * the flag's starting value before any component exists.
    */
   static ModuleMethod btnmenuGlobalInit;
   /**
    * run() wraps this thunk in a kawa Promise and puts it on the form-do-after-creation queue.
    * $define forces it after the global variables are created and before any component is
    * constructed, so the screen-level properties are set first.
    */
   static ModuleMethod screen1PropertiesThunk;
   /**
    * Each component has a pair of init thunks. The one ending in InitRepl goes to
    * runtime.addComponentWithinRepl, and the one ending in Init is queued through addToComponents.
    * The static init methods below apply the same properties in the same order for both members of
    * each pair.
    */
   static ModuleMethod cuadroSuperiorInitRepl;
   static ModuleMethod cuadroSuperiorInit;
   static ModuleMethod btnmenuInitRepl;
   static ModuleMethod btnmenuInit;
   static ModuleMethod titulo1InitRepl;
   static ModuleMethod titulo1Init;
   static ModuleMethod btnsalirmeInitRepl;
   static ModuleMethod btnsalirmeInit;
   static ModuleMethod disposicionHorizontal1InitRepl;
   static ModuleMethod disposicionHorizontal1Init;
   static ModuleMethod btnactividadesInitRepl;
   static ModuleMethod btnactividadesInit;
   static ModuleMethod btnmenologioInitRepl;
   static ModuleMethod btnmenologioInit;
   static ModuleMethod btncontactanosInitRepl;
   static ModuleMethod btncontactanosInit;
   static ModuleMethod verticalScrollArrangement1InitRepl;
   static ModuleMethod verticalScrollArrangement1Init;
   static ModuleMethod cuadroPrincipalInitRepl;
   static ModuleMethod cuadroPrincipalInit;
   static ModuleMethod lyimagenInitRepl;
   static ModuleMethod lyimagenInit;
   static ModuleMethod menuLateralInitRepl;
   static ModuleMethod menuLateralInit;
   static ModuleMethod btnlogoInitRepl;
   static ModuleMethod btnlogoInit;
   static ModuleMethod btnvocacionalInitRepl;
   static ModuleMethod btnvocacionalInit;
   static ModuleMethod btnmenologioblInitRepl;
   static ModuleMethod btnmenologioblInit;
   static ModuleMethod btncontactanos2InitRepl;
   static ModuleMethod btncontactanos2Init;
   static ModuleMethod btnjugarInitRepl;
   static ModuleMethod btnjugarInit;
   static ModuleMethod btnsalirInitRepl;
   static ModuleMethod btnsalirInit;
   static ModuleMethod label2InitRepl;
   static ModuleMethod label2Init;
   static ModuleMethod btnyoutubeInitRepl;
   static ModuleMethod btnyoutubeInit;
   static ModuleMethod label1InitRepl;
   static ModuleMethod label1Init;
   static ModuleMethod btnfbInitRepl;
   static ModuleMethod btnfbInit;
   static ModuleMethod label3InitRepl;
   static ModuleMethod label3Init;
   static ModuleMethod label7InitRepl;
   static ModuleMethod label7Init;
   static ModuleMethod image1InitRepl;
   static ModuleMethod image1Init;
   static ModuleMethod btnblogInitRepl;
   static ModuleMethod btnblogInit;
   static ModuleMethod etiqueta1InitRepl;
   static ModuleMethod etiqueta1Init;
   static ModuleMethod label5InitRepl;
   static ModuleMethod label5Init;
   static ModuleMethod label4InitRepl;
   static ModuleMethod label4Init;
   static ModuleMethod label6InitRepl;
   static ModuleMethod label6Init;
   static ModuleMethod clock1InitRepl;
   static ModuleMethod clock1Init;
   /**
    * Debug flag for the form. run() sets it to FALSE right after the runtime module body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Shared by the btnlogo, btnyoutube, btnfb and btnblog click handlers. It is the only component
    * queued with FALSE in place of an init thunk, so $define applies no designer properties to it.
    * Each handler writes Action and DataUri itself before calling StartActivity.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Drives the side-menu animation: btnmenu$Click enables its timer, and Clock1$Timer disables it
    * once menu_lateral has finished opening or closing.
    */
   public Clock Clock1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public Label Etiqueta1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   /**
    * Text box that shows the title line in cuadro_superior, between btnmenu and btnsalirme.
    */
   public TextBox TITULO1;
   /**
    * Scrolling container that holds cuadro_principal followed by btnblog, Etiqueta1, Label5,
    * Label4 and Label6, in the order they are queued in run().
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Button btnactividades;
   public Button btnblog;
   public Button btncontactanos;
   public Button btncontactanos2;
   public Button btnfb;
   public Button btnjugar;
   public Button btnlogo;
   public Button btnmenologio;
   public Button btnmenologiobl;
   /**
    * Button field named btnmenu. The global flag that tracks the menu's state lives under the
    * separate symbol g$btnmenu, so the two names never collide in the environments.
    */
   public Button btnmenu;
   public Button btnsalir;
   public Button btnsalirme;
   public Button btnvocacional;
   public Button btnyoutube;
   /**
    * Queue of four-element lists (container symbol, class-name string, component symbol, init
    * thunk or FALSE). addToComponents conses onto the front, so the newest entry comes first until
    * $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   public HorizontalArrangement cuadro_principal;
   public HorizontalArrangement cuadro_superior;
   /**
    * Queue of (component . event) pairs. $define walks it without reversing, so the events are
    * registered in reverse queuing order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises forced by $define in the order they were added; in this file it only ever
    * receives the screen-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names such as btnmenu$Click, and Screen1 itself to their
    * objects. dispatchEvent and the component loops in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "Screen1-global-vars", built in run() from the form symbol's name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest first until $define
    * reverses it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement lyimagen;
   /**
    * Side menu whose Width Clock1$Timer animates in steps of 110. Its init thunk starts it at
    * width 1.
    */
   public VerticalArrangement menu_lateral;
   /**
    * ModuleMethod wrappers that make the helper methods below callable from Scheme under their
    * hyphenated names. Each one is built in the constructor with a selector number that Kawa hands
    * back to the frame when the method is applied.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   /**
    * The field and the method share the name dispatchEvent, which Java allows because fields and
    * methods live in separate namespaces.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Stored under the symbol Screen1$Initialize, so the form's Initialize event finds it through
    * lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btnmenu$Click;
   public final ModuleMethod btnsalirme$Click;
   public final ModuleMethod btnactividades$Click;
   public final ModuleMethod btnmenologio$Click;
   public final ModuleMethod btncontactanos$Click;
   public final ModuleMethod btnlogo$Click;
   public final ModuleMethod btnvocacional$Click;
   public final ModuleMethod btnmenologiobl$Click;
   public final ModuleMethod btncontactanos2$Click;
   public final ModuleMethod btnjugar$Click;
   public final ModuleMethod btnsalir$Click;
   public final ModuleMethod btnyoutube$Click;
   public final ModuleMethod btnfb$Click;
   public final ModuleMethod btnblog$Click;
   /**
    * Stored under Clock1$Timer and registered for the Clock1 Timer event; it runs on every tick
    * while TimerEnabled is TRUE.
    */
   public final ModuleMethod Clock1$Timer;
   /**
    * The static block builds each symbol with readResolve, which returns the shared interned
    * symbol for that name. The environments and handler lookups then find bindings keyed by
    * symbols created elsewhere, such as those made by string$To$Symbol in dispatchEvent.
    */
   static final SimpleSymbol listType;
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * The class-name strings are handed to Invoke.make in $define, which constructs each component
    * reflectively from its name. The Type and TypeRepl copies hold the same text; one goes to
    * addComponentWithinRepl and the other to addToComponents.
    */
   static final FString activityStarter1Type;
   static final FString activityStarter1TypeRepl;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol numberType;
   /**
    * Type lists of the form (number number) that callYailPrimitive uses to coerce the two operands
    * of "-" in the closing branch of Clock1$Timer. The extra path and position arguments only tag
    * each pair with its place in the source it was read from.
    */
   static final PairWithPosition closeSubtractArgTypes;
   static final PairWithPosition closeCompareArgTypes;
   static final PairWithPosition closeDivideArgTypes;
   /**
    * Divisor for the screen width in the closing branch: the menu keeps shrinking while it is
    * wider than the screen width divided by this value.
    */
   static final IntNum hundredNumber;
   static final PairWithPosition closeCheckArgTypes;
   static final PairWithPosition openAddArgTypes;
   /**
    * Step by which Clock1$Timer widens or narrows menu_lateral on each tick, in both directions.
    */
   static final IntNum oneHundredTenNumber;
   static final PairWithPosition openCompareArgTypes;
   static final PairWithPosition openDivideArgTypes;
   /**
    * Visible property name; Clock1$Timer sets it to TRUE when opening starts and to FALSE once
    * closing ends.
    */
   static final SimpleSymbol visibleSymbol;
   static final PairWithPosition openCheckArgTypes;
   static final FString clock1Type;
   static final SimpleSymbol timerIntervalSymbol;
   static final FString clock1TypeRepl;
   static final FString label6Type;
   static final SimpleSymbol label6Symbol;
   static final FString label6TypeRepl;
   static final FString label4Type;
   static final SimpleSymbol label4Symbol;
   static final FString label4TypeRepl;
   static final FString label5Type;
   static final IntNum label5TextColor;
   static final IntNum label5Background;
   static final SimpleSymbol label5Symbol;
   static final FString label5TypeRepl;
   static final FString etiqueta1Type;
   static final SimpleSymbol etiqueta1Symbol;
   static final FString etiqueta1TypeRepl;
   static final SimpleSymbol btnblogClickSymbol;
   static final FString btnblogType;
   static final SimpleSymbol btnblogSymbol;
   static final FString btnblogTypeRepl;
   static final FString image1Type;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   static final FString label7Type;
   static final SimpleSymbol label7Symbol;
   static final FString label7TypeRepl;
   static final FString label3Type;
   static final SimpleSymbol label3Symbol;
   static final FString label3TypeRepl;
   static final SimpleSymbol btnfbClickSymbol;
   static final FString btnfbType;
   static final IntNum btnfbBackground;
   static final SimpleSymbol btnfbSymbol;
   static final FString btnfbTypeRepl;
   static final FString label1Type;
   static final IntNum label1TextColor;
   /**
    * Font sizes are stored as DFloNum or IntNum depending on the property. setAndCoerceProperty$Ex
    * coerces both kinds through the number type, so either kind works for FontSize.
    */
   static final DFloNum label1FontSize;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final SimpleSymbol btnyoutubeClickSymbol;
   static final FString btnyoutubeType;
   static final IntNum fortyNumber;
   static final IntNum btnyoutubeBackground;
   static final SimpleSymbol btnyoutubeSymbol;
   static final FString btnyoutubeTypeRepl;
   static final FString label2Type;
   static final IntNum label2TextColor;
   static final DFloNum label2FontSize;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeRepl;
   static final SimpleSymbol btnsalirClickSymbol;
   static final FString btnsalirType;
   static final IntNum btnsalirTextColor;
   static final IntNum btnsalirWidth;
   static final IntNum btnsalirBackground;
   static final SimpleSymbol btnsalirSymbol;
   static final FString btnsalirTypeRepl;
   static final SimpleSymbol btnjugarClickSymbol;
   static final SimpleSymbol textType;
   /**
    * One-element type list (text) for the single screen-name argument of the open-another-screen
    * primitive. Each click handler that opens a screen has its own copy.
    */
   static final PairWithPosition btnjugarScreenArgTypes;
   static final FString btnjugarType;
   static final IntNum btnjugarTextColor;
   static final IntNum btnjugarWidth;
   static final IntNum btnjugarBackground;
   static final SimpleSymbol btnjugarSymbol;
   static final FString btnjugarTypeRepl;
   static final SimpleSymbol btncontactanos2ClickSymbol;
   static final PairWithPosition btncontactanos2ScreenArgTypes;
   static final FString btncontactanos2Type;
   static final IntNum btncontactanos2TextColor;
   static final IntNum btncontactanos2Width;
   static final IntNum btncontactanos2Background;
   static final SimpleSymbol btncontactanos2Symbol;
   static final FString btncontactanos2TypeRepl;
   static final SimpleSymbol btnmenologioblClickSymbol;
   static final PairWithPosition btnmenologioblScreenArgTypes;
   static final FString btnmenologioblType;
   static final IntNum btnmenologioblTextColor;
   static final IntNum btnmenologioblWidth;
   static final IntNum btnmenologioblBackground;
   static final SimpleSymbol btnmenologioblSymbol;
   static final FString btnmenologioblTypeRepl;
   static final SimpleSymbol btnvocacionalClickSymbol;
   static final PairWithPosition btnvocacionalScreenArgTypes;
   static final FString btnvocacionalType;
   static final IntNum btnvocacionalTextColor;
   static final IntNum btnvocacionalWidth;
   static final IntNum btnvocacionalBackground;
   static final SimpleSymbol btnvocacionalSymbol;
   static final FString btnvocacionalTypeRepl;
   static final SimpleSymbol btnlogoClickSymbol;
   /**
    * StartActivity is invoked through callComponentMethod with empty argument and type lists,
    * after a handler has set Action and DataUri.
    */
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final FString btnlogoType;
   static final SimpleSymbol imageSymbol;
   static final IntNum fiftyNumber;
   static final IntNum seventyNumber;
   static final IntNum btnlogoBackground;
   static final SimpleSymbol btnlogoSymbol;
   static final FString btnlogoTypeRepl;
   static final FString menuLateralType;
   static final IntNum menuLateralBackground;
   static final FString menuLateralTypeRepl;
   static final FString lyimagenType;
   static final IntNum lyimagenBackground;
   static final SimpleSymbol lyimagenSymbol;
   static final FString lyimagenTypeRepl;
   static final FString cuadroPrincipalType;
   static final IntNum cuadroPrincipalBackground;
   static final SimpleSymbol cuadroPrincipalSymbol;
   static final FString cuadroPrincipalTypeRepl;
   static final FString verticalScrollArrangement1Type;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollArrangement1TypeRepl;
   static final SimpleSymbol btncontactanosClickSymbol;
   static final PairWithPosition btncontactanosScreenArgTypes;
   static final FString btncontactanosType;
   static final IntNum btncontactanosTextColor;
   static final DFloNum btncontactanosFontSize;
   static final IntNum btncontactanosBackground;
   static final FString btncontactanosTypeRepl;
   static final SimpleSymbol btnmenologioClickSymbol;
   static final PairWithPosition btnmenologioScreenArgTypes;
   static final FString btnmenologioType;
   static final IntNum btnmenologioTextColor;
   static final DFloNum btnmenologioFontSize;
   static final IntNum btnmenologioBackground;
   static final FString btnmenologioTypeRepl;
   static final SimpleSymbol btnactividadesClickSymbol;
   static final PairWithPosition btnactividadesScreenArgTypes;
   static final FString btnactividadesType;
   static final IntNum btnactividadesTextColor;
   static final DFloNum btnactividadesFontSize;
   static final IntNum btnactividadesBackground;
   static final FString btnactividadesTypeRepl;
   static final FString disposicionType;
   static final IntNum disposicionHeight;
   static final IntNum disposicionBackground;
   static final FString disposicionTypeRepl;
   static final SimpleSymbol btnsalirmeClickSymbol;
   static final FString btnsalirmeType;
   static final IntNum btnsalirmeTextColor;
   static final IntNum btnsalirmeWidth;
   static final DFloNum btnsalirmeFontSize;
   static final IntNum btnsalirmeBackground;
   static final SimpleSymbol btnsalirmeSymbol;
   static final FString btnsalirmeTypeRepl;
   static final FString titulo1Type;
   static final IntNum titulo1TextColor;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol multiLineSymbol;
   static final SimpleSymbol hintSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final DFloNum titulo1FontSize;
   static final IntNum titulo1Background;
   static final SimpleSymbol titulo1Symbol;
   static final FString titulo1TypeRepl;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol btnmenuClickSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final FString btnmenuType;
   static final IntNum btnmenuTextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Value 1 serves several roles: the Shape, TextAlignment and TimerInterval settings, and the
    * starting Width of menu_lateral.
    */
   static final IntNum oneNumber;
   static final SimpleSymbol shapeSymbol;
   static final IntNum thirtyNumber;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum btnmenuBackground;
   static final SimpleSymbol btnmenuSymbol;
   static final FString btnmenuTypeRepl;
   static final FString cuadroSuperiorType;
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final IntNum cuadroSuperiorHeight;
   static final SimpleSymbol heightSymbol;
   static final IntNum cuadroSuperiorBackground;
   static final FString cuadroSuperiorTypeRepl;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   /**
    * Argument-type list (list) for make-color, which receives the three-number list built by make
    * a list in Screen1$Initialize.
    */
   static final PairWithPosition cuadroSuperiorColorArgTypes;
   /**
    * Argument-type list (any any any) for the make a list primitive, which gathers three numbers
    * before make-color turns them into a color.
    */
   static final PairWithPosition cuadroSuperiorListArgTypes;
   static final IntNum fourteenNumber;
   static final IntNum fifteenNumber;
   static final IntNum oneThirtyFiveNumber;
   static final SimpleSymbol cuadroSuperiorSymbol;
   static final PairWithPosition menuLateralColorArgTypes;
   static final PairWithPosition menuLateralListArgTypes;
   static final SimpleSymbol menuLateralSymbol;
   static final PairWithPosition btnactividadesColorArgTypes;
   static final PairWithPosition btnactividadesListArgTypes;
   static final SimpleSymbol btnactividadesSymbol;
   static final PairWithPosition btncontactanosColorArgTypes;
   static final PairWithPosition btncontactanosListArgTypes;
   static final SimpleSymbol btncontactanosSymbol;
   static final PairWithPosition btnmenologioColorArgTypes;
   static final PairWithPosition btnmenologioListArgTypes;
   /**
    * Together with 2 and 47, these form the number triple that Screen1$Initialize passes to
    * make-color for the btnmenologio, btncontactanos and btnactividades backgrounds.
    */
   static final IntNum oneHundredTwoNumber;
   static final IntNum fortySevenNumber;
   static final SimpleSymbol btnmenologioSymbol;
   static final PairWithPosition disposicionColorArgTypes;
   static final PairWithPosition disposicionListArgTypes;
   static final IntNum zeroNumber;
   /**
    * Together with 221 and 0, these form the triple that Screen1$Initialize passes to make-color
    * for DisposiciónHorizontal1 and menu_lateral.
    */
   static final IntNum oneEightyOneNumber;
   static final IntNum twoTwentyOneNumber;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol disposicionHorizontal1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum twoNumber;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum threeNumber;
   static final SimpleSymbol alignHorizontalSymbol;
   // Global variable "btnmenu": whether the side menu is currently open
   static final SimpleSymbol btnmenuGlobalSymbol;
   /**
    * Name of the global variable that $define creates from nullValueThunk, after the variables
    * queued in run().
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;

   static {
      // Any throwable from building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving a field null.
      try {
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         closeSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106597), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106589);
         closeCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106435), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106427);
         closeDivideArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106402), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106394);
         hundredNumber = IntNum.make(100);
         closeCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106146), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2106141);
         openAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105943), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105935);
         oneHundredTenNumber = IntNum.make(110);
         openCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105780), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105772);
         openDivideArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105747), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105739);
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         openCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105436), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 2105431);
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5TextColor = IntNum.make(new int[]{-1, 0});
         label5Background = IntNum.make(new int[]{-16776961, 0});
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         btnblogClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnblog$Click")).readResolve();
         btnblogType = new FString("com.google.appinventor.components.runtime.Button");
         btnblogSymbol = (SimpleSymbol)(new SimpleSymbol("btnblog")).readResolve();
         btnblogTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         btnfbClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnfb$Click")).readResolve();
         btnfbType = new FString("com.google.appinventor.components.runtime.Button");
         btnfbBackground = IntNum.make(16777215);
         btnfbSymbol = (SimpleSymbol)(new SimpleSymbol("btnfb")).readResolve();
         btnfbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-1, 0});
         label1FontSize = DFloNum.make(10);
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         btnyoutubeClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnyoutube$Click")).readResolve();
         btnyoutubeType = new FString("com.google.appinventor.components.runtime.Button");
         fortyNumber = IntNum.make(40);
         btnyoutubeBackground = IntNum.make(16777215);
         btnyoutubeSymbol = (SimpleSymbol)(new SimpleSymbol("btnyoutube")).readResolve();
         btnyoutubeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(new int[]{-1, 0});
         label2FontSize = DFloNum.make(10);
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         btnsalirClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnsalir$Click")).readResolve();
         btnsalirType = new FString("com.google.appinventor.components.runtime.Button");
         btnsalirTextColor = IntNum.make(new int[]{-16777216, 0});
         btnsalirWidth = IntNum.make(-1030);
         btnsalirBackground = IntNum.make(16777215);
         btnsalirSymbol = (SimpleSymbol)(new SimpleSymbol("btnsalir")).readResolve();
         btnsalirTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnjugarClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnjugar$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         btnjugarScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 1400909);
         btnjugarType = new FString("com.google.appinventor.components.runtime.Button");
         btnjugarTextColor = IntNum.make(new int[]{-16777216, 0});
         btnjugarWidth = IntNum.make(-1030);
         btnjugarBackground = IntNum.make(16777215);
         btnjugarSymbol = (SimpleSymbol)(new SimpleSymbol("btnjugar")).readResolve();
         btnjugarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btncontactanos2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("btncontactanos2$Click")).readResolve();
         btncontactanos2ScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 1306706);
         btncontactanos2Type = new FString("com.google.appinventor.components.runtime.Button");
         btncontactanos2TextColor = IntNum.make(new int[]{-16777216, 0});
         btncontactanos2Width = IntNum.make(-1030);
         btncontactanos2Background = IntNum.make(16777215);
         btncontactanos2Symbol = (SimpleSymbol)(new SimpleSymbol("btncontactanos2")).readResolve();
         btncontactanos2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnmenologioblClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenologiobl$Click")).readResolve();
         btnmenologioblScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 1220690);
         btnmenologioblType = new FString("com.google.appinventor.components.runtime.Button");
         btnmenologioblTextColor = IntNum.make(new int[]{-16777216, 0});
         btnmenologioblWidth = IntNum.make(-1030);
         btnmenologioblBackground = IntNum.make(16777215);
         btnmenologioblSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenologiobl")).readResolve();
         btnmenologioblTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnvocacionalClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnvocacional$Click")).readResolve();
         btnvocacionalScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 1126485);
         btnvocacionalType = new FString("com.google.appinventor.components.runtime.Button");
         btnvocacionalTextColor = IntNum.make(new int[]{-16777216, 0});
         btnvocacionalWidth = IntNum.make(-1030);
         btnvocacionalBackground = IntNum.make(16777215);
         btnvocacionalSymbol = (SimpleSymbol)(new SimpleSymbol("btnvocacional")).readResolve();
         btnvocacionalTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnlogoClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnlogo$Click")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         btnlogoType = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         fiftyNumber = IntNum.make(50);
         seventyNumber = IntNum.make(70);
         btnlogoBackground = IntNum.make(16777215);
         btnlogoSymbol = (SimpleSymbol)(new SimpleSymbol("btnlogo")).readResolve();
         btnlogoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         menuLateralType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         menuLateralBackground = IntNum.make(new int[]{-20561, 0});
         menuLateralTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         lyimagenType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lyimagenBackground = IntNum.make(new int[]{-1, 0});
         lyimagenSymbol = (SimpleSymbol)(new SimpleSymbol("lyimagen")).readResolve();
         lyimagenTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cuadroPrincipalType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cuadroPrincipalBackground = IntNum.make(new int[]{-3355444, 0});
         cuadroPrincipalSymbol = (SimpleSymbol)(new SimpleSymbol("cuadro_principal")).readResolve();
         cuadroPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         btncontactanosClickSymbol = (SimpleSymbol)(new SimpleSymbol("btncontactanos$Click")).readResolve();
         btncontactanosScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 782418);
         btncontactanosType = new FString("com.google.appinventor.components.runtime.Button");
         btncontactanosTextColor = IntNum.make(new int[]{-1, 0});
         btncontactanosFontSize = DFloNum.make(13);
         btncontactanosBackground = IntNum.make(16777215);
         btncontactanosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnmenologioClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenologio$Click")).readResolve();
         btnmenologioScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 688210);
         btnmenologioType = new FString("com.google.appinventor.components.runtime.Button");
         btnmenologioTextColor = IntNum.make(new int[]{-1, 0});
         btnmenologioFontSize = DFloNum.make(13);
         btnmenologioBackground = IntNum.make(16777215);
         btnmenologioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnactividadesClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnactividades$Click")).readResolve();
         btnactividadesScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 594005);
         btnactividadesType = new FString("com.google.appinventor.components.runtime.Button");
         btnactividadesTextColor = IntNum.make(new int[]{-1, 0});
         btnactividadesFontSize = DFloNum.make(13);
         btnactividadesBackground = IntNum.make(16777215);
         btnactividadesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         disposicionType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHeight = IntNum.make(-1010);
         disposicionBackground = IntNum.make(new int[]{-20561, 0});
         disposicionTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         btnsalirmeClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnsalirme$Click")).readResolve();
         btnsalirmeType = new FString("com.google.appinventor.components.runtime.Button");
         btnsalirmeTextColor = IntNum.make(new int[]{-16777216, 0});
         btnsalirmeWidth = IntNum.make(-1015);
         btnsalirmeFontSize = DFloNum.make(30);
         btnsalirmeBackground = IntNum.make(new int[]{-1, 0});
         btnsalirmeSymbol = (SimpleSymbol)(new SimpleSymbol("btnsalirme")).readResolve();
         btnsalirmeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         titulo1Type = new FString("com.google.appinventor.components.runtime.TextBox");
         titulo1TextColor = IntNum.make(new int[]{-1, 0});
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         multiLineSymbol = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         titulo1FontSize = DFloNum.make(12);
         titulo1Background = IntNum.make(16777215);
         titulo1Symbol = (SimpleSymbol)(new SimpleSymbol("TITULO1")).readResolve();
         titulo1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnmenuClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenu$Click")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         btnmenuType = new FString("com.google.appinventor.components.runtime.Button");
         btnmenuTextColor = IntNum.make(new int[]{-16777216, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         oneNumber = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         thirtyNumber = IntNum.make(30);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         btnmenuBackground = IntNum.make(new int[]{-1, 0});
         btnmenuSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenu")).readResolve();
         btnmenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cuadroSuperiorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         cuadroSuperiorHeight = IntNum.make(-1010);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         cuadroSuperiorBackground = IntNum.make(new int[]{-20561, 0});
         cuadroSuperiorTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         cuadroSuperiorColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103824);
         cuadroSuperiorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103801), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103797), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103792);
         fourteenNumber = IntNum.make(14);
         fifteenNumber = IntNum.make(15);
         oneThirtyFiveNumber = IntNum.make(135);
         cuadroSuperiorSymbol = (SimpleSymbol)(new SimpleSymbol("cuadro_superior")).readResolve();
         menuLateralColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103582);
         menuLateralListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103559), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103555), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103550);
         menuLateralSymbol = (SimpleSymbol)(new SimpleSymbol("menu_lateral")).readResolve();
         btnactividadesColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103343);
         btnactividadesListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103320), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103316), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103311);
         btnactividadesSymbol = (SimpleSymbol)(new SimpleSymbol("btnactividades")).readResolve();
         btncontactanosColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103103);
         btncontactanosListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103080), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103076), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 103071);
         btncontactanosSymbol = (SimpleSymbol)(new SimpleSymbol("btncontactanos")).readResolve();
         btnmenologioColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102863);
         btnmenologioListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102840), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102836), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102831);
         oneHundredTwoNumber = IntNum.make(102);
         fortySevenNumber = IntNum.make(47);
         btnmenologioSymbol = (SimpleSymbol)(new SimpleSymbol("btnmenologio")).readResolve();
         disposicionColorArgTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102625);
         disposicionListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102602), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102598), "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_sampleuser/Humildita/Screen1.yail", 102593);
         zeroNumber = IntNum.make(0);
         oneEightyOneNumber = IntNum.make(181);
         twoTwentyOneNumber = IntNum.make(221);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         disposicionHorizontal1Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         twoNumber = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         threeNumber = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         btnmenuGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$btnmenu")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Queues or performs every setup step of the screen, in the order the components appear in
    * their containers. Results of the REPL-branch steps are written to the context's consumer,
    * which the no-argument run() replaces with VoidConsumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module's body so its globals, including the REPL flag tested below, are
      // in place before this form reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      // stringAppend returns an FString, so the null check guards the toString call that
      // Environment.make needs.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance stays null from here until $define sets it after run() returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // The four queues start empty on each run(), so a second run() does not replay the records
      // of an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the flag is bound directly to FALSE. Otherwise the thunk is queued and $define
      // applies it later, in the global-variable pass.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(btnmenuGlobalSymbol, Boolean.FALSE), result);
      } else {
         addToGlobalVars(btnmenuGlobalSymbol, btnmenuGlobalInit);
      }

      // The REPL branch sets the eleven screen properties at once. The other branch defers the
      // same settings in a Promise until $define forces it, which is after global variables exist
      // and before any component is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeNumber, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, twoNumber, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Humildita", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logohfic2.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Inicio", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      // Handlers go into the form environment under their full event names, which is where
      // lookupHandler searches when an event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      // Outside the REPL only the (Screen1 . Initialize) pair is queued here; $define registers it
      // with EventDispatcher once the form is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(screen1Symbol, initializeSymbol);
      }

      // Each component field is cleared before queuing and assigned later by SlotSet in $define,
      // so until then it reads null.
      this.cuadro_superior = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Containers must be queued before their children. $define creates components in queue
         // order and finds each parent by name; a parent created later would not be bound yet, and
         // the lookup would return the FALSE default.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cuadroSuperiorTypeRepl, cuadroSuperiorSymbol, cuadroSuperiorInitRepl), result);
      } else {
         addToComponents(screen1Symbol, cuadroSuperiorType, cuadroSuperiorSymbol, cuadroSuperiorInit);
      }

      this.btnmenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnmenu, TITULO1 and btnsalirme are all children of cuadro_superior, queued in that
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorSymbol, btnmenuTypeRepl, btnmenuSymbol, btnmenuInitRepl), result);
      } else {
         addToComponents(cuadroSuperiorSymbol, btnmenuType, btnmenuSymbol, btnmenuInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnmenuClickSymbol, this.btnmenu$Click);
      } else {
         addToFormEnvironment(btnmenuClickSymbol, this.btnmenu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnmenu", "Click");
      } else {
         addToEvents(btnmenuSymbol, clickSymbol);
      }

      this.TITULO1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorSymbol, titulo1TypeRepl, titulo1Symbol, titulo1InitRepl), result);
      } else {
         addToComponents(cuadroSuperiorSymbol, titulo1Type, titulo1Symbol, titulo1Init);
      }

      this.btnsalirme = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorSymbol, btnsalirmeTypeRepl, btnsalirmeSymbol, btnsalirmeInitRepl), result);
      } else {
         addToComponents(cuadroSuperiorSymbol, btnsalirmeType, btnsalirmeSymbol, btnsalirmeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnsalirmeClickSymbol, this.btnsalirme$Click);
      } else {
         addToFormEnvironment(btnsalirmeClickSymbol, this.btnsalirme$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnsalirme", "Click");
      } else {
         addToEvents(btnsalirmeSymbol, clickSymbol);
      }

      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A second horizontal bar directly under Screen1 that holds the btnactividades,
         // btnmenologio and btncontactanos buttons.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, disposicionTypeRepl, disposicionHorizontal1Symbol, disposicionHorizontal1InitRepl), result);
      } else {
         addToComponents(screen1Symbol, disposicionType, disposicionHorizontal1Symbol, disposicionHorizontal1Init);
      }

      this.btnactividades = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, btnactividadesTypeRepl, btnactividadesSymbol, btnactividadesInitRepl), result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, btnactividadesType, btnactividadesSymbol, btnactividadesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnactividadesClickSymbol, this.btnactividades$Click);
      } else {
         addToFormEnvironment(btnactividadesClickSymbol, this.btnactividades$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnactividades", "Click");
      } else {
         addToEvents(btnactividadesSymbol, clickSymbol);
      }

      this.btnmenologio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, btnmenologioTypeRepl, btnmenologioSymbol, btnmenologioInitRepl), result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, btnmenologioType, btnmenologioSymbol, btnmenologioInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnmenologioClickSymbol, this.btnmenologio$Click);
      } else {
         addToFormEnvironment(btnmenologioClickSymbol, this.btnmenologio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnmenologio", "Click");
      } else {
         addToEvents(btnmenologioSymbol, clickSymbol);
      }

      this.btncontactanos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, btncontactanosTypeRepl, btncontactanosSymbol, btncontactanosInitRepl), result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, btncontactanosType, btncontactanosSymbol, btncontactanosInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btncontactanosClickSymbol, this.btncontactanos$Click);
      } else {
         addToFormEnvironment(btncontactanosClickSymbol, this.btncontactanos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btncontactanos", "Click");
      } else {
         addToEvents(btncontactanosSymbol, clickSymbol);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement opens the nesting chain VerticalScrollArrangement1, then
         // cuadro_principal, then lyimagen, then menu_lateral, each queued right after its parent.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitRepl), result);
      } else {
         addToComponents(screen1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
      }

      this.cuadro_principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cuadroPrincipalTypeRepl, cuadroPrincipalSymbol, cuadroPrincipalInitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, cuadroPrincipalType, cuadroPrincipalSymbol, cuadroPrincipalInit);
      }

      this.lyimagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalSymbol, lyimagenTypeRepl, lyimagenSymbol, lyimagenInitRepl), result);
      } else {
         addToComponents(cuadroPrincipalSymbol, lyimagenType, lyimagenSymbol, lyimagenInit);
      }

      this.menu_lateral = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // menu_lateral is queued before Image1, so it is created first of lyimagen's two
         // children.
         Values.writeValues(runtime.addComponentWithinRepl(lyimagenSymbol, menuLateralTypeRepl, menuLateralSymbol, menuLateralInitRepl), result);
      } else {
         addToComponents(lyimagenSymbol, menuLateralType, menuLateralSymbol, menuLateralInit);
      }

      this.btnlogo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnlogo opens the run of eleven menu_lateral children that ends with Label7.
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnlogoTypeRepl, btnlogoSymbol, btnlogoInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnlogoType, btnlogoSymbol, btnlogoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnlogoClickSymbol, this.btnlogo$Click);
      } else {
         addToFormEnvironment(btnlogoClickSymbol, this.btnlogo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnlogo", "Click");
      } else {
         addToEvents(btnlogoSymbol, clickSymbol);
      }

      this.btnvocacional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnvocacionalTypeRepl, btnvocacionalSymbol, btnvocacionalInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnvocacionalType, btnvocacionalSymbol, btnvocacionalInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnvocacionalClickSymbol, this.btnvocacional$Click);
      } else {
         addToFormEnvironment(btnvocacionalClickSymbol, this.btnvocacional$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvocacional", "Click");
      } else {
         addToEvents(btnvocacionalSymbol, clickSymbol);
      }

      this.btnmenologiobl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnmenologioblTypeRepl, btnmenologioblSymbol, btnmenologioblInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnmenologioblType, btnmenologioblSymbol, btnmenologioblInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnmenologioblClickSymbol, this.btnmenologiobl$Click);
      } else {
         addToFormEnvironment(btnmenologioblClickSymbol, this.btnmenologiobl$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnmenologiobl", "Click");
      } else {
         addToEvents(btnmenologioblSymbol, clickSymbol);
      }

      this.btncontactanos2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btncontactanos2TypeRepl, btncontactanos2Symbol, btncontactanos2InitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btncontactanos2Type, btncontactanos2Symbol, btncontactanos2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btncontactanos2ClickSymbol, this.btncontactanos2$Click);
      } else {
         addToFormEnvironment(btncontactanos2ClickSymbol, this.btncontactanos2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btncontactanos2", "Click");
      } else {
         addToEvents(btncontactanos2Symbol, clickSymbol);
      }

      this.btnjugar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnjugarTypeRepl, btnjugarSymbol, btnjugarInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnjugarType, btnjugarSymbol, btnjugarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnjugarClickSymbol, this.btnjugar$Click);
      } else {
         addToFormEnvironment(btnjugarClickSymbol, this.btnjugar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnjugar", "Click");
      } else {
         addToEvents(btnjugarSymbol, clickSymbol);
      }

      this.btnsalir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnsalirTypeRepl, btnsalirSymbol, btnsalirInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnsalirType, btnsalirSymbol, btnsalirInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnsalirClickSymbol, this.btnsalir$Click);
      } else {
         addToFormEnvironment(btnsalirClickSymbol, this.btnsalir$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnsalir", "Click");
      } else {
         addToEvents(btnsalirSymbol, clickSymbol);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, label2TypeRepl, label2Symbol, label2InitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, label2Type, label2Symbol, label2Init);
      }

      this.btnyoutube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnyoutubeTypeRepl, btnyoutubeSymbol, btnyoutubeInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnyoutubeType, btnyoutubeSymbol, btnyoutubeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnyoutubeClickSymbol, this.btnyoutube$Click);
      } else {
         addToFormEnvironment(btnyoutubeClickSymbol, this.btnyoutube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnyoutube", "Click");
      } else {
         addToEvents(btnyoutubeSymbol, clickSymbol);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, label1TypeRepl, label1Symbol, label1InitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, label1Type, label1Symbol, label1Init);
      }

      this.btnfb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, btnfbTypeRepl, btnfbSymbol, btnfbInitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, btnfbType, btnfbSymbol, btnfbInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnfbClickSymbol, this.btnfb$Click);
      } else {
         addToFormEnvironment(btnfbClickSymbol, this.btnfb$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnfb", "Click");
      } else {
         addToEvents(btnfbSymbol, clickSymbol);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, label3TypeRepl, label3Symbol, label3InitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, label3Type, label3Symbol, label3Init);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, label7TypeRepl, label7Symbol, label7InitRepl), result);
      } else {
         addToComponents(menuLateralSymbol, label7Type, label7Symbol, label7Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is queued only after every menu_lateral child, but its container is lyimagen, so
         // it is created after the whole side menu.
         Values.writeValues(runtime.addComponentWithinRepl(lyimagenSymbol, image1TypeRepl, image1Symbol, image1InitRepl), result);
      } else {
         addToComponents(lyimagenSymbol, image1Type, image1Symbol, image1Init);
      }

      this.btnblog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnblog and the labels after it are placed directly in VerticalScrollArrangement1,
         // below cuadro_principal.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, btnblogTypeRepl, btnblogSymbol, btnblogInitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, btnblogType, btnblogSymbol, btnblogInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnblogClickSymbol, this.btnblog$Click);
      } else {
         addToFormEnvironment(btnblogClickSymbol, this.btnblog$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnblog", "Click");
      } else {
         addToEvents(btnblogSymbol, clickSymbol);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, etiqueta1TypeRepl, etiqueta1Symbol, etiqueta1InitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, etiqueta1Type, etiqueta1Symbol, etiqueta1Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5TypeRepl, label5Symbol, label5InitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, label5Type, label5Symbol, label5Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label4TypeRepl, label4Symbol, label4InitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, label4Type, label4Symbol, label4Init);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label6TypeRepl, label6Symbol, label6InitRepl), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, label6Type, label6Symbol, label6Init);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is a direct child of Screen1. Its init thunk leaves the timer disabled until
         // btnmenu is clicked.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1TypeRepl, clock1Symbol, clock1InitRepl), result);
      } else {
         addToComponents(screen1Symbol, clock1Type, clock1Symbol, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Symbol, timerSymbol);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk makes $define skip the property pass for
         // ActivityStarter1.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1TypeRepl, activityStarter1Symbol, Boolean.FALSE), result);
      } else {
         addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
      }

      // Called after every record has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven Screen1 properties as the REPL branch of run(), in the same order,
    * and returns the result of the last one (TitleVisible).
    */
   static Object setScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Humildita", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logohfic2.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Inicio", textType);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Handles the Initialize event of Screen1. It recolors six components by building a
    * three-number list with make a list, turning it into a color with make-color, and setting
    * BackgroundColor. The new values replace the colors their init thunks set. It returns the
    * result of the last setter, on cuadro_superior.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form the current one, so the component symbols below are resolved against its
      // environment.
      runtime.setThisForm();
      // The list (221 181 0) passes through make a list and then make-color.
      // setAndCoerceProperty$Ex coerces the resulting color to a number before storing it.
      // menu_lateral is given the same triple four lines below.
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoTwentyOneNumber, oneEightyOneNumber, zeroNumber), disposicionListArgTypes, "make a list")), disposicionColorArgTypes, "make-color"), numberType);
      // btnmenologio, btncontactanos and btnactividades all receive the triple (2 47 102), each
      // through its own pair of argument-type lists.
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoNumber, fortySevenNumber, oneHundredTwoNumber), btnmenologioListArgTypes, "make a list")), btnmenologioColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoNumber, fortySevenNumber, oneHundredTwoNumber), btncontactanosListArgTypes, "make a list")), btncontactanosColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoNumber, fortySevenNumber, oneHundredTwoNumber), btnactividadesListArgTypes, "make a list")), btnactividadesColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoTwentyOneNumber, oneEightyOneNumber, zeroNumber), menuLateralListArgTypes, "make a list")), menuLateralColorArgTypes, "make-color"), numberType);
      // cuadro_superior gets the triple (135 15 14) as its background.
      return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneThirtyFiveNumber, fifteenNumber, fourteenNumber), cuadroSuperiorListArgTypes, "make a list")), cuadroSuperiorColorArgTypes, "make-color"), numberType);
   }

   /**
    * Sets the alignments, background, height and full-parent width of the top bar. Each setter
    * call returns the property's result, and the method passes on only the last one.
    */
   static Object initCuadroSuperiorRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, backgroundColorSymbol, cuadroSuperiorBackground, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, heightSymbol, cuadroSuperiorHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Queued with cuadro_superior by addToComponents; $define applies it in its second component
    * pass, after every component has been constructed.
    */
   static Object initCuadroSuperior() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, backgroundColorSymbol, cuadroSuperiorBackground, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, heightSymbol, cuadroSuperiorHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroSuperiorSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * The menu button shows " ≡ " padded with spaces. Clock1$Timer later replaces this text with
    * "<<" while opening and with "≡", without the padding, while closing.
    */
   static Object initBtnmenuRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, backgroundColorSymbol, btnmenuBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, fontSizeSymbol, thirtyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textSymbol, " \u2261 ", textType);
      return runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textColorSymbol, btnmenuTextColor, numberType);
   }

   /**
    * Designer properties of btnmenu, applied by $define after all components exist.
    */
   static Object initBtnmenu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, backgroundColorSymbol, btnmenuBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, fontSizeSymbol, thirtyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textSymbol, " \u2261 ", textType);
      return runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textColorSymbol, btnmenuTextColor, numberType);
   }

   /**
    * The click only enables Clock1's timer. Whether the menu opens or closes is decided tick by
    * tick in Clock1$Timer from g$btnmenu, so a click during an animation leaves its direction
    * unchanged.
    */
   public Object btnmenu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * The title box is multi-line and fills its parent in both directions. The hint text only shows
    * when Text is empty, and here Text is set to the title string.
    */
   static Object initTitulo1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, backgroundColorSymbol, titulo1Background, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontSizeSymbol, titulo1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontTypefaceSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, hintSymbol, "Pista para CampoDeTexto1", textType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, multiLineSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, textSymbol, "BIENVENIDA FAMILIA  EJEMPLO", textType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(titulo1Symbol, textColorSymbol, titulo1TextColor, numberType);
   }

   /**
    * Applies the same eleven TITULO1 properties as the REPL version. The returned value is the
    * TextColor setter's result.
    */
   static Object initTitulo1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, backgroundColorSymbol, titulo1Background, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontSizeSymbol, titulo1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, fontTypefaceSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, hintSymbol, "Pista para CampoDeTexto1", textType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, multiLineSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, textSymbol, "BIENVENIDA FAMILIA  EJEMPLO", textType);
      runtime.setAndCoerceProperty$Ex(titulo1Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(titulo1Symbol, textColorSymbol, titulo1TextColor, numberType);
   }

   /**
    * The exit button in the top bar shows "X" at the larger size and width held in the btnsalirme
    * constants.
    */
   static Object initBtnsalirmeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, backgroundColorSymbol, btnsalirmeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, fontSizeSymbol, btnsalirmeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, widthSymbol, btnsalirmeWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, textSymbol, "X", textType);
      return runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, textColorSymbol, btnsalirmeTextColor, numberType);
   }

   /**
    * Designer properties of btnsalirme, applied in $define's property pass.
    */
   static Object initBtnsalirme() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, backgroundColorSymbol, btnsalirmeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, fontSizeSymbol, btnsalirmeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, widthSymbol, btnsalirmeWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, textSymbol, "X", textType);
      return runtime.setAndCoerceProperty$Ex(btnsalirmeSymbol, textColorSymbol, btnsalirmeTextColor, numberType);
   }

   /**
    * Calls the close application primitive with empty argument and type lists; btnsalir$Click
    * makes the same call.
    */
   public Object btnsalirme$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets the same five kinds of property as cuadro_superior's init, but reads this bar's own
    * height and background constants.
    */
   static Object initDisposicionHorizontal1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionBackground, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Queued with DisposiciónHorizontal1 by addToComponents. Screen1$Initialize later replaces the
    * background set here.
    */
   static Object initDisposicionHorizontal1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionBackground, numberType);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * btnactividades fills its parent in both directions, so the three buttons in
    * DisposiciónHorizontal1 share the bar's space.
    */
   static Object initBtnactividadesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, backgroundColorSymbol, btnactividadesBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, fontSizeSymbol, btnactividadesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, textSymbol, "Fechas Importantes", textType);
      return runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, textColorSymbol, btnactividadesTextColor, numberType);
   }

   /**
    * Applied in $define's property pass; Screen1$Initialize afterwards replaces the background set
    * here.
    */
   static Object initBtnactividades() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, backgroundColorSymbol, btnactividadesBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, fontSizeSymbol, btnactividadesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, textSymbol, "Fechas Importantes", textType);
      return runtime.setAndCoerceProperty$Ex(btnactividadesSymbol, textColorSymbol, btnactividadesTextColor, numberType);
   }

   public Object btnactividades$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Actividades_pv"; btnvocacional$Click opens the same screen from
      // the side menu.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Actividades_pv"), btnactividadesScreenArgTypes, "open another screen");
   }

   /**
    * Same layout as btnactividades, with the label "Menologio" and its own font-size and color
    * constants.
    */
   static Object initBtnmenologioRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, backgroundColorSymbol, btnmenologioBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, fontSizeSymbol, btnmenologioFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, textSymbol, "Menologio", textType);
      return runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, textColorSymbol, btnmenologioTextColor, numberType);
   }

   /**
    * Designer properties of btnmenologio, applied in $define's property pass.
    */
   static Object initBtnmenologio() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, backgroundColorSymbol, btnmenologioBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, fontSizeSymbol, btnmenologioFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, textSymbol, "Menologio", textType);
      return runtime.setAndCoerceProperty$Ex(btnmenologioSymbol, textColorSymbol, btnmenologioTextColor, numberType);
   }

   public Object btnmenologio$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "screenmeses", which btnmenologiobl$Click also opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screenmeses"), btnmenologioScreenArgTypes, "open another screen");
   }

   /**
    * Same layout as the other two bar buttons, with the label "Contactanos".
    */
   static Object initBtncontactanosRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, backgroundColorSymbol, btncontactanosBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, fontSizeSymbol, btncontactanosFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, textSymbol, "Contactanos", textType);
      return runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, textColorSymbol, btncontactanosTextColor, numberType);
   }

   /**
    * Designer properties of btncontactanos; Screen1$Initialize later replaces the background.
    */
   static Object initBtncontactanos() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, backgroundColorSymbol, btncontactanosBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, fontSizeSymbol, btncontactanosFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, textSymbol, "Contactanos", textType);
      return runtime.setAndCoerceProperty$Ex(btncontactanosSymbol, textColorSymbol, btncontactanosTextColor, numberType);
   }

   public Object btncontactanos$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "contactanos", which btncontactanos2$Click also opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactanos"), btncontactanosScreenArgTypes, "open another screen");
   }

   /**
    * Only sizes are set here, so the scroll arrangement keeps its default background.
    */
   static Object initVerticalScrollArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
   }

   static Object initVerticalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Sets the background of cuadro_principal and makes it fill its parent.
    */
   static Object initCuadroPrincipalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, backgroundColorSymbol, cuadroPrincipalBackground, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, widthSymbol, fillParent, numberType);
   }

   static Object initCuadroPrincipal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, backgroundColorSymbol, cuadroPrincipalBackground, numberType);
      runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cuadroPrincipalSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * lyimagen sets no Height, unlike its parent cuadro_principal, so only its width is made to
    * fill the parent.
    */
   static Object initLyimagenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, backgroundColorSymbol, lyimagenBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(lyimagenSymbol, widthSymbol, fillParent, numberType);
   }

   static Object initLyimagen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, alignVerticalSymbol, twoNumber, numberType);
      runtime.setAndCoerceProperty$Ex(lyimagenSymbol, backgroundColorSymbol, lyimagenBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(lyimagenSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * The side menu starts at width 1, which is the value the step-of-110 arithmetic in
    * Clock1$Timer counts from.
    */
   static Object initMenuLateralRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, backgroundColorSymbol, menuLateralBackground, numberType);
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, oneNumber, numberType);
   }

   /**
    * Queued with menu_lateral; the Width set last here is the starting point of the open and close
    * animation.
    */
   static Object initMenuLateral() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, alignHorizontalSymbol, threeNumber, numberType);
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, backgroundColorSymbol, menuLateralBackground, numberType);
      runtime.setAndCoerceProperty$Ex(menuLateralSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, oneNumber, numberType);
   }

   /**
    * The logo button uses an image asset as its face, with a fixed size of 50 by 70.
    */
   static Object initBtnlogoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, backgroundColorSymbol, btnlogoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, heightSymbol, seventyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnlogoSymbol, imageSymbol, "logohfic2.png", textType);
   }

   /**
    * Designer properties of btnlogo, applied after every component exists.
    */
   static Object initBtnlogo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, backgroundColorSymbol, btnlogoBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, heightSymbol, seventyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnlogoSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnlogoSymbol, imageSymbol, "logohfic2.png", textType);
   }

   /**
    * Action and DataUri must be written before StartActivity, because ActivityStarter1 is shared
    * with three other handlers and still holds whatever values the last one set.
    */
   public Object btnlogo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://community.example/", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Side-menu buttons use the width constant stored for each of them and left text alignment (0),
    * unlike the centered bar buttons.
    */
   static Object initBtnvocacionalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, backgroundColorSymbol, btnvocacionalBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, fontSizeSymbol, fourteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, widthSymbol, btnvocacionalWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textSymbol, "Fechas", textType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textColorSymbol, btnvocacionalTextColor, numberType);
   }

   /**
    * Designer properties of btnvocacional, applied in $define's property pass.
    */
   static Object initBtnvocacional() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, backgroundColorSymbol, btnvocacionalBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, fontSizeSymbol, fourteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, widthSymbol, btnvocacionalWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textSymbol, "Fechas", textType);
      runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnvocacionalSymbol, textColorSymbol, btnvocacionalTextColor, numberType);
   }

   public Object btnvocacional$Click() throws Throwable {
      runtime.setThisForm();
      // Opens "Actividades_pv", the same screen as btnactividades$Click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Actividades_pv"), btnvocacionalScreenArgTypes, "open another screen");
   }

   /**
    * Same pattern as btnvocacional, with font size 15 and the label "Menologio".
    */
   static Object initBtnmenologioblRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, backgroundColorSymbol, btnmenologioblBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, widthSymbol, btnmenologioblWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textSymbol, "Menologio", textType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textColorSymbol, btnmenologioblTextColor, numberType);
   }

   /**
    * Designer properties of btnmenologiobl, applied after every component exists.
    */
   static Object initBtnmenologiobl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, backgroundColorSymbol, btnmenologioblBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, widthSymbol, btnmenologioblWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textSymbol, "Menologio", textType);
      runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnmenologioblSymbol, textColorSymbol, btnmenologioblTextColor, numberType);
   }

   public Object btnmenologiobl$Click() throws Throwable {
      runtime.setThisForm();
      // Opens "screenmeses", the same screen as btnmenologio$Click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screenmeses"), btnmenologioblScreenArgTypes, "open another screen");
   }

   /**
    * Unlike the neighbouring side-menu buttons, this one sets no FontSize, so it keeps the default
    * size.
    */
   static Object initBtncontactanos2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, backgroundColorSymbol, btncontactanos2Background, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, widthSymbol, btncontactanos2Width, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textSymbol, "Contacto", textType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textColorSymbol, btncontactanos2TextColor, numberType);
   }

   /**
    * Designer properties of btncontactanos2, applied in the second component pass of $define.
    */
   static Object initBtncontactanos2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, backgroundColorSymbol, btncontactanos2Background, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, widthSymbol, btncontactanos2Width, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textSymbol, "Contacto", textType);
      runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btncontactanos2Symbol, textColorSymbol, btncontactanos2TextColor, numberType);
   }

   public Object btncontactanos2$Click() throws Throwable {
      runtime.setThisForm();
      // Opens "contactanos", the same screen as btncontactanos$Click.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactanos"), btncontactanos2ScreenArgTypes, "open another screen");
   }

   /**
    * Side-menu button labelled "Jugar" with font size 15.
    */
   static Object initBtnjugarRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, backgroundColorSymbol, btnjugarBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, widthSymbol, btnjugarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textSymbol, "Jugar", textType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textColorSymbol, btnjugarTextColor, numberType);
   }

   /**
    * Designer properties of btnjugar, applied after every component exists.
    */
   static Object initBtnjugar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, backgroundColorSymbol, btnjugarBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, widthSymbol, btnjugarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textSymbol, "Jugar", textType);
      runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnjugarSymbol, textColorSymbol, btnjugarTextColor, numberType);
   }

   public Object btnjugar$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "juego2"; no other handler in this class opens it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("juego2"), btnjugarScreenArgTypes, "open another screen");
   }

   /**
    * The second exit control, placed in the side menu, labelled "Salir".
    */
   static Object initBtnsalirRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, backgroundColorSymbol, btnsalirBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, widthSymbol, btnsalirWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textSymbol, "Salir", textType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textColorSymbol, btnsalirTextColor, numberType);
   }

   /**
    * Designer properties of btnsalir, applied in $define's property pass.
    */
   static Object initBtnsalir() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, backgroundColorSymbol, btnsalirBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontSizeSymbol, fifteenNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, widthSymbol, btnsalirWidth, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, shapeSymbol, oneNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textSymbol, "Salir", textType);
      runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textAlignmentSymbol, zeroNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textColorSymbol, btnsalirTextColor, numberType);
   }

   public Object btnsalir$Click() throws Throwable {
      runtime.setThisForm();
      // Has the same effect as btnsalirme$Click.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * A small caption "..." placed between btnsalir and btnyoutube in the side menu.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "...", textType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "...", textType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
   }

   /**
    * Image button with a fixed size of 50 by 40 and an image asset as its face.
    */
   static Object initBtnyoutubeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, backgroundColorSymbol, btnyoutubeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, heightSymbol, fortyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, imageSymbol, "facebook.png", textType);
   }

   static Object initBtnyoutube() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, backgroundColorSymbol, btnyoutubeBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, heightSymbol, fortyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnyoutubeSymbol, imageSymbol, "facebook.png", textType);
   }

   /**
    * Uses the same three steps as btnlogo$Click, pointing ActivityStarter1 at this button's own
    * URI before starting it.
    */
   public Object btnyoutube$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same caption as Label2, but centered through TextAlignment 1.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "...", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "...", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
   }

   /**
    * Image button sized like btnyoutube, with its own image asset.
    */
   static Object initBtnfbRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, backgroundColorSymbol, btnfbBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, heightSymbol, fortyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnfbSymbol, imageSymbol, "PDF.ico", textType);
   }

   static Object initBtnfb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, backgroundColorSymbol, btnfbBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, heightSymbol, fortyNumber, numberType);
      runtime.setAndCoerceProperty$Ex(btnfbSymbol, widthSymbol, fiftyNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(btnfbSymbol, imageSymbol, "PDF.ico", textType);
   }

   /**
    * Sets both ActivityStarter1 properties before starting, so the URI left by an earlier handler
    * is never reused.
    */
   public Object btnfb$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Caption placed after btnfb in the side menu.
    */
   static Object initLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Novena", textType);
   }

   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Novena", textType);
   }

   /**
    * Caption that closes the list of side-menu children.
    */
   static Object initLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Descargar", textType);
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Descargar", textType);
   }

   /**
    * The picture fills lyimagen beside the side menu, so the space it takes shrinks as
    * menu_lateral widens.
    */
   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "alcielo.png", textType);
   }

   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "alcielo.png", textType);
   }

   /**
    * Full-width bold button placed directly in the scroll arrangement, below cuadro_principal.
    */
   static Object initBtnblogRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnblogSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnblogSymbol, widthSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(btnblogSymbol, textSymbol, "Instalar Novena App", textType);
   }

   static Object initBtnblog() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnblogSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnblogSymbol, widthSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(btnblogSymbol, textSymbol, "Instalar Novena App", textType);
   }

   public Object btnblog$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, " android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.humildita&pageId=none&rdid=valvadex.ai_sampleuser.humildita&pli=1+humildita", textType);
      // The data URI set on the line above is what StartActivity opens.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Full-width centered label that follows btnblog in the scroll arrangement.
    */
   static Object initEtiqueta1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Inicia 8 de junio", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, oneNumber, numberType);
   }

   static Object initEtiqueta1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Inicia 8 de junio", textType);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textAlignmentSymbol, oneNumber, numberType);
   }

   /**
    * Bold, centered heading label with its own background and text colors.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Background, numberType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, " Oraci\u00f3n para pedir un milagro", textType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Background, numberType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, " Oraci\u00f3n para pedir un milagro", textType);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
   }

   /**
    * Long prayer text shown full width and centered below its heading.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Dios Omnipotente y Misericordioso \u00b4 Padre de Nuestro Se\u00f1or Jesucristo  por el gran amor que nos has manifestado por tu Hijo, conc\u00e9denos desear profundamente la santidad  como se lo concediste a la venerable  Humilde Pat\u00e1n S\u00e1nchez del Ni\u00f1o Jes\u00fas,  y, si es tu voluntad,  para que todos seamos pronto testigos de su glorificaci\u00f3n conc\u00e9denos alcanzar la gracia de   (p\u00eddase la gracia o el favor que se necesita).   Te lo pedimos por Jesucristo Nuestro Se\u00f1or. Am\u00e9n.  ", textType);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneNumber, numberType);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Dios Omnipotente y Misericordioso \u00b4 Padre de Nuestro Se\u00f1or Jesucristo  por el gran amor que nos has manifestado por tu Hijo, conc\u00e9denos desear profundamente la santidad  como se lo concediste a la venerable  Humilde Pat\u00e1n S\u00e1nchez del Ni\u00f1o Jes\u00fas,  y, si es tu voluntad,  para que todos seamos pronto testigos de su glorificaci\u00f3n conc\u00e9denos alcanzar la gracia de   (p\u00eddase la gracia o el favor que se necesita).   Te lo pedimos por Jesucristo Nuestro Se\u00f1or. Am\u00e9n.  ", textType);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneNumber, numberType);
   }

   /**
    * Closing line of the prayer section and the last child of the scroll arrangement.
    */
   static Object initLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Se reza Un Padre Nuestro, una Ave Mar\u00eda y un Gloria al Padre.", textType);
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Se reza Un Padre Nuestro, una Ave Mar\u00eda y un Gloria al Padre.", textType);
   }

   /**
    * The timer starts disabled, so nothing animates until btnmenu$Click enables it. The interval
    * of 1 is the smallest positive setting, so ticks follow one another as quickly as the Clock
    * can deliver them.
    */
   static Object initClock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, oneNumber, numberType);
   }

   /**
    * Queued with Clock1 by addToComponents and applied in $define's property pass.
    */
   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, oneNumber, numberType);
   }

   // Opens or closes the side menu, changing its width by 110 on each tick
   public Object Clock1$Timer() throws Throwable {
      // Branches on the value of g$btnmenu: FALSE runs the opening steps and TRUE runs the closing
      // steps. The lookup falls back to the-null-value if the variable is unbound, and then
      // neither test passes and the method returns Values.empty.
      runtime.setThisForm();
      // Uses the YAIL "=" primitive with type list (any any), so any value of the flag can be
      // compared with FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(btnmenuGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), openCheckArgTypes, "=") != Boolean.FALSE) {
         // The menu is made visible before its first widening step, so it shows as soon as it
         // starts to grow.
         runtime.setAndCoerceProperty$Ex(menuLateralSymbol, visibleSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textSymbol, "<<", textType);
         // The menu grows while it is narrower than half the screen width. For example, a screen
         // width of 360 gives a limit of 180, and two ticks take the initial width 1 to 221.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(menuLateralSymbol, widthSymbol), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol), twoNumber), openDivideArgTypes, "yail-divide")), openCompareArgTypes, "<") != Boolean.FALSE) {
            // Returns right after widening, which leaves the timer running so the next tick tests
            // the width again.
            return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(menuLateralSymbol, widthSymbol), oneHundredTenNumber), openAddArgTypes, "+"), numberType);
         }

         // Once the menu is at least half the screen wide, the timer stops and the flag turns
         // TRUE, so the next click closes the menu.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
         return runtime.addGlobalVarToCurrentFormEnvironment(btnmenuGlobalSymbol, Boolean.TRUE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(btnmenuGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), closeCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(btnmenuSymbol, textSymbol, "\u2261", textType);
         // Shrinks while the width is above the screen width divided by 100. With a screen width
         // of 360 the limit is 3.6: two ticks take 221 to 111 and then to 1, and the third tick
         // finds 1 is not above 3.6 and ends the animation.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(menuLateralSymbol, widthSymbol), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol), hundredNumber), closeDivideArgTypes, "yail-divide")), closeCompareArgTypes, ">") != Boolean.FALSE) {
            // AddOp.$Mn is Kawa's subtraction procedure, applied to the width and 110 with the
            // types (number number).
            return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(menuLateralSymbol, widthSymbol), oneHundredTenNumber), closeSubtractArgTypes, "-"), numberType);
         } else {
            // Stops the timer first, then hides the menu, then resets the flag to FALSE, so the
            // next click runs the opening branch.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(menuLateralSymbol, visibleSymbol, Boolean.FALSE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(btnmenuGlobalSymbol, Boolean.FALSE);
         }
      } else {
         // Reached only when g$btnmenu holds neither TRUE nor FALSE, for example if the variable
         // is unbound.
         return Values.empty;
      }
   }

   // Logging is a no-op for this form
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding, so adding the same name twice keeps only the
    * last value. The log call does nothing because androidLogForm is empty.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound. A name bound to null therefore still returns null rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to have been created, which run() does before queuing anything.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Holds the values of global variables, which $define fills from the global-vars queue.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. No check is made for duplicates, so queuing the same
    * pair twice registers it twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element record. $define reverses the list before creating components, which
    * restores the order in which run() queued them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. $define reverses the queue, so variables are created in the
    * order they were queued, and the null value added in $define comes last.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the queue and forces each item in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getNamedPart with getMessage yields a procedure bound to the exception, and applyToArgs calls
    * it with no arguments. The alert gets that message, the error type from a YailRuntimeError or
    * "Runtime Error" for anything else, and "End Application" as its last argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Runs the handler only when the component's name is bound and bound to this very object. An
    * unbound name unregisters the event; a name bound to a different object just returns false. A
    * handler that throws is logged and shown through processException, and the method then returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Uses the one-argument lookup, whose FALSE default can never be identical to a
         // component, so an unexpected binding simply skips the handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers were stored under names such as btnmenu$Click, and lookupHandler rebuilds
            // that key from the component and event names.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments are turned into a Scheme list and passed to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
    * looks it up in the form environment. An unknown handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Replays the queues that run() filled, in this order: bind the form, register events, create
    * global variables, force the deferred property promises, construct every component, apply
    * every init thunk, and finally call each component's initialize. Creating all components
    * before any property runs means every component exists by the time a setter runs. A
    * YailRuntimeError from the later steps goes to processException, and any other throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls made below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The no-argument run() discards REPL-branch output and leaves the queues filled. An
            // Exception it throws is reported through processException, and the remaining steps
            // still run.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference becomes non-null only here, after run() has returned.
         Screen1 = this;
         // Binding Screen1 lets the components whose container symbol is screen1Symbol find the
         // form in the creation loop.
         addToFormEnvironment(screen1Symbol, this);
         // Registers each queued (component . event) pair with EventDispatcher, so later events
         // reach dispatchEvent on this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reverse below *the-null-value* is created after g$btnmenu.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varValue = ((Pair) pairs).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Calls each value thunk with no arguments and binds its result. A non-Symbol name
               // would fail the cast with a ClassCastException.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // Forcing the Promise runs the screen-properties thunk once, before any component
               // is constructed.
               misc.force(((Pair) thunks).getCar());
            }
            // Reversed once and reused by the three passes below, so each pass walks the
            // components in queuing order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and name
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already have been bound, either as Screen1 or by an earlier
               // iteration of this loop; otherwise the lookup yields FALSE.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Reflectively constructs the class named by the type string, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new component into the field of the same name, such as btnmenu or
               // DisposiciónHorizontal1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Apply the designer properties of every component
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no designer properties; ActivityStarter1 is the only
               // one queued that way in this file.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize, after
               // every init thunk has been applied.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Joins the names of symbols into one interned symbol. For example, symbols a and bc give
    * "abc". Parts are collected in reverse and then put back in order with reverseInPlace before
    * string-append, and an element that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList parts = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
   }

   /**
    * Java null, used as the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that backs every ModuleMethod, and builds each method
    * with its selector, name and Kawa arity code. The static thunks are reassigned here on every
    * construction, so they always belong to the newest instance's frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to the thunk, which Kawa can show in error reports.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4185535060693607795.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      btnmenuGlobalInit = new ModuleMethod(frame, 17, null, 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      // The instance handlers are built with their event-symbol names, while the init thunks get
      // null names because they are only ever called through their fields.
      this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
      cuadroSuperiorInitRepl = new ModuleMethod(frame, 20, null, 0);
      cuadroSuperiorInit = new ModuleMethod(frame, 21, null, 0);
      btnmenuInitRepl = new ModuleMethod(frame, 22, null, 0);
      btnmenuInit = new ModuleMethod(frame, 23, null, 0);
      this.btnmenu$Click = new ModuleMethod(frame, 24, btnmenuClickSymbol, 0);
      titulo1InitRepl = new ModuleMethod(frame, 25, null, 0);
      titulo1Init = new ModuleMethod(frame, 26, null, 0);
      btnsalirmeInitRepl = new ModuleMethod(frame, 27, null, 0);
      btnsalirmeInit = new ModuleMethod(frame, 28, null, 0);
      this.btnsalirme$Click = new ModuleMethod(frame, 29, btnsalirmeClickSymbol, 0);
      disposicionHorizontal1InitRepl = new ModuleMethod(frame, 30, null, 0);
      disposicionHorizontal1Init = new ModuleMethod(frame, 31, null, 0);
      btnactividadesInitRepl = new ModuleMethod(frame, 32, null, 0);
      btnactividadesInit = new ModuleMethod(frame, 33, null, 0);
      this.btnactividades$Click = new ModuleMethod(frame, 34, btnactividadesClickSymbol, 0);
      btnmenologioInitRepl = new ModuleMethod(frame, 35, null, 0);
      btnmenologioInit = new ModuleMethod(frame, 36, null, 0);
      this.btnmenologio$Click = new ModuleMethod(frame, 37, btnmenologioClickSymbol, 0);
      btncontactanosInitRepl = new ModuleMethod(frame, 38, null, 0);
      btncontactanosInit = new ModuleMethod(frame, 39, null, 0);
      this.btncontactanos$Click = new ModuleMethod(frame, 40, btncontactanosClickSymbol, 0);
      verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 41, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 42, null, 0);
      cuadroPrincipalInitRepl = new ModuleMethod(frame, 43, null, 0);
      cuadroPrincipalInit = new ModuleMethod(frame, 44, null, 0);
      lyimagenInitRepl = new ModuleMethod(frame, 45, null, 0);
      lyimagenInit = new ModuleMethod(frame, 46, null, 0);
      menuLateralInitRepl = new ModuleMethod(frame, 47, null, 0);
      menuLateralInit = new ModuleMethod(frame, 48, null, 0);
      btnlogoInitRepl = new ModuleMethod(frame, 49, null, 0);
      btnlogoInit = new ModuleMethod(frame, 50, null, 0);
      this.btnlogo$Click = new ModuleMethod(frame, 51, btnlogoClickSymbol, 0);
      btnvocacionalInitRepl = new ModuleMethod(frame, 52, null, 0);
      btnvocacionalInit = new ModuleMethod(frame, 53, null, 0);
      this.btnvocacional$Click = new ModuleMethod(frame, 54, btnvocacionalClickSymbol, 0);
      btnmenologioblInitRepl = new ModuleMethod(frame, 55, null, 0);
      btnmenologioblInit = new ModuleMethod(frame, 56, null, 0);
      this.btnmenologiobl$Click = new ModuleMethod(frame, 57, btnmenologioblClickSymbol, 0);
      btncontactanos2InitRepl = new ModuleMethod(frame, 58, null, 0);
      btncontactanos2Init = new ModuleMethod(frame, 59, null, 0);
      this.btncontactanos2$Click = new ModuleMethod(frame, 60, btncontactanos2ClickSymbol, 0);
      btnjugarInitRepl = new ModuleMethod(frame, 61, null, 0);
      btnjugarInit = new ModuleMethod(frame, 62, null, 0);
      this.btnjugar$Click = new ModuleMethod(frame, 63, btnjugarClickSymbol, 0);
      btnsalirInitRepl = new ModuleMethod(frame, 64, null, 0);
      btnsalirInit = new ModuleMethod(frame, 65, null, 0);
      this.btnsalir$Click = new ModuleMethod(frame, 66, btnsalirClickSymbol, 0);
      label2InitRepl = new ModuleMethod(frame, 67, null, 0);
      label2Init = new ModuleMethod(frame, 68, null, 0);
      btnyoutubeInitRepl = new ModuleMethod(frame, 69, null, 0);
      btnyoutubeInit = new ModuleMethod(frame, 70, null, 0);
      this.btnyoutube$Click = new ModuleMethod(frame, 71, btnyoutubeClickSymbol, 0);
      label1InitRepl = new ModuleMethod(frame, 72, null, 0);
      label1Init = new ModuleMethod(frame, 73, null, 0);
      btnfbInitRepl = new ModuleMethod(frame, 74, null, 0);
      btnfbInit = new ModuleMethod(frame, 75, null, 0);
      this.btnfb$Click = new ModuleMethod(frame, 76, btnfbClickSymbol, 0);
      label3InitRepl = new ModuleMethod(frame, 77, null, 0);
      label3Init = new ModuleMethod(frame, 78, null, 0);
      label7InitRepl = new ModuleMethod(frame, 79, null, 0);
      label7Init = new ModuleMethod(frame, 80, null, 0);
      image1InitRepl = new ModuleMethod(frame, 81, null, 0);
      image1Init = new ModuleMethod(frame, 82, null, 0);
      btnblogInitRepl = new ModuleMethod(frame, 83, null, 0);
      btnblogInit = new ModuleMethod(frame, 84, null, 0);
      this.btnblog$Click = new ModuleMethod(frame, 85, btnblogClickSymbol, 0);
      etiqueta1InitRepl = new ModuleMethod(frame, 86, null, 0);
      etiqueta1Init = new ModuleMethod(frame, 87, null, 0);
      label5InitRepl = new ModuleMethod(frame, 88, null, 0);
      label5Init = new ModuleMethod(frame, 89, null, 0);
      label4InitRepl = new ModuleMethod(frame, 90, null, 0);
      label4Init = new ModuleMethod(frame, 91, null, 0);
      label6InitRepl = new ModuleMethod(frame, 92, null, 0);
      label6Init = new ModuleMethod(frame, 93, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 94, null, 0);
      clock1Init = new ModuleMethod(frame, 95, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 96, clock1TimerSymbol, 0);
   }

   /**
    * Returns the starting value of g$btnmenu. FALSE means the menu starts closed, the same value
    * the REPL branch of run() binds.
    */
   static Boolean btnmenuGlobalInitialValue() {
      return Boolean.FALSE;
   }

   /**
    * Looks a name up with FALSE as the default. Callers treat FALSE as not found, as dispatchEvent
    * does in its identity check.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer, so the values written by REPL-branch steps are
    * discarded. It then runs the body and passes any throwable, together with the saved consumer,
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer saved = ctx.consumer;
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

   /**
    * Throws any throwable, checked or not, without wrapping it, by casting to the type parameter.
    * Its RuntimeException return type lets callers write throw rethrowUnchecked(x), so that path
    * visibly ends there, although the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
