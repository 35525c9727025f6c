/*
 * Builds one App Inventor screen: a header row with two buttons, a logo and a name, a centred
 * image, a scrolling body with a title, a header bar and a fourteen-entry table, and a footer
 * motto. run(CallContext) walks that layout from top to bottom. Outside the REPL it queues
 * properties, components and events into list fields instead of acting at once. $define runs that
 * body, binds the form, then replays the queues in a fixed order: events, globals, deferred
 * promises, component creation, init thunks and callInitialize. dispatchEvent later hands each
 * event to the Initialize or Click handler bound in the form environment.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "Actividades_pv" holds two static setters per component for its property values, plus
 * handlers for screen opening and for the Inicio and Salir buttons. Each setter returns whatever
 * its last property assignment returns.
 *
 * The two setters of a component, such as setupSpacer and setupSpacerRepeat, assign identical
 * values in identical order.
 *
 * Every one of these setters, configureScreen included, only writes designer properties
 * through the runtime. Nothing in this class reads those properties back.
 *
 * The table, TableArrangement1, gives each numbered entry one shared row, 0 to 13: its number in
 * column intValue24, its date or heading in column intValue46 and its text in column intValue28.
 *
 * The form builds itself in $define. The add* methods prepend entries to list fields,
 * and $define replays them to bind globals, create components and run their initializers.
 *
 * The form is also Runnable. Through run(), it can execute its module body with a void consumer.
 * As a concrete class implementing Runnable, it must have a run() method, declared here or
 * inherited from Form. Removing one without the other will not compile.
 */
public class Actividades_pv extends Form implements Runnable {
  /**
   * This field has the same simple name as the class. Java resolves such a name as the variable
   * first, so inside this class "Actividades_pv.x" goes through this field. Static members still
   * resolve because static access never dereferences the value. Instance members reached this way
   * throw NullPointerException while the field is null. Being static, it holds at most one form
   * for the whole process.
   *
   * A field with the same name as its class obscures the type in expressions, so a qualified
   * name like Actividades_pv.x is read as member access through this field rather than through
   * the type. Static members still resolve either way, even while the field holds null.
   *
   * This is a static, mutable handle to the form that every caller in the process shares, so the
   * last assignment wins.
   *
   * Points to the current instance once $define has got past run().
   */
  public static Actividades_pv Actividades_pv;
  // Procedure objects for the compiled block lambdas.
  /**
   * These explicit "= null" initializers run in textual order with any static initializer block. A
   * block placed above these declarations that assigns one of them would have its value reset to
   * null. Every assignment to them must therefore come after this list. The fields are static and
   * not final, so every instance of the form shares whichever procedure object was stored last.
   *
   * These lambda fields are static but are assigned in the instance constructor, so every new
   * instance replaces the values left by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * run(CallContext) hands these procedures on as init thunks or wraps one in a Promise. Because
   * it is an instance method, it only runs after the constructor has stored them, so it never
   * passes the initial nulls along to $define.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * Declaration order here is textual, so lambda$Fn100 to lambda$Fn109 sit between lambda$Fn10 and
   * lambda$Fn11. The constructor assigns the same fields in numeric order. Each field is written
   * independently of the others, so neither order changes what ends up stored.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // Literal constants of the compiled form.
    static final SimpleSymbol listSymbol;
    /**
     * anySymbol and listSymbol are the elements of the argument-type lists given to
     * callYailPrimitive. Each (any any any) list types the three parts passed to make a list, and
     * each (list) list types the single list passed on to make-color.
     */
    static final SimpleSymbol anySymbol;
    /**
     * lookupHandlerSymbol down to androidLogFormSymbol are the names handed to the per-instance
     * ModuleMethods in the constructor, one symbol per procedure. process-exception is the odd one
     * out: the constructor names it with a plain string instead of one of these symbol constants.
     */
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
     * Each component type's class name is stored twice, as separate FString objects. The REPL
     * branch of run passes one copy and the queued branch the other, as labelClassName299 and
     * labelClassName302 do for Label51. Both copies must name the same class, or the two paths
     * build different components for the same name.
     */
    static final FString labelClassName302;
    /**
     * Every colorValue constant is an IntNum built in the static block from a two-word int array
     * rather than from a single int. The way that array is read decides the resulting number, as
     * traced at the first such construction in the static block.
     */
    static final IntNum colorValue301;
    static final SimpleSymbol label51Symbol;
    static final FString labelClassName299;
    static final FString verticalScrollArrangementClassName298;
    static final FString verticalScrollArrangementClassName297;
    static final FString labelClassName296;
    static final IntNum colorValue295;
    static final IntNum colorValue294;
    static final SimpleSymbol label13Symbol;
    static final FString labelClassName292;
    static final FString labelClassName291;
    static final IntNum colorValue290;
    static final SimpleSymbol label33Symbol;
    static final FString labelClassName288;
    static final FString labelClassName287;
    static final IntNum colorValue286;
    static final SimpleSymbol label49Symbol;
    static final FString labelClassName284;
    static final FString labelClassName283;
    static final IntNum colorValue282;
    static final SimpleSymbol label50Symbol;
    static final FString labelClassName280;
    static final FString labelClassName279;
    static final IntNum colorValue278;
    /**
     * The row constants, by value: intValue24 0, intValue46 1, intValue28 2, intValue72 3,
     * intValue110 4, intValue177 5, intValue187 6, intValue199 7, intValue213 8, intValue225 9,
     * intValue239 10, intValue251 11, intValue265 12 and intValue277 13. Entry n of the table sits
     * on row n minus 1. For example, entry 14's three labels all set Row to intValue277, and entry
     * 8's set it to intValue199.
     */
    static final IntNum intValue277;
    static final SimpleSymbol label31Symbol;
    static final FString labelClassName275;
    static final FString labelClassName274;
    static final IntNum colorValue273;
    static final SimpleSymbol label48Symbol;
    static final FString labelClassName271;
    static final FString labelClassName270;
    static final IntNum colorValue269;
    static final SimpleSymbol label47Symbol;
    static final FString labelClassName267;
    static final FString labelClassName266;
    static final IntNum intValue265;
    static final IntNum colorValue264;
    static final SimpleSymbol label30Symbol;
    static final FString labelClassName262;
    static final FString labelClassName261;
    static final IntNum colorValue260;
    static final SimpleSymbol label46Symbol;
    static final FString labelClassName258;
    static final FString labelClassName257;
    static final IntNum colorValue256;
    static final SimpleSymbol label45Symbol;
    static final FString labelClassName254;
    static final FString labelClassName253;
    static final IntNum colorValue252;
    static final IntNum intValue251;
    static final SimpleSymbol label29Symbol;
    static final FString labelClassName249;
    static final FString labelClassName248;
    static final IntNum colorValue247;
    static final SimpleSymbol label44Symbol;
    static final FString labelClassName245;
    static final FString labelClassName244;
    static final IntNum colorValue243;
    static final SimpleSymbol label43Symbol;
    static final FString labelClassName241;
    static final FString labelClassName240;
    static final IntNum intValue239;
    static final IntNum colorValue238;
    static final SimpleSymbol label28Symbol;
    static final FString labelClassName236;
    static final FString labelClassName235;
    static final IntNum colorValue234;
    static final SimpleSymbol label42Symbol;
    static final FString labelClassName232;
    static final FString labelClassName231;
    static final IntNum colorValue230;
    static final SimpleSymbol label41Symbol;
    static final FString labelClassName228;
    static final FString labelClassName227;
    static final IntNum colorValue226;
    static final IntNum intValue225;
    static final SimpleSymbol label27Symbol;
    static final FString labelClassName223;
    static final FString labelClassName222;
    static final IntNum colorValue221;
    static final SimpleSymbol label40Symbol;
    static final FString labelClassName219;
    static final FString labelClassName218;
    static final IntNum colorValue217;
    static final SimpleSymbol label39Symbol;
    static final FString labelClassName215;
    static final FString labelClassName214;
    static final IntNum intValue213;
    static final IntNum colorValue212;
    static final SimpleSymbol label26Symbol;
    static final FString labelClassName210;
    static final FString labelClassName209;
    static final IntNum colorValue208;
    static final SimpleSymbol label37Symbol;
    static final FString labelClassName206;
    static final FString labelClassName205;
    static final IntNum colorValue204;
    static final SimpleSymbol label38Symbol;
    static final FString labelClassName202;
    static final FString labelClassName201;
    static final IntNum colorValue200;
    static final IntNum intValue199;
    static final SimpleSymbol label25Symbol;
    static final FString labelClassName197;
    static final FString labelClassName196;
    static final IntNum colorValue195;
    static final SimpleSymbol label35Symbol;
    static final FString labelClassName193;
    static final FString labelClassName192;
    static final IntNum colorValue191;
    static final SimpleSymbol label34Symbol;
    static final FString labelClassName189;
    static final FString labelClassName188;
    static final IntNum intValue187;
    static final IntNum colorValue186;
    static final SimpleSymbol label24Symbol;
    static final FString labelClassName184;
    static final FString labelClassName183;
    static final IntNum colorValue182;
    static final SimpleSymbol label22Symbol;
    static final FString labelClassName180;
    static final FString labelClassName179;
    static final IntNum colorValue178;
    static final IntNum intValue177;
    static final SimpleSymbol label23Symbol;
    static final FString labelClassName175;
    static final FString labelClassName174;
    static final IntNum colorValue173;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassName171;
    static final FString labelClassName170;
    // Component, property and type symbols and their values are assigned in the static initializer.
    static final IntNum colorValue169;
    static final SimpleSymbol label20Symbol;
    static final FString labelClassName167;
    static final FString labelClassName166;
    static final IntNum colorValue165;
    static final SimpleSymbol label18Symbol;
    static final FString labelClassName163;
    static final FString labelClassName162;
    static final IntNum colorValue161;
    static final SimpleSymbol label17Symbol;
    static final FString labelClassName159;
    static final FString labelClassName158;
    static final IntNum colorValue157;
    static final SimpleSymbol label19Symbol;
    static final FString labelClassName155;
    static final FString labelClassName154;
    static final IntNum colorValue153;
    static final SimpleSymbol label15Symbol;
    static final FString labelClassName151;
    static final FString labelClassName150;
    static final IntNum colorValue149;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName147;
    static final FString labelClassName146;
    static final IntNum colorValue145;
    static final SimpleSymbol label12Symbol;
    static final FString labelClassName143;
    static final FString labelClassName142;
    static final IntNum colorValue141;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassName139;
    static final FString labelClassName138;
    static final IntNum colorValue137;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassName135;
    static final FString labelClassName134;
    /**
     * FontItalic is set only on the labels whose Column is intValue28, the description column, and
     * on the footer motto Label51. No number or date label sets it.
     */
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum colorValue132;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassName130;
    static final FString labelClassName129;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassName127;
    static final FString labelClassName126;
    static final IntNum colorValue125;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName123;
    static final FString labelClassName122;
    static final IntNum colorValue121;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName119;
    static final FString labelClassName118;
    /**
     * Row and Column are set only on labels placed inside TableArrangement1, and every one of
     * those labels sets both, the spacer Label8 included. A table label that set only one of them
     * would rely on the table's default for the other.
     */
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final IntNum colorValue115;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName113;
    static final FString tableArrangementClassName112;
    static final SimpleSymbol rowsSymbol;
    /**
     * Holds 4 and is read with two meanings: as TableArrangement1's Columns and as the Row of the
     * three labels of entry 5. Editing it for one purpose changes the other, so the column count
     * and that entry's row move together.
     */
    static final IntNum intValue110;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassName107;
    static final FString horizontalScrollArrangementClassName106;
    static final SimpleSymbol horizontalScrollArrangement2Symbol;
    static final FString horizontalScrollArrangementClassName104;
    static final FString labelClassName103;
    static final IntNum colorValue102;
    static final SimpleSymbol label53Symbol;
    static final FString labelClassName100;
    static final FString labelClassName99;
    static final IntNum colorValue98;
    static final SimpleSymbol label52Symbol;
    static final FString labelClassName96;
    static final FString labelClassName95;
    static final IntNum colorValue94;
    static final SimpleSymbol label54Symbol;
    static final FString labelClassName92;
    static final FString horizontalArrangementClassName91;
    /**
     * intValue43, intValue65 and intValue90 each hold 16777215 but are separate objects. They are
     * the background values of btninicio, btnsalir and HorizontalArrangement3, in that order.
     * Altering one constant therefore leaves the other two components as they were.
     */
    static final IntNum intValue90;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName88;
    static final FString labelClassName87;
    static final IntNum colorValue86;
    /**
     * Label1's FontSize. It is built with DFloNum.make, so the runtime receives a real number
     * rather than an exact integer before coercing it as a number.
     */
    static final DFloNum decimalValue85;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName82;
    static final FString verticalScrollArrangementClassName81;
    static final FString verticalScrollArrangementClassName80;
    static final FString imageClassName79;
    /**
     * ScalePictureToFit is set only on Image2. Image1 gets a Picture and a size but never this
     * property, so it keeps whatever value the component starts with.
     */
    static final SimpleSymbol scalePictureToFitSymbol;
    static final IntNum intValue77;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassName75;
    static final FString horizontalArrangementClassName74;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum intValue72;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName69;
    static final SimpleSymbol btnsalirClickSymbol;
    static final FString buttonClassName67;
    static final IntNum colorValue66;
    static final IntNum intValue65;
    static final FString buttonClassName64;
    static final FString labelClassName63;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName60;
    static final FString imageClassName59;
    static final SimpleSymbol pictureSymbol;
    static final IntNum intValue57;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName54;
    static final SimpleSymbol clickSymbol;
    /**
     * btninicioClickSymbol and btnsalirClickSymbol are the keys under which the two Click handlers
     * are bound in the form environment. lookupHandler finds a handler only if
     * EventDispatcher.makeFullEventName, given the component name and the event name, yields
     * exactly this spelling.
     */
    static final SimpleSymbol btninicioClickSymbol;
    /**
     * textType, numberType and booleanType are the coercion targets passed as the last argument of
     * every setAndCoerceProperty$Ex call. The value is converted to that kind before the property
     * is written, so a text value passed with numberType would have to parse as a number.
     */
    static final SimpleSymbol textType;
    /**
     * The one-element type list (text) used by btninicio$Click. The screen name it passes to open
     * another screen is coerced as text through it.
     */
    static final PairWithPosition textPair51;
    static final FString buttonClassName50;
    static final IntNum colorValue49;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textProperty;
    static final IntNum intValue46;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum intValue43;
    static final FString buttonClassName42;
    static final FString horizontalArrangementClassName41;
    /**
     * Used for every Width and Height in the form except Image1's Width and both sizes of Image2.
     * That is sixteen assignments across fourteen components, so one change to this constant
     * resizes all of them at once.
     */
    static final IntNum intValue40;
    static final SimpleSymbol widthSymbol;
    static final FString horizontalArrangementClassName38;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol actividadesPvInitializeSymbol;
    /**
     * Each of the five colour assignments in Actividades_pv$Initialize has its own pair of type
     * lists, (any any any) and (list), such as listPair34 and listPair35 for
     * VerticalScrollArrangement2. The pairs hold equal contents and differ only in the source
     * positions recorded with them.
     */
    static final PairWithPosition listPair35;
    static final PairWithPosition listPair34;
    static final SimpleSymbol verticalScrollArrangement2Symbol;
    static final PairWithPosition listPair32;
    static final PairWithPosition listPair31;
    static final IntNum intValue30;
    static final IntNum intValue29;
    /**
     * Holds 2. It is the Column of every description label and the Row of entry 3, on top of its
     * colour and alignment uses. None of these uses can be changed alone without splitting the
     * constant.
     */
    static final IntNum intValue28;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final PairWithPosition listPair26;
    static final PairWithPosition listPair25;
    /**
     * Holds 0. It is the Column of every number label and the Row of all three labels of entry 1.
     */
    static final IntNum intValue24;
    static final IntNum intValue23;
    static final IntNum intValue22;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final PairWithPosition listPair20;
    static final PairWithPosition listPair19;
    static final SimpleSymbol btnsalirSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition listPair16;
    static final PairWithPosition listPair15;
    /**
     * intValue14 holds 14, but intValue13 holds 15 and intValue12 holds 135. The suffixes only
     * count constants and do not give their values, so read the static block before relying on a
     * name.
     */
    static final IntNum intValue14;
    static final IntNum intValue13;
    static final IntNum intValue12;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol btninicioSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The symbol *the-null-value*, the only global this form defines. $define adds it to the
     * global queue with lambda$Fn1 as its value thunk and binds the thunk's result.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Serves three roles: the container name of the four top-level components, the name of the
     * form environment and prefix of the global one, and the key under which $define binds the
     * form itself. Changing its text changes all three together.
     */
    static final SimpleSymbol actividadesPvSymbol;
  /**
   * Each component field is public and named exactly like its component symbol. $define fills it
   * by name through SlotSet and reads it back through SlotGet, so renaming a field without
   * renaming the symbol, or the reverse, breaks component creation.
   */
  public Label Label1;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Button btninicio;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label33;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label34;
  public Label Label35;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public TableArrangement TableArrangement1;
  public Button btnsalir;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Label Label48;
  public Label Label49;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Image Image1;
  public Image Image2;
  /**
   * Reset to FALSE at the start of every run of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to actividadesPvSymbol by run(CallContext) on each run of the body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs built by addToEvents. It is newest first, and $define walks
   * it without reversing, so registration goes from the last queued pair to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk) built by
   * addToComponents. It is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of two-element lists (variable symbol, value thunk) built by addToGlobalVars. It is
   * reversed in $define before each thunk is evaluated once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises or thunks built by addToFormDoAfterCreation. $define reverses it and forces
   * each entry after the globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created anew in run(CallContext) and named after the form symbol. It holds the handlers, every
   * component by name and, once $define has started replaying, the form itself.
   * lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment requires it to
   * exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Created anew in run(CallContext) under the name Actividades_pv-global-vars. It receives the
   * values of the queued globals in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Per-instance procedure objects for this form's own helper methods, each built on the shared
   * frame with its own index. Being final, they are set once in the constructor and never replaced
   * afterwards.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The procedures for the initialize step and the two button clicks are per instance, unlike the
   * static lambda fields above. Each form object carries its own.
   *
   * Procedure objects for the three handlers below.
   */
  public final ModuleMethod Actividades_pv$Initialize;
  /**
   * The Click handlers exist twice under one name: as a final field holding the ModuleMethod that
   * run binds in the environment, and as a method with the body. Java keeps field and method names
   * apart, so both may be called btninicio$Click.
   */
  public final ModuleMethod btninicio$Click;
  public final ModuleMethod btnsalir$Click;

    static {
        // Every static final field is assigned inside this try, and the static methods read them
        // directly. A failure in any step stops the rest from being assigned.
        try {
            // readResolve exchanges the newly made symbol for the shared interned one of the same
            // name. Each constant is then the very object that string-to-symbol conversions
            // elsewhere, such as in dispatchEvent, produce for that name.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            labelClassName302 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray301 = new int[2];
            colorArray301[0] = -1;
            // IntNum.make(int[]) reads the array as a little-endian two's-complement number. The
            // second word stays 0 from Java's array default, so the result is the first word taken
            // as unsigned. For example, -1 here gives 2^32 minus 1, that is 4294967295, a positive
            // value rather than -1.
            colorValue301 = IntNum.make(colorArray301);
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            labelClassName299 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName298 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName297 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName296 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray295 = new int[2];
            colorArray295[0] = -12303292;
            colorValue295 = IntNum.make(colorArray295);
            int[] colorArray294 = new int[2];
            colorArray294[0] = -3355444;
            colorValue294 = IntNum.make(colorArray294);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName292 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName291 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray290 = new int[2];
            colorArray290[0] = -12303292;
            colorValue290 = IntNum.make(colorArray290);
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelClassName288 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName287 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray286 = new int[2];
            colorArray286[0] = -12303292;
            colorValue286 = IntNum.make(colorArray286);
            label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            labelClassName284 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName283 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray282 = new int[2];
            colorArray282[0] = -12303292;
            colorValue282 = IntNum.make(colorArray282);
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            labelClassName280 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName279 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray278 = new int[2];
            colorArray278[0] = -12303292;
            colorValue278 = IntNum.make(colorArray278);
            // 13 is the Row of entry 14's three labels and the largest row index any table label
            // uses.
            intValue277 = IntNum.make(13);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelClassName275 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName274 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray273 = new int[2];
            colorArray273[0] = -3355444;
            colorValue273 = IntNum.make(colorArray273);
            label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            labelClassName271 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray269 = new int[2];
            colorArray269[0] = -3355444;
            colorValue269 = IntNum.make(colorArray269);
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            labelClassName267 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName266 = new FString("com.google.appinventor.components.runtime.Label");
            intValue265 = IntNum.make(12);
            int[] colorArray264 = new int[2];
            colorArray264[0] = -3355444;
            colorValue264 = IntNum.make(colorArray264);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray260 = new int[2];
            colorArray260[0] = -12303292;
            colorValue260 = IntNum.make(colorArray260);
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            labelClassName258 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray256 = new int[2];
            colorArray256[0] = -12303292;
            colorValue256 = IntNum.make(colorArray256);
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            labelClassName254 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName253 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray252 = new int[2];
            colorArray252[0] = -12303292;
            colorValue252 = IntNum.make(colorArray252);
            intValue251 = IntNum.make(11);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelClassName249 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray247 = new int[2];
            colorArray247[0] = -3355444;
            colorValue247 = IntNum.make(colorArray247);
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            labelClassName245 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName244 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray243 = new int[2];
            colorArray243[0] = -3355444;
            colorValue243 = IntNum.make(colorArray243);
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            labelClassName241 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName240 = new FString("com.google.appinventor.components.runtime.Label");
            intValue239 = IntNum.make(10);
            int[] colorArray238 = new int[2];
            colorArray238[0] = -3355444;
            colorValue238 = IntNum.make(colorArray238);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelClassName236 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName235 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray234 = new int[2];
            colorArray234[0] = -12303292;
            colorValue234 = IntNum.make(colorArray234);
            label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            labelClassName232 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName231 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray230 = new int[2];
            colorArray230[0] = -12303292;
            colorValue230 = IntNum.make(colorArray230);
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelClassName228 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName227 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray226 = new int[2];
            colorArray226[0] = -12303292;
            colorValue226 = IntNum.make(colorArray226);
            intValue225 = IntNum.make(9);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelClassName223 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName222 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray221 = new int[2];
            colorArray221[0] = -3355444;
            colorValue221 = IntNum.make(colorArray221);
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelClassName219 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName218 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray217 = new int[2];
            colorArray217[0] = -3355444;
            colorValue217 = IntNum.make(colorArray217);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            labelClassName215 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName214 = new FString("com.google.appinventor.components.runtime.Label");
            intValue213 = IntNum.make(8);
            int[] colorArray212 = new int[2];
            colorArray212[0] = -3355444;
            colorValue212 = IntNum.make(colorArray212);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            labelClassName210 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName209 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray208 = new int[2];
            colorArray208[0] = -12303292;
            colorValue208 = IntNum.make(colorArray208);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            labelClassName206 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName205 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray204 = new int[2];
            colorArray204[0] = -12303292;
            colorValue204 = IntNum.make(colorArray204);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            labelClassName202 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray200 = new int[2];
            colorArray200[0] = -12303292;
            colorValue200 = IntNum.make(colorArray200);
            intValue199 = IntNum.make(7);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray195 = new int[2];
            colorArray195[0] = -3355444;
            colorValue195 = IntNum.make(colorArray195);
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelClassName193 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName192 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray191 = new int[2];
            colorArray191[0] = -3355444;
            colorValue191 = IntNum.make(colorArray191);
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            labelClassName189 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName188 = new FString("com.google.appinventor.components.runtime.Label");
            intValue187 = IntNum.make(6);
            int[] colorArray186 = new int[2];
            colorArray186[0] = -3355444;
            colorValue186 = IntNum.make(colorArray186);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelClassName184 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName183 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray182 = new int[2];
            colorArray182[0] = -12303292;
            colorValue182 = IntNum.make(colorArray182);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassName180 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName179 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray178 = new int[2];
            colorArray178[0] = -12303292;
            colorValue178 = IntNum.make(colorArray178);
            intValue177 = IntNum.make(5);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            labelClassName175 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName174 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray173 = new int[2];
            colorArray173[0] = -3355444;
            colorValue173 = IntNum.make(colorArray173);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassName171 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName170 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray169 = new int[2];
            colorArray169[0] = -3355444;
            colorValue169 = IntNum.make(colorArray169);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName167 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray165 = new int[2];
            colorArray165[0] = -3355444;
            colorValue165 = IntNum.make(colorArray165);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName163 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName162 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray161 = new int[2];
            colorArray161[0] = -12303292;
            colorValue161 = IntNum.make(colorArray161);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName158 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray157 = new int[2];
            colorArray157[0] = -12303292;
            colorValue157 = IntNum.make(colorArray157);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray153 = new int[2];
            colorArray153[0] = -12303292;
            colorValue153 = IntNum.make(colorArray153);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName151 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray149 = new int[2];
            colorArray149[0] = -3355444;
            colorValue149 = IntNum.make(colorArray149);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName147 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray145 = new int[2];
            colorArray145[0] = -3355444;
            colorValue145 = IntNum.make(colorArray145);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName143 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray141 = new int[2];
            colorArray141[0] = -12303292;
            colorValue141 = IntNum.make(colorArray141);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName139 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName138 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray137 = new int[2];
            colorArray137[0] = -12303292;
            colorValue137 = IntNum.make(colorArray137);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName135 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName134 = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] colorArray132 = new int[2];
            colorArray132[0] = -3355444;
            colorValue132 = IntNum.make(colorArray132);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName130 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName129 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName127 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray125 = new int[2];
            colorArray125[0] = -12303292;
            colorValue125 = IntNum.make(colorArray125);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName123 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName122 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray121 = new int[2];
            colorArray121[0] = -3355444;
            colorValue121 = IntNum.make(colorArray121);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName119 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] colorArray115 = new int[2];
            colorArray115[0] = -3355444;
            colorValue115 = IntNum.make(colorArray115);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassName112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // 4, TableArrangement1's Columns. The labels occupy columns 0 to 3, and column 3 holds
            // only the spacer Label8, so every column set lies inside this count.
            intValue110 = IntNum.make(4);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassName107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalScrollArrangementClassName106 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            horizontalScrollArrangementClassName104 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            labelClassName103 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray102 = new int[2];
            colorArray102[0] = -14336;
            colorValue102 = IntNum.make(colorArray102);
            label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray98 = new int[2];
            colorArray98[0] = -14336;
            colorValue98 = IntNum.make(colorArray98);
            label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            labelClassName96 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray94 = new int[2];
            colorArray94[0] = -14336;
            colorValue94 = IntNum.make(colorArray94);
            label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            labelClassName92 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue90 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray86 = new int[2];
            colorArray86[0] = -14336;
            colorValue86 = IntNum.make(colorArray86);
            // DFloNum.make takes a double, so the int literal 20 is widened to 20.0 before it is
            // wrapped.
            decimalValue85 = DFloNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName82 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            imageClassName79 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            // 60, used for both the Height and the Width of Image2 and nowhere else.
            intValue77 = IntNum.make(60);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName75 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // 3. It is the AlignHorizontal of HorizontalArrangement2 and
            // VerticalScrollArrangement1 as well as the Row of entry 4, so those alignments and
            // that row share one object.
            intValue72 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnsalirClickSymbol = (SimpleSymbol) new SimpleSymbol("btnsalir$Click").readResolve();
            buttonClassName67 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray66 = new int[2];
            colorArray66[0] = -1;
            colorValue66 = IntNum.make(colorArray66);
            intValue65 = IntNum.make(16777215);
            buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName63 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName59 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 25, Image1's Width. Image1's Height takes intValue40 instead.
            intValue57 = IntNum.make(25);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName54 = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btninicioClickSymbol = (SimpleSymbol) new SimpleSymbol("btninicio$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition stores a source file name and a position number with the pair. Only
            // the one-element list (text) matters to the primitive call that uses it.
            textPair51 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    172110);
            buttonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray49 = new int[2];
            colorArray49[0] = -1;
            colorValue49 = IntNum.make(colorArray49);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 1. It is the Shape of both buttons, the TextAlignment of many labels, the Column of
            // every date label and the Row of entry 2.
            intValue46 = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            intValue43 = IntNum.make(16777215);
            buttonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Holds -2. As a plain IntNum it goes through the same number coercion as the positive
            // sizes 25 and 60.
            intValue40 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            actividadesPvInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Actividades_pv$Initialize").readResolve();
            listPair35 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74929);
            // Built inside out. The innermost call makes the last any with an empty tail, and each
            // outer call conses another any in front, giving the three-element list (any any any).
            listPair34 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74906),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74902),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74897);
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            listPair32 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74676);
            listPair31 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74653),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74649),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74644);
            // intValue28, intValue29 and intValue30, in that order, form the list (2 47 102)
            // handed to make-color for VerticalScrollArrangement1.
            intValue30 = IntNum.make(102);
            intValue29 = IntNum.make(47);
            intValue28 = IntNum.make(2);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            listPair26 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74424);
            listPair25 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74401),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74397),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74392);
            // Together with intValue23 (181) and intValue22 (221), this forms
            // HorizontalArrangement1's colour list, passed in the order 221, 181, 0.
            intValue24 = IntNum.make(0);
            intValue23 = IntNum.make(181);
            intValue22 = IntNum.make(221);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            listPair20 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74175);
            listPair19 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74152),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74148),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74143);
            btnsalirSymbol = (SimpleSymbol) new SimpleSymbol("btnsalir").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            listPair16 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73940);
            listPair15 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73917),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73913),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73908);
            // intValue12, intValue13 and intValue14 give the list (135 15 14) shared by btninicio,
            // btnsalir and VerticalScrollArrangement2 in Actividades_pv$Initialize.
            intValue14 = IntNum.make(14);
            intValue13 = IntNum.make(15);
            intValue12 = IntNum.make(135);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            btninicioSymbol = (SimpleSymbol) new SimpleSymbol("btninicio").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Named *the-null-value*. $define binds it in the global variable environment to
            // whatever lambda$Fn1 returns when called with no arguments.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            actividadesPvSymbol = (SimpleSymbol) new SimpleSymbol("Actividades_pv").readResolve();
        } catch (Throwable exception) {
            // A failure here leaves the class uninitialised. A throwable that is not an Error
            // reaches the first user of the class wrapped in ExceptionInInitializerError, and any
            // later use of the class fails as well.
            throw rethrow$(exception);
        }
    }

    /**
    * The module body. It queues the screen properties, the Initialize handler, every component
    * with its container and init thunk, and the two Click handlers, for $define to replay. In the
    * REPL each step is done at once instead.
    */
    public final void run(CallContext ctx) throws Throwable {
        // ctx.consumer receives the values that the REPL branches write. When this body is entered
        // through run(), it is the VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before this form calls any runtime procedure.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created anew on each run: this one is named Actividades_pv and the
        // next one Actividades_pv-global-vars. Bindings from an earlier run on the same object are
        // not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(actividadesPvSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(actividadesPvSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the shared static handle, so during this body it reads null even if an earlier
        // form had been stored in it.
        Actividades_pv = null;
        this.form$Mnname$Mnsymbol = actividadesPvSymbol;
        // Each run starts the four queues empty, so running the body again on the same object does
        // not queue any entry twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs again after the queues are reset, before the first property,
        // handler or component is handled.
        runtime.$instance.run();

        // The REPL test compares against Boolean.FALSE by identity. Any other value, not only
        // TRUE, selects the immediate branch, and this same test decides every branch below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied now, with the same values
            // configureScreen uses. Only the TitleVisible result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, appNameSymbol, "PV16octubre", textType);
            runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, titleSymbol, "Actividades_pv", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // configureScreen runs once, when $define forces the promise.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike components and properties, the handler is bound at once on both paths. It is
            // therefore already in the form environment when $define starts replaying the queues.
            runtime.addToCurrentFormEnvironment(actividadesPvInitializeSymbol, this.Actividades_pv$Initialize);
        } else {
            addToFormEnvironment(actividadesPvInitializeSymbol, this.Actividades_pv$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Initialize event is registered with EventDispatcher immediately,
            // using the form the runtime holds as current rather than this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actividades_pv", "Initialize");
        } else {
            // Queues the pair (Actividades_pv . Initialize). $define registers it with
            // EventDispatcher after the body returns.
            addToEvents(actividadesPvSymbol, initializeSymbol);
        }

        // The header row: Inicio, the logo, the community name and Salir.
        this.HorizontalArrangement1 = null;
        // Top-level containers name the form symbol as their container. $define binds that symbol
        // to the form itself before it creates any component, so the lookup finds the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path pass different class-name constants and different
            // thunks, lambda$Fn3 here and lambda$Fn4 below. An edit to one branch has to be made
            // in the other as well.
            Values.writeValues(runtime.addComponentWithinRepl(actividadesPvSymbol, horizontalArrangementClassName38, horizontalArrangement1Symbol, lambda$Fn3), result);
        } else {
            addToComponents(actividadesPvSymbol, horizontalArrangementClassName41, horizontalArrangement1Symbol, lambda$Fn4);
        }

        this.btninicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName42, btninicioSymbol, lambda$Fn5), result);
        } else {
            // btninicio's container is HorizontalArrangement1, queued just above. $define replays
            // components in queue order, so the container exists before this child looks it up.
            addToComponents(horizontalArrangement1Symbol, buttonClassName50, btninicioSymbol, lambda$Fn6);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btninicioClickSymbol, this.btninicio$Click);
        } else {
            addToFormEnvironment(btninicioClickSymbol, this.btninicio$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btninicio", "Click");
        } else {
            // Queued after Initialize, so in the unreversed events list this pair sits nearer the
            // front and is registered earlier.
            addToEvents(btninicioSymbol, clickSymbol);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1's children are queued btninicio, Image1, Label3 and btnsalir,
            // and they are created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName54, image1Symbol, lambda$Fn7), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, imageClassName59, image1Symbol, lambda$Fn8);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName60, label3Symbol, lambda$Fn9), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassName63, label3Symbol, lambda$Fn10);
        }

        this.btnsalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnsalir is queued after Label3, so it is the last child created inside
            // HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName64, btnsalirSymbol, lambda$Fn11), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonClassName67, btnsalirSymbol, lambda$Fn12);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnsalirClickSymbol, this.btnsalir$Click);
        } else {
            // Bound under btnsalir$Click, the name dispatchEvent asks lookupHandler for when a
            // Click arrives from btnsalir.
            addToFormEnvironment(btnsalirClickSymbol, this.btnsalir$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnsalir", "Click");
        } else {
            addToEvents(btnsalirSymbol, clickSymbol);
        }

        // The crucifix, centred in a row of its own.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is the second top-level component and holds only Image2.
            Values.writeValues(runtime.addComponentWithinRepl(actividadesPvSymbol, horizontalArrangementClassName69, horizontalArrangement2Symbol, lambda$Fn13), result);
        } else {
            addToComponents(actividadesPvSymbol, horizontalArrangementClassName74, horizontalArrangement2Symbol, lambda$Fn14);
        }

        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 goes into HorizontalArrangement2, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassName75, image2Symbol, lambda$Fn15), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, imageClassName79, image2Symbol, lambda$Fn16);
        }

        // The body: the title, the header bar of the table and the table in its horizontal scroller.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 receives Label1, HorizontalArrangement3 and
            // HorizontalScrollArrangement2, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(actividadesPvSymbol, verticalScrollArrangementClassName80, verticalScrollArrangement1Symbol, lambda$Fn17), result);
        } else {
            addToComponents(actividadesPvSymbol, verticalScrollArrangementClassName81, verticalScrollArrangement1Symbol, lambda$Fn18);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is created first inside VerticalScrollArrangement1, ahead of the header bar
            // and the table.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName82, label1Symbol, lambda$Fn19), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, labelClassName87, label1Symbol, lambda$Fn20);
        }

        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the three header-bar labels.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName88, horizontalArrangement3Symbol, lambda$Fn21), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName91, horizontalArrangement3Symbol, lambda$Fn22);
        }

        this.Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three bar labels are queued Label54, Label52 and Label53, and their creation
            // follows that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName92, label54Symbol, lambda$Fn23), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName95, label54Symbol, lambda$Fn24);
        }

        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName96, label52Symbol, lambda$Fn25), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName99, label52Symbol, lambda$Fn26);
        }

        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName100, label53Symbol, lambda$Fn27), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName103, label53Symbol, lambda$Fn28);
        }

        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement2 holds only the table.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollArrangementClassName104, horizontalScrollArrangement2Symbol, lambda$Fn29), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalScrollArrangementClassName106, horizontalScrollArrangement2Symbol, lambda$Fn30);
        }

        // Each label below takes the cell its Row and Column name: the number in column 0, the date
        // in column 1 and the event in column 2.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, tableArrangementClassName107, tableArrangement1Symbol, lambda$Fn31), result);
        } else {
            // TableArrangement1's container is HorizontalScrollArrangement2, so the table sits one
            // level deeper than the header bar.
            addToComponents(horizontalScrollArrangement2Symbol, tableArrangementClassName112, tableArrangement1Symbol, lambda$Fn32);
        }

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table labels are queued in an order that differs from their rows. Label8, the spacer
            // on row 3, is queued between entry 2's number and entry 1's description. A label's
            // cell comes only from its Row and Column.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName113, label5Symbol, lambda$Fn33), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName118, label5Symbol, lambda$Fn34);
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName119, label6Symbol, lambda$Fn35), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName122, label6Symbol, lambda$Fn36);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName123, label7Symbol, lambda$Fn37), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName126, label7Symbol, lambda$Fn38);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName127, label8Symbol, lambda$Fn39), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName129, label8Symbol, lambda$Fn40);
        }

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName130, label9Symbol, lambda$Fn41), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName134, label9Symbol, lambda$Fn42);
        }

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName135, label10Symbol, lambda$Fn43), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName138, label10Symbol, lambda$Fn44);
        }

        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName139, label11Symbol, lambda$Fn45), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName142, label11Symbol, lambda$Fn46);
        }

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName143, label12Symbol, lambda$Fn47), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName146, label12Symbol, lambda$Fn48);
        }

        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName147, label14Symbol, lambda$Fn49), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName150, label14Symbol, lambda$Fn50);
        }

        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName151, label15Symbol, lambda$Fn51), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName154, label15Symbol, lambda$Fn52);
        }

        this.Label19 = null;
        // Label19, entry 4's date, is queued before Label17, its description, so the label names
        // do not follow queue order either.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName155, label19Symbol, lambda$Fn53), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName158, label19Symbol, lambda$Fn54);
        }

        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName159, label17Symbol, lambda$Fn55), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName162, label17Symbol, lambda$Fn56);
        }

        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName163, label18Symbol, lambda$Fn57), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName166, label18Symbol, lambda$Fn58);
        }

        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName167, label20Symbol, lambda$Fn59), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName170, label20Symbol, lambda$Fn60);
        }

        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName171, label21Symbol, lambda$Fn61), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName174, label21Symbol, lambda$Fn62);
        }

        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName175, label23Symbol, lambda$Fn63), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName179, label23Symbol, lambda$Fn64);
        }

        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName180, label22Symbol, lambda$Fn65), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName183, label22Symbol, lambda$Fn66);
        }

        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName184, label24Symbol, lambda$Fn67), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName188, label24Symbol, lambda$Fn68);
        }

        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName189, label34Symbol, lambda$Fn69), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName192, label34Symbol, lambda$Fn70);
        }

        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName193, label35Symbol, lambda$Fn71), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName196, label35Symbol, lambda$Fn72);
        }

        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName197, label25Symbol, lambda$Fn73), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName201, label25Symbol, lambda$Fn74);
        }

        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName202, label38Symbol, lambda$Fn75), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName205, label38Symbol, lambda$Fn76);
        }

        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName206, label37Symbol, lambda$Fn77), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName209, label37Symbol, lambda$Fn78);
        }

        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName210, label26Symbol, lambda$Fn79), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName214, label26Symbol, lambda$Fn80);
        }

        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName215, label39Symbol, lambda$Fn81), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName218, label39Symbol, lambda$Fn82);
        }

        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName219, label40Symbol, lambda$Fn83), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName222, label40Symbol, lambda$Fn84);
        }

        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName223, label27Symbol, lambda$Fn85), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName227, label27Symbol, lambda$Fn86);
        }

        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName228, label41Symbol, lambda$Fn87), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName231, label41Symbol, lambda$Fn88);
        }

        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName232, label42Symbol, lambda$Fn89), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName235, label42Symbol, lambda$Fn90);
        }

        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName236, label28Symbol, lambda$Fn91), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName240, label28Symbol, lambda$Fn92);
        }

        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName241, label43Symbol, lambda$Fn93), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName244, label43Symbol, lambda$Fn94);
        }

        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName245, label44Symbol, lambda$Fn95), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName248, label44Symbol, lambda$Fn96);
        }

        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName249, label29Symbol, lambda$Fn97), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName253, label29Symbol, lambda$Fn98);
        }

        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName254, label45Symbol, lambda$Fn99), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName257, label45Symbol, lambda$Fn100);
        }

        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName258, label46Symbol, lambda$Fn101), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName261, label46Symbol, lambda$Fn102);
        }

        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName262, label30Symbol, lambda$Fn103), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName266, label30Symbol, lambda$Fn104);
        }

        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName267, label47Symbol, lambda$Fn105), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName270, label47Symbol, lambda$Fn106);
        }

        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName271, label48Symbol, lambda$Fn107), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName274, label48Symbol, lambda$Fn108);
        }

        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName275, label31Symbol, lambda$Fn109), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName279, label31Symbol, lambda$Fn110);
        }

        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName280, label50Symbol, lambda$Fn111), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName283, label50Symbol, lambda$Fn112);
        }

        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName284, label49Symbol, lambda$Fn113), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName287, label49Symbol, lambda$Fn114);
        }

        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName288, label33Symbol, lambda$Fn115), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName291, label33Symbol, lambda$Fn116);
        }

        // Label13, entry 3's date, is the last table label queued, far from Label12 and Label14 on
        // the same row.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName292, label13Symbol, lambda$Fn117), result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassName296, label13Symbol, lambda$Fn118);
        }

        // The motto at the foot of the screen.
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement2 is the fourth and last top-level component, holding only
            // Label51.
            Values.writeValues(runtime.addComponentWithinRepl(actividadesPvSymbol, verticalScrollArrangementClassName297, verticalScrollArrangement2Symbol, lambda$Fn119), result);
        } else {
            addToComponents(actividadesPvSymbol, verticalScrollArrangementClassName298, verticalScrollArrangement2Symbol, lambda$Fn120);
        }

        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, labelClassName299, label51Symbol, lambda$Fn121), result);
        } else {
            // Label51 is the final descriptor. After the reversal in $define it is also the last
            // component created and initialised.
            addToComponents(verticalScrollArrangement2Symbol, labelClassName302, label51Symbol, lambda$Fn122);
        }

        // initRuntime runs on both paths, after every property, handler, event and component of
        // the screen has been applied or queued.
        runtime.initRuntime();
    }

	/**
	 * Applies AppName, Scrollable, ShowListsAsJson, Title and TitleVisible to the form symbol,
	 * with the same values as the REPL branch of run. The texts are coerced as text and the flags
	 * as booleans. The result is that of the TitleVisible assignment.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, appNameSymbol, "PV16octubre", textType);
		runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, titleSymbol, "Actividades_pv", textType);
		return runtime.setAndCoerceProperty$Ex(actividadesPvSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
	}

	// Screen opened: give five components their background color built from RGB parts.
	public Object Actividades_pv$Initialize() throws Throwable {
		// Makes this form the runtime's current form before any property is written.
		runtime.setThisForm();
		// btninicio, btnsalir and VerticalScrollArrangement2 all use the same triple (intValue12,
		// intValue13, intValue14), so they always share one color. This replaces any earlier
		// background on these components, including the one set in configureBtninicio.
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, backgroundColorSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue12, intValue13, intValue14),
				listPair15, "make a list")), listPair16, "make-color"), numberType);
		// Each colour is built in two primitive calls. make a list gathers three numbers, typed by
		// listPair19, and make-color turns that one list, typed by listPair20, into the colour.
		// For btnsalir the list is (135 15 14), the same as for btninicio.
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, backgroundColorSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue12, intValue13, intValue14),
				listPair19, "make a list")), listPair20, "make-color"), numberType);
		// The blue part here is intValue24, which is also used as a table row and column index
		// elsewhere.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue22, intValue23, intValue24),
				listPair25, "make a list")), listPair26, "make-color"), numberType);
		// The red part here is intValue28, also HorizontalArrangement2's vertical alignment value.
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue28, intValue29, intValue30),
				listPair31, "make a list")), listPair32, "make-color"), numberType);
		// The method returns VerticalScrollArrangement2's assignment result. The four earlier
		// results are discarded.
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, backgroundColorSymbol,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intValue12, intValue13, intValue14),
				listPair34, "make a list")), listPair35, "make-color"), numberType);
	}

	/**
	 * Width only: the header row fills the width of the screen.
	 */
	static Object configureHeaderRow() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Same single step as configureHeaderRow; keep the two identical.
	 */
	static Object configureHeaderRowCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Shape and text alignment elsewhere take the same constant, intValue46.
	 */
	static Object configureBtninicio() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, backgroundColorSymbol, intValue43, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, shapeSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, textProperty, "Inicio", textType);
		// The returned value is the TextColor assignment of colorValue49. btnsalir uses its own
		// constant, colorValue66, built from the same first word.
		return runtime.setAndCoerceProperty$Ex(btninicioSymbol, textColorSymbol, colorValue49, numberType);
	}

	static Object configureBtninicioCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, backgroundColorSymbol, intValue43, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, shapeSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioSymbol, textProperty, "Inicio", textType);
		return runtime.setAndCoerceProperty$Ex(btninicioSymbol, textColorSymbol, colorValue49, numberType);
	}

	/**
	 * Clicking Inicio asks the runtime to open the screen named Screen1, with the name coerced as
	 * text through textPair51. The primitive's result goes back to dispatchEvent, which ignores
	 * it.
	 */
	public Object btninicio$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPair51,
				"open another screen");
	}

	/**
	 * The height fills the parent while the width is the fixed intValue57, so the logo's
	 * proportions follow the parent's height.
	 */
	static Object configureLogo() throws Throwable {
		// Height comes from intValue40 while Width is intValue57 (25). The Picture is set last, so
		// the returned value belongs to that assignment.
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue57, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logohfic2.png", textType);
	}

	static Object configureLogoCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue57, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logohfic2.png", textType);
	}

	/**
	 * Label3 gets bold text, both sizes from intValue40 and TextAlignment intValue46. The returned
	 * value is that of the alignment assignment.
	 */
	static Object configureCommunityName() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Comunidad Ejemplo.", textType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	/**
	 * Repeats configureCommunityName step for step; keep both in step.
	 */
	static Object configureCommunityNameCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Comunidad Ejemplo.", textType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	/**
	 * Same five properties in the same order as configureBtninicio. Only the background constant
	 * intValue65, the text and the text colour colorValue66 differ, and the two background
	 * constants hold equal values.
	 */
	static Object configureBtnsalir() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, backgroundColorSymbol, intValue65, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, shapeSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textProperty, "Salir", textType);
		return runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textColorSymbol, colorValue66, numberType);
	}

	static Object configureBtnsalirCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, backgroundColorSymbol, intValue65, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, shapeSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textProperty, "Salir", textType);
		return runtime.setAndCoerceProperty$Ex(btnsalirSymbol, textColorSymbol, colorValue66, numberType);
	}

	/**
	 * Calls close screen with no arguments and an empty type list, so nothing is coerced. The
	 * result goes back to dispatchEvent, which drops it.
	 */
	public Object btnsalir$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The vertical alignment reuses intValue28, the red part of VerticalScrollArrangement1's color.
	 */
	static Object configureCrossRow() throws Throwable {
		// AlignHorizontal takes intValue72 (3), the same object that is the Row of entry 4.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue72, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue28, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Repeats configureCrossRow step for step; keep both in step.
	 */
	static Object configureCrossRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue72, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue28, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Height and width both take intValue77, so the image box stays square. The picture is then
	 * scaled to fit that box.
	 */
	static Object configureCross() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue77, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue77, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "crucifijo.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
	}

	static Object configureCrossCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue77, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue77, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "crucifijo.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
	}

	/**
	 * Centres what the body holds and lets the body fill the width.
	 */
	static Object configureBody() throws Throwable {
		// AlignHorizontal uses intValue72, the same constant as HorizontalArrangement2's. The
		// return value is that of the Width assignment.
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intValue72, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Repeats configureBody step for step; keep both in step.
	 */
	static Object configureBodyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intValue72, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * decimalValue85 is a DFloNum, while every other numeric property here takes an IntNum.
	 */
	static Object configureSaint() throws Throwable {
		// Label1 is the title line above the header bar. Its TextColor, colorValue86, is built
		// from the same first word as colorValue94, colorValue98 and colorValue102, but each of
		// the four is a separate object.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, decimalValue85, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Tras las huellas de una Santa", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intValue46, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValue86, numberType);
	}

	static Object configureSaintCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, decimalValue85, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Tras las huellas de una Santa", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intValue46, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValue86, numberType);
	}

	/**
	 * HorizontalArrangement3 gets its own background, intValue90, not the shared initialize color.
	 */
	static Object configureTableHeader() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, intValue90, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Repeats configureTableHeader step for step; keep both in step.
	 */
	static Object configureTableHeaderCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, intValue90, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValue40, numberType);
	}

	static Object configureSeparator() throws Throwable {
		// The text is a hash mark padded with one space on each side. Label54 is the first of the
		// three header-bar labels.
		runtime.setAndCoerceProperty$Ex(label54Symbol, backgroundColorSymbol, colorValue94, numberType);
		runtime.setAndCoerceProperty$Ex(label54Symbol, textProperty, " # ", textType);
		return runtime.setAndCoerceProperty$Ex(label54Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureSeparatorCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label54Symbol, backgroundColorSymbol, colorValue94, numberType);
		runtime.setAndCoerceProperty$Ex(label54Symbol, textProperty, " # ", textType);
		return runtime.setAndCoerceProperty$Ex(label54Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	/**
	 * Like most labels here, this one leaves its width unset.
	 */
	static Object configureDatos() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label52Symbol, backgroundColorSymbol, colorValue98, numberType);
		runtime.setAndCoerceProperty$Ex(label52Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label52Symbol, textProperty, "Datos", textType);
		return runtime.setAndCoerceProperty$Ex(label52Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureDatosCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label52Symbol, backgroundColorSymbol, colorValue98, numberType);
		runtime.setAndCoerceProperty$Ex(label52Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label52Symbol, textProperty, "Datos", textType);
		return runtime.setAndCoerceProperty$Ex(label52Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureImportant() throws Throwable {
		// Label53 is the only header-bar label given a Width, intValue40. Label52 and Label54
		// leave theirs unset.
		runtime.setAndCoerceProperty$Ex(label53Symbol, backgroundColorSymbol, colorValue102, numberType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, textProperty, "IMPORTANTES", textType);
		return runtime.setAndCoerceProperty$Ex(label53Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureImportantCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label53Symbol, backgroundColorSymbol, colorValue102, numberType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, widthSymbol, intValue40, numberType);
		runtime.setAndCoerceProperty$Ex(label53Symbol, textProperty, "IMPORTANTES", textType);
		return runtime.setAndCoerceProperty$Ex(label53Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureTableScroller() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * Same single step as configureTableScroller.
	 */
	static Object configureTableScrollerCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, intValue40, numberType);
	}

	/**
	 * The table's row count is intValue13, the green part of the shared initialize color.
	 * Changing that color therefore changes the number of rows.
	 */
	static Object configureTable() throws Throwable {
		// Columns is 4. The labels use columns 0, 1 and 2, plus column 3 for the spacer Label8, so
		// every column any label sets lies inside the count.
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intValue110, numberType);
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intValue40, numberType);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intValue13, numberType);
	}

	/**
	 * Repeats configureTable step for step; keep both in step.
	 */
	static Object configureTableCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intValue110, numberType);
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, intValue40, numberType);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intValue13, numberType);
	}

	/**
	 * Row and column both take intValue24.
	 */
	static Object configureRow1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, colorValue115, numberType);
		// The table labels are placed by shared constants such as intValue24 and intValue46.
		// Changing either one moves every label that uses it.
		runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intValue24, numberType);
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intValue24, numberType);
		// The entry number is passed as a text literal and coerced as text, not as a number, so it
		// shows exactly as written.
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "1", textType);
	}

	static Object configureRow1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, colorValue115, numberType);
		runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, intValue24, numberType);
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, intValue24, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "1", textType);
	}

	/**
	 * Row and column come from two different constants, intValue24 and intValue46, unlike Label5,
	 * which uses intValue24 for both.
	 */
	static Object configureDate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorValue121, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intValue24, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "17/03/1895", textType);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	static Object configureDateCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorValue121, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, intValue24, numberType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "17/03/1895", textType);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, intValue46, numberType);
	}

	/**
	 * This reverses Label6's pairing: the row is intValue46 and the column is intValue24.
	 */
	static Object configureRow2() throws Throwable {
		// Entry 2's number sets TextColor colorValue125 and no background. Entry 1's number does
		// the opposite: it sets a background and no TextColor.
		runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intValue24, numberType);
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intValue46, numberType);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, colorValue125, numberType);
	}

  /**
   * Label7 shares row intValue46 with Label10 and Label11. All three must use the same
   * row constant or the entry splits across rows. Each call here may throw, and a failure skips
   * the remaining calls, which leaves the label partly configured. The return value is the result
   * of the last call, the text color.
   */
  static Object setupNumberLabel2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, colorValue125, numberType);
  }

  /**
   * intValue72 is used for both column and row, so the spacer sits one column past the
   * descriptions, on the row of entry 4. Changing intValue72 moves the spacer on both axes and
   * also moves Label15, Label19 and Label17 to another row.
   */
  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intValue72, numberType);
    // Only Row and Column are set for the spacer: no text, colour or font property is assigned
    // here.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intValue72, numberType);
  }

  static Object setupSpacerRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, intValue72, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, intValue72, numberType);
  }

  /**
   * Label9 shares row intValue24 with Label5 and Label6. The text literal is coerced as textType,
   * and the return value is that text assignment.
   */
  static Object setupBirthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, colorValue132, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intValue24, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Nace en Guanajuato", textType);
  }

  static Object setupBirthLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, colorValue132, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, intValue24, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Nace en Guanajuato", textType);
  }

  /**
   * The dates in this form are plain text coerced as textType. No parsing or validation happens,
   * so any string is accepted.
   */
  static Object setupDeathDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "17/06/1970", textType);
    // The alignment value reuses intValue46, the constant that also names the date column.
    // Changing intValue46 shifts the column and the alignment of every date label that sets one.
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, colorValue137, numberType);
  }

  static Object setupDeathDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "17/06/1970", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, colorValue137, numberType);
  }

  /**
   * Label11 sets a width, intValue40, while Label10 beside it on row intValue46 sets none.
   */
  static Object setupDeathLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, intValue40, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Muere con fama de santidad en Veracruz.", textType);
    // Entry 2's description ends with a TextColor rather than a background, like entry 2's number
    // and date. The returned value is therefore that colour assignment.
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, colorValue141, numberType);
  }

  /**
   * Same values and order as setupDeathLabel, including the width.
   */
  static Object setupDeathLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, intValue40, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Muere con fama de santidad en Veracruz.", textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, colorValue141, numberType);
  }

  /**
   * Number labels 3, 5 and 7 get a background color and no text color, while 2, 4 and 6 get a
   * text color and no background. Each constant applies only to its own label.
   */
  static Object setupNumberLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, colorValue145, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intValue28, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "3", textType);
  }

  static Object setupNumberLabel3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, colorValue145, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intValue28, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "3", textType);
  }

  /**
   * Label14 shares row intValue28 with Label12 and Label13.
   */
  static Object setupCongregationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, colorValue149, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, intValue28, numberType);
    // The text holds a non-ASCII vowel. The source must be read with the encoding it was written
    // in, or the label shows a different character.
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Ingresó a la Congregación.", textType);
  }

  static Object setupCongregationLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, colorValue149, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, intValue28, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Ingresó a la Congregación.", textType);
  }

  /**
   * Label15, Label19 and Label17 all sit on row intValue72, which is also the
   * spacer's row and column constant.
   */
  static Object setupNumberLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "4", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, colorValue153, numberType);
  }

  static Object setupNumberLabel4Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "4", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, colorValue153, numberType);
  }

  /**
   * Row intValue72. The alignment again reuses intValue46.
   */
  static Object setupVenerableDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "17/06/2017", textType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, colorValue157, numberType);
  }

  static Object setupVenerableDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "17/06/2017", textType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, colorValue157, numberType);
  }

  /**
   * Description for row intValue72.
   */
  static Object setupVenerableLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Declarada Venerable", textType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, colorValue161, numberType);
  }

  static Object setupVenerableLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, intValue72, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Declarada Venerable", textType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, colorValue161, numberType);
  }

  /**
   * Label18 starts row intValue110 together with Label20 and Label21.
   */
  static Object setupNumberLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, colorValue165, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, intValue110, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "5", textType);
  }

  static Object setupNumberLabel5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, colorValue165, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, intValue110, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "5", textType);
  }

  /**
   * Row intValue110. This date label sets alignment last,
   * so that call is the returned result.
   */
  static Object setupNovenaDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, colorValue169, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, intValue110, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "8 de Junio", textType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object setupNovenaDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, colorValue169, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, intValue110, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "8 de Junio", textType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  /**
   * Description for row intValue110.
   */
  static Object setupNovenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, colorValue173, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, intValue110, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Inicia la Novena", textType);
  }

  static Object setupNovenaLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, colorValue173, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, intValue110, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Inicia la Novena", textType);
  }

  /**
   * Label23 shares row intValue177 with Label22 and Label33.
   */
  static Object setupNumberLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, intValue177, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "6", textType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, colorValue178, numberType);
  }

  static Object setupNumberLabel6Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, intValue177, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "6", textType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, colorValue178, numberType);
  }

  /**
   * Entry 6's date sits at row intValue177 (5), column intValue46 (1). Unlike the other date
   * labels, it sets no TextAlignment, and the return value is the TextColor assignment.
   */
  static Object setupMonthlyDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, intValue177, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "17 de cada mes", textType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, colorValue182, numberType);
  }

  static Object setupMonthlyDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, intValue177, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "17 de cada mes", textType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, colorValue182, numberType);
  }

  /**
   * Label24, Label34 and Label35 all share row intValue187.
   */
  static Object setupNumberLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, backgroundColorSymbol, colorValue186, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, intValue187, numberType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "7", textType);
  }

  static Object setupNumberLabel7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, backgroundColorSymbol, colorValue186, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, intValue187, numberType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "7", textType);
  }

  /**
   * Row intValue187. The alignment reuses intValue46, the same constant as the column.
   */
  static Object setupTransitDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, backgroundColorSymbol, colorValue191, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowSymbol, intValue187, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textProperty, "17 de junio", textType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object setupTransitDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, backgroundColorSymbol, colorValue191, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowSymbol, intValue187, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textProperty, "17 de junio", textType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  /**
   * Description for row intValue187. Like the other description labels, it sets FontItalic
   * between column and row.
   */
  static Object setupTransitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, backgroundColorSymbol, colorValue195, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, rowSymbol, intValue187, numberType);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textProperty, "Celebración del Tránsito", textType);
  }

  static Object setupTransitLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, backgroundColorSymbol, colorValue195, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, rowSymbol, intValue187, numberType);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textProperty, "Celebración del Tránsito", textType);
  }

  // Each component's designer properties come in two identical copies.
  static Object layoutItem8() throws Throwable {
    // Row and column together pick the cell. Row intValue199 is shared with Label38 and Label37,
    // so giving Label25 another row here breaks that entry apart.
    runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, intValue24, numberType);
    // Only the item numbers set FontBold; the labels and links leave it as it was.
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "8", textType);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, colorValue200, numberType);
  }

  static Object layoutItem8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "8", textType);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, colorValue200, numberType);
  }

  static Object layoutDateLabel() throws Throwable {
    // intValue46 is both the column and the alignment value. Changing that constant moves the
    // label and realigns it at the same time.
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textProperty, "17/06/2019", textType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, colorValue204, numberType);
  }

  static Object layoutDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textProperty, "17/06/2019", textType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, colorValue204, numberType);
  }

  /**
   * Entry 8's description sits at column intValue28 (2) and row intValue199 (7). It is italic, has
   * TextColor colorValue208, and returns that colour assignment.
   */
  static Object layoutJubileeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textProperty, "Inicia jubileto del cincuentenario", textType);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, colorValue208, numberType);
  }

  static Object layoutJubileeLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, intValue199, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textProperty, "Inicia jubileto del cincuentenario", textType);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, colorValue208, numberType);
  }

  static Object layoutItem9() throws Throwable {
    // Items 9, 11 and 13 set a background color and no text color, while items 8, 10 and 12 set a
    // text color and no background. Whichever color is left out keeps its previous value.
    runtime.setAndCoerceProperty$Ex(label26Symbol, backgroundColorSymbol, colorValue212, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, intValue213, numberType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty, "9", textType);
  }

  static Object layoutItem9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, backgroundColorSymbol, colorValue212, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, intValue213, numberType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty, "9", textType);
  }

  /**
   * Entry 9's date cell holds only a full stop, at column 1 and row intValue213 (8). It has
   * background colorValue217, and the alignment is assigned last and returned.
   */
  static Object layoutDotLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, backgroundColorSymbol, colorValue217, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, intValue213, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textProperty, ".", textType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object layoutDotLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, backgroundColorSymbol, colorValue217, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, intValue213, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textProperty, ".", textType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object layoutTransitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, backgroundColorSymbol, colorValue221, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    // Label40 and Label11 are the only table labels that set a width.
    runtime.setAndCoerceProperty$Ex(label40Symbol, widthSymbol, intValue40, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, intValue213, numberType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textProperty, "del Tránsito.", textType);
  }

  static Object layoutTransitoLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, backgroundColorSymbol, colorValue221, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, widthSymbol, intValue40, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, intValue213, numberType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textProperty, "del Tránsito.", textType);
  }

  /**
   * Entry 10's number sits at row intValue225 (9), column 0. Like the other even entries' numbers,
   * it ends with a TextColor, here colorValue226.
   */
  static Object layoutItem10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty, "10", textType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, colorValue226, numberType);
  }

  static Object layoutItem10Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty, "10", textType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, colorValue226, numberType);
  }

  static Object layoutWebLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textProperty, "Web", textType);
    // Of the labels set here, the ones with an alignment are exactly those in column intValue46.
    // Those in column intValue28 leave alignment unset.
    runtime.setAndCoerceProperty$Ex(label41Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, colorValue230, numberType);
  }

  static Object layoutWebLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textProperty, "Web", textType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, colorValue230, numberType);
  }

  /**
   * Entry 10's description holds an address as plain Text at row 9, column 2. No property here
   * other than Text refers to it, and it is italic with TextColor colorValue234.
   */
  static Object layoutWebLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textProperty, "https://sitio.example/inicio", textType);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, colorValue234, numberType);
  }

  static Object layoutWebLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, intValue225, numberType);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textProperty, "https://sitio.example/inicio", textType);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, colorValue234, numberType);
  }

  static Object layoutItem11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, backgroundColorSymbol, colorValue238, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Row intValue239 is shared with Label43 and Label44. Moving Label28 alone leaves those two in
    // the old row.
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, intValue239, numberType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty, "11", textType);
  }

  static Object layoutItem11Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, backgroundColorSymbol, colorValue238, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, intValue239, numberType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty, "11", textType);
  }

  /**
   * Entry 11's date cell reads Blog, at row intValue239 (10) and column 1. It has background
   * colorValue243, and the alignment is assigned last and returned.
   */
  static Object layoutBlogLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, colorValue243, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, rowSymbol, intValue239, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textProperty, "Blog", textType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object layoutBlogLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, colorValue243, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, rowSymbol, intValue239, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, textProperty, "Blog", textType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  /**
   * Entry 11's description is another address held as plain Text, at row 10 and column 2. Like the
   * other odd entries' cells, it takes a background, colorValue247, and no TextColor.
   */
  static Object layoutBlogLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Symbol, backgroundColorSymbol, colorValue247, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, intValue239, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, "http://bitacora.example/", textType);
  }

  static Object layoutBlogLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Symbol, backgroundColorSymbol, colorValue247, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, intValue239, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, "http://bitacora.example/", textType);
  }

  /**
   * Entry 12's number sits at row intValue251 (11), column 0, bold, with TextColor colorValue252.
   */
  static Object layoutItem12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, colorValue252, numberType);
  }

  static Object layoutItem12Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, colorValue252, numberType);
  }

  /**
   * Entry 12's second cell, at column 1 and row 11. It is aligned by intValue46 and coloured with
   * colorValue256, the returned assignment.
   */
  static Object layoutSpiritualityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textProperty, "Su espíritualidad", textType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, colorValue256, numberType);
  }

  static Object layoutSpiritualityLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textProperty, "Su espíritualidad", textType);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textAlignmentSymbol, intValue46, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, colorValue256, numberType);
  }

  /**
   * Entry 12's description, at row 11 and column 2, italic.
   */
  static Object layoutHumildadLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textProperty, "La Humildad", textType);
    // This return is the result of the TextColor set. A caller that needs an earlier result has to
    // make that call itself.
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, colorValue260, numberType);
  }

  static Object layoutHumildadLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, intValue28, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, intValue251, numberType);
    runtime.setAndCoerceProperty$Ex(label46Symbol, textProperty, "La Humildad", textType);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, colorValue260, numberType);
  }

  /**
   * Entry 13's number sits at row intValue265 (12), column 0, with background colorValue264 and no
   * TextColor. The Text assignment is returned.
   */
  static Object layoutItem13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, backgroundColorSymbol, colorValue264, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, intValue265, numberType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textProperty, "13", textType);
  }

  static Object layoutItem13Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, backgroundColorSymbol, colorValue264, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, intValue24, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, intValue265, numberType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textProperty, "13", textType);
  }

  static Object layoutMaestraLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, backgroundColorSymbol, colorValue269, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, intValue265, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, textProperty, "Maestra", textType);
    // The last set here is the alignment, so a failure while coercing the color, row, column or
    // text stops the method before the alignment is applied.
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textAlignmentSymbol, intValue46, numberType);
  }

  static Object layoutMaestraLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, backgroundColorSymbol, colorValue269, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, intValue46, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, intValue265, numberType);
    runtime.setAndCoerceProperty$Ex(label47Symbol, textProperty, "Maestra", textType);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textAlignmentSymbol, intValue46, numberType);
  }

    /**
     * Entry 13's description sits at row 12 and column 2. It is italic with background
     * colorValue273, and the returned result is the Text assignment.
     */
    static Object apostleLabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, backgroundColorSymbol, colorValue273, numberType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, intValue265, numberType);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textProperty, "Apóstol de la humildad", textType);
    }

    static Object apostleLabelSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, backgroundColorSymbol, colorValue273, numberType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, intValue265, numberType);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textProperty, "Apóstol de la humildad", textType);
    }

    /**
     * Entry 14's number sits on the last used row, intValue277 (13), at column 0, bold, with
     * TextColor colorValue278.
     */
    static Object item14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, intValue24, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textProperty, "14", textType);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, colorValue278, numberType);
    }

    /**
     * Identical to item14Setup. A change made to one is not carried over to the other.
     */
    static Object item14SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, intValue24, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textProperty, "14", textType);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, colorValue278, numberType);
    }

    /**
     * Entry 14's second cell sits at row 13 and column 1. It is aligned by intValue46 and coloured
     * with colorValue282.
     */
    static Object patronSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, intValue46, numberType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textProperty, "Patronazo", textType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, colorValue282, numberType);
    }

    static Object patronSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, intValue46, numberType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textProperty, "Patronazo", textType);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, colorValue282, numberType);
    }

    /**
     * Entry 14's description sits at row 13 and column 2, italic, with TextColor colorValue286.
     * Label49 is queued after Label50 even though its name is lower.
     */
    static Object communitySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textProperty, "La vida en comunidad", textType);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, colorValue286, numberType);
    }

    static Object communitySetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, intValue277, numberType);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textProperty, "La vida en comunidad", textType);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, colorValue286, numberType);
    }

    /**
     * Entry 6's description sits at row intValue177 (5) and column 2, though Label33 is queued
     * among entry 14's labels. Its cell comes from these two properties alone.
     */
    static Object natalisSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, rowSymbol, intValue177, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textProperty, "Conmemoración del Dies Natalis", textType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, colorValue290, numberType);
    }

    static Object natalisSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, columnSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, rowSymbol, intValue177, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textProperty, "Conmemoración del Dies Natalis", textType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, colorValue290, numberType);
    }

    /**
     * Entry 3's date sits at row intValue28 (2) and column 1. It is the only date label that sets
     * both a background, colorValue294, and a TextColor, colorValue295.
     */
    static Object congregationDateSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, colorValue294, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, intValue46, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "17/02/1912", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, colorValue295, numberType);
    }

    /**
     * Identical to congregationDateSetup. A change made to one is not carried over to the other.
     */
    static Object congregationDateSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, colorValue294, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, intValue46, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, intValue28, numberType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "17/02/1912", textType);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, colorValue295, numberType);
    }

    /**
     * VerticalScrollArrangement2's only property here is Width. Its background comes from the
     * Initialize handler.
     */
    static Object footerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, intValue40, numberType);
    }

    /**
     * Identical to footerSetup. A change made to one is not carried over to the other.
     */
    static Object footerSetupCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, intValue40, numberType);
    }

    /**
     * Label51 is the only label set both bold and italic, and it is the last component queued.
     * TextColor colorValue301 is assigned last and is the returned result.
     */
    static Object lemaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        // Height and width are both set from intValue40.
        runtime.setAndCoerceProperty$Ex(label51Symbol, heightSymbol, intValue40, numberType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, widthSymbol, intValue40, numberType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "LEMA: Ángel por la pureza, Serafín por la castidad y margarita por la obediencia.", textType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, colorValue301, numberType);
    }

    static Object lemaSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, heightSymbol, intValue40, numberType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, widthSymbol, intValue40, numberType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "LEMA: Ángel por la pureza, Serafín por la castidad y margarita por la obediencia.", textType);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textAlignmentSymbol, intValue46, numberType);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, colorValue301, numberType);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // The message is formatted with ~A directives, each replaced by the display form of the
        // next argument, before androidLogForm receives it. The formatting happens on every call,
        // whatever androidLogForm then does with the text.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // A later put under the same name replaces the earlier value, so the last binding for a
        // component or handler name wins.
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // Because the null environment is handled, this lookup can run before run(CallContext) has
        // created the environment, returning the default then.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Requires form$Mnenvironment to exist, so it may only be called after run(CallContext)
        // has made it. dispatchEvent calls it first on every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // Same logging and replacement rule as addToFormEnvironment, but on the global variable
        // environment. In this form it is called from $define to bind each queued global.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Prepends a (component . event) pair, so the list runs newest first. $define walks it in
        // that order without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Prepends a four-element list (container, type, name, thunk). $define reverses the queue,
        // so creation follows the order in which components were queued.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Prepends a two-element list (variable, thunk). $define reverses the queue and evaluates
        // each thunk once.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends a thunk or promise. $define reverses the queue and forces each entry in the
        // order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than turned into the string null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // The part named by getMessageSymbol is read from the exception and then called with no
            // arguments. Its result becomes the alert text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Actividades_pv.getMessageSymbol));
            // For a YailRuntimeError its own error type titles the alert, and anything else is
            // titled Runtime Error. The last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow$, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean result = false;
        // Turns the registered name into a symbol so it can be looked up in the form environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An event counts only if the name is bound to this very component object. A different
            // component registered under the same name fails the identity test, and the method
            // returns false without running any handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up on every event, so rebinding the handler name in the
                // form environment takes effect on the next event.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0. The handlers
                    // built in the constructor take no arguments, so a call succeeds only when
                    // args is empty; any other length fails inside this try.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable $ex) {
                    // A handler failure is logged, printed and shown through processException, and
                    // result stays false. The exception does not leave this method.
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                }
            }
        }
        else {
            // A name that is not bound at all tells EventDispatcher to stop delegating this
            // component's event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // true only when a bound, matching handler ran without throwing.
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null. The joined full name is interned as
        // a symbol and looked up with FALSE as the fallback, so a missing handler yields FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, so the Kawa procedures
            // used below evaluate under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body through run(), which discards the REPL output and fills the
                // queues.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                // A failure in the body is reported and building continues with whatever was
                // queued before the failure, so a screen can come up partly built.
                this.processException($ex);
            }
            // The static instance and the form's own binding are set after run() and before any
            // component is created. Components whose container is the form find it through
            // actividadesPvSymbol.
            Actividades_pv.Actividades_pv = this;
            // Binding the form under its own symbol is what lets top-level components find their
            // container. It must precede the creation loop below.
            this.addToFormEnvironment(actividadesPvSymbol, this);
            Pair arg$Mn0;
            // The queue is walked as stored, newest first. Here the pairs were queued for
            // Actividades_pv, btninicio and btnsalir, so registration runs btnsalir, btninicio,
            // then Actividades_pv.
            for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = arg$Mn0.getCdr()) {
                try {
                    arg$Mn0 = (Pair)l;
                }
                catch (ClassCastException cce) {
                    // A queue that is not a proper list raises WrongType naming the offending
                    // tail.
                    throw new WrongType(cce, "arg0", -2, l);
                }
                final Object event$Mninfo = arg$Mn0.getCar();
                final Object componentPart = lists.car.apply1(event$Mninfo);
                final String s = (componentPart == null) ? null : componentPart.toString();
                final Object designerEventPart = lists.cdr.apply1(event$Mninfo);
                // The pair's car is the component name and its cdr the event name, both passed on
                // as strings.
                EventDispatcher.registerEventForDelegation(this, s, (designerEventPart == null) ? null : designerEventPart.toString());
            }
            try {
                // The null-value global is queued last, so after the reversal it is bound after
                // any globals the body queued. This form's body queues none, so it is the only
                // entry.
                this.addToGlobalVars(nullValueSymbol, Actividades_pv.lambda$Fn1);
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
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable symbol. A non-symbol variable raises WrongType.
                    this.addToGlobalVarEnvironment(var3, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair arg$Mn3;
                // Deferred work runs after the globals and before any component exists. Here the
                // queue holds the single Promise made in the non-REPL branch of run. A forced
                // Promise keeps its value, so forcing it again would not repeat the work.
                for (Object l3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l3 != LList.Empty; l3 = arg$Mn3.getCdr()) {
                    try {
                        arg$Mn3 = (Pair)l3;
                    }
                    catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, l3);
                    }
                    misc.force(arg$Mn3.getCar());
                }
                // Reversed once and walked three times. Every component is created before any init
                // thunk runs, and every init thunk runs before any callInitialize. Trace:
                // HorizontalArrangement1 was queued first and Label51 last, so the list starts
                // with Label51 until this reversal puts HorizontalArrangement1 first.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair arg$Mn4;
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
                    // Descriptor layout: the car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)container$Mnname;
                    }
                    catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // An unbound container yields FALSE here instead of failing. A child queued
                    // before its container would therefore be built with FALSE as its container
                    // argument.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString and passes the
                    // container as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, such as btninicio.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException cce7) {
                        throw new WrongType(cce7, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name makes it available as a container for later
                    // descriptors and to dispatchEvent's identity test.
                    this.addToFormEnvironment(symbol, component$Mnobject);
                }
                Pair arg$Mn5;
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
                    // A thunk of FALSE means there is nothing to run. Otherwise the thunk is
                    // called with no arguments.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                Pair arg$Mn6;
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
                    // Each component is read back from its field and handed to callInitialize, in
                    // creation order.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            }
            catch (YailRuntimeError $ex3) {
                // Only YailRuntimeError is reported to the user here. WrongType and other
                // throwables escape to the outer catch.
                this.processException($ex3);
            }
        }
        catch (Throwable thrown) {
            // Rethrows without wrapping, so callers of $define see the original exception type.
            throw rethrow$(thrown);
        }
    }

    // Joins the names of the given symbols into one string and interns it as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The arguments become a Scheme list. Each element must be a symbol, or WrongType is
        // raised naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        // Names are collected by prepending. For the symbols ab and cd the loop leaves the names
        // cd then ab, reverseInPlace restores ab then cd, string-append gives abcd, and the result
        // is the symbol abcd.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace reuses the cells of the collected list instead of copying them. That
        // works because nothing else refers to that list.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-string result from string-append raises WrongType naming string->symbol. Otherwise
        // the text is interned as a symbol.
        return misc.string$To$Symbol(text);
    }

    static Object lambda2() {
        return null;
    }

    public Actividades_pv() {
        // Registers this instance with Kawa's module information before any procedure object is
        // built.
        ModuleInfo.register(this);
        // One frame object serves every ModuleMethod built below. Its $main is set to this form
        // before any of them exists.
        Actividades_pv$frame frame = new Actividades_pv$frame();
        frame.$main = this;
        // ModuleMethod's last argument packs the minimum argument count in its low 12 bits and the
        // maximum above them. 4097 is 4096 plus 1, exactly one argument. 8194 is two, and 16388 is
        // four. 8193 allows one or two, matching the optional default of lookupInFormEnvironment.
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
        // process-exception is named by a plain string here, while its neighbours receive interned
        // symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the only procedure given a source-location property, and it points into
        // the runtime's Scheme source rather than this form's.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4185535060693607795.scm:553");
        lambda$Fn1 = moduleMethod;
        // $define takes index 16. Every ModuleMethod here gets its own index, and no two share
        // one.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The Initialize and Click procedures take indexes 18, 23 and 30, which is why the lambda
        // indexes skip those values.
        this.Actividades_pv$Initialize = new ModuleMethod(frame, 18, actividadesPvInitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.btninicio$Click = new ModuleMethod(frame, 23, btninicioClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.btnsalir$Click = new ModuleMethod(frame, 30, btnsalirClickSymbol, 0);
        // From here on lambda$FnN gets index N plus 18. For example, lambda$Fn13 has 31 and
        // lambda$Fn122 has 140.
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
        // The static lambdas now refer to this instance's frame. A Promise or thunk queued earlier
        // by another instance still holds the earlier frame's objects.
        lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE as the fallback never equals a component, so dispatchEvent's identity test cannot
        // match an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext $result = CallContext.getInstance();
        Consumer $saved = $result.consumer;
        // The current thread's CallContext has its consumer swapped for the VoidConsumer, so
        // values the body writes go nowhere. The previous consumer is kept in $saved.
        $result.consumer = VoidConsumer.instance;
        try {
            // Any throwable from the body is captured rather than thrown, so runCleanup below
            // always runs, with the throwable or with null.
            run($result);
            th = null;
        } catch (Throwable $ex) {
            th = $ex;
        }
        // runCleanup receives the captured throwable and the saved consumer, for finishing the
        // call and putting that consumer back into the context.
        ModuleBody.runCleanup($result, th, $saved);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow$(e) for flow analysis,
        // though the method never returns normally.
        throw (T) thrown;
    }
}
