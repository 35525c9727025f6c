package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that $define can call run(), which in turn
 * drives run(CallContext) with a throwaway output consumer.
 */
public class contactanos extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define after run()
     * returns, so it reads null while the pending lists are being built.
     */
    public static contactanos contactanos;
    /**
     * Static thunk handles, yet assigned in the constructor rather than at class load, so they
     * stay null until an instance exists and a later instance replaces the handles of an earlier
     * one. run(CallContext) hands them to addToComponents, addComponentWithinRepl or a Promise,
     * and $define uses lambda$Fn1 as the source of the global null value.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants filled once by the static block: symbols name components, properties and
     * types, FStrings name component classes, IntNums hold property values, and PairWithPosition
     * lists describe the argument types of runtime primitives.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run(CallContext) resets to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * reflection, using the descriptor's name symbol as the field name; a field must exist with
     * exactly the component's name, accents included, or the SlotSet call fails.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta19;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Imagen1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement4;
    public VerticalScrollArrangement VerticalScrollArrangement5;
    public VerticalScrollArrangement VerticalScrollArrangement6;
    public VerticalScrollArrangement VerticalScrollArrangement7;
    public Button blog;
    public Button btnenviar;
    public Button btninicio;
    public Button btnsalir;
    /**
     * Pending work lists built by run(CallContext) through cons, so each holds its newest entry
     * first; $define reverses the component, global-variable and after-creation lists to process
     * them in queue order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every created component and every handler ModuleMethod, keyed by
     * symbol; dispatchEvent and $define both resolve names here, while global variables live in
     * the separate environment below.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button pdf;
    public Button pnsp;
    public Button www;
    public Button youtube;
    /**
     * Callable handles for this form's procedures, created in the constructor; each wraps the
     * shared frame plus a selector number that tells the frame which method body to run.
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
     * Handler handles bound in the form environment under symbols such as btninicio$Click;
     * lookupHandler finds them again by rebuilding that name from the component and event strings.
     */
    public final ModuleMethod contactanos$Initialize;
    public final ModuleMethod btninicio$Click;
    public final ModuleMethod btnsalir$Click;
    public final ModuleMethod pnsp$Click;
    public final ModuleMethod www$Click;
    public final ModuleMethod blog$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod pdf$Click;
    public final ModuleMethod btnenviar$Click;

    // Interned symbols, strings, numbers and source positions used by the form code.
    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of that name, so
            // symbols built here are identical (==) to the runtime's symbols of the same name and
            // to each other.
            Lit231 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit217 and Lit216 carry the same class name; the REPL branch of run(CallContext)
            // passes Lit216 and the queued branch Lit217, and $define later feeds the queued one
            // to Invoke.make to build ActivityStarter1.
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("btnenviar$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) carrying a source position; btnenviar$Click passes it as
            // the argument-type list of the open-another-screen primitive, matching its single
            // screen-name argument.
            Lit211 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    2068564);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the words as a little-endian two's-complement number; with the
            // high word left at 0 the low word counts as unsigned, so -1 here yields 4294967295
            // rather than -1.
            int[] words209 = new int[2];
            words209[0] = -1;
            Lit209 = IntNum.make(words209);
            int[] words208 = new int[2];
            // Same two-word rule: -16777216 in the low word with a zero high word gives the
            // positive value 4278190080.
            words208[0] = -16777216;
            Lit208 = IntNum.make(words208);
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words205 = new int[2];
            // By the same rule -20561 becomes 4294946735, the BackgroundColor given to
            // DisposiciónVertical1 by its property thunk.
            words205[0] = -20561;
            Lit205 = IntNum.make(words205);
            Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words199 = new int[2];
            words199[0] = -1;
            Lit199 = IntNum.make(words199);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words195 = new int[2];
            words195[0] = -16777216;
            Lit195 = IntNum.make(words195);
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement7").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("pdf$Click").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("pdf").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words182 = new int[2];
            // -14336 becomes 4294952960 under the two-word rule; Lit147 and Lit106 repeat the same
            // value for other rows.
            words182[0] = -14336;
            Lit182 = IntNum.make(words182);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words178 = new int[2];
            words178[0] = -1;
            Lit178 = IntNum.make(words178);
            int[] words177 = new int[2];
            words177[0] = -16777216;
            Lit177 = IntNum.make(words177);
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement6").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words161 = new int[2];
            words161[0] = -1;
            Lit161 = IntNum.make(words161);
            int[] words160 = new int[2];
            words160[0] = -16777216;
            Lit160 = IntNum.make(words160);
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("blog$Click").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("blog").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words147 = new int[2];
            words147[0] = -14336;
            Lit147 = IntNum.make(words147);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words143 = new int[2];
            words143[0] = -1;
            Lit143 = IntNum.make(words143);
            int[] words142 = new int[2];
            words142[0] = -16777216;
            Lit142 = IntNum.make(words142);
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("www$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("www").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words126 = new int[2];
            words126[0] = -1;
            Lit126 = IntNum.make(words126);
            int[] words125 = new int[2];
            words125[0] = -16777216;
            Lit125 = IntNum.make(words125);
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("pnsp$Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 50 is the Height and Width given to the five image buttons pnsp, www, blog, youtube
            // and pdf.
            Lit110 = IntNum.make(50);
            Lit109 = (SimpleSymbol) new SimpleSymbol("pnsp").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words106 = new int[2];
            words106[0] = -14336;
            Lit106 = IntNum.make(words106);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words102 = new int[2];
            words102[0] = -1;
            Lit102 = IntNum.make(words102);
            int[] words101 = new int[2];
            words101[0] = -16777216;
            Lit101 = IntNum.make(words101);
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("btnsalir$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words88 = new int[2];
            words88[0] = -1;
            Lit88 = IntNum.make(words88);
            int[] words87 = new int[2];
            words87[0] = -16777216;
            Lit87 = IntNum.make(words87);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 35 is used for both Height and Width of Imagen1.
            Lit78 = IntNum.make(35);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("btninicio$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    208974);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words71 = new int[2];
            words71[0] = -1;
            Lit71 = IntNum.make(words71);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 1 is reused as the Shape of btninicio, btnsalir, btnenviar and www, and as the
            // TextAlignment of every label except Etiqueta19.
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words65 = new int[2];
            words65[0] = -16777216;
            Lit65 = IntNum.make(words65);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is a plain single-word IntNum used as the Width of most arrangements and labels
            // and as the Height of several arrangements.
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] words59 = new int[2];
            words59[0] = -1;
            Lit59 = IntNum.make(words59);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // 3 is the AlignHorizontal value for the rows; 2 (Lit41) doubles as their
            // AlignVertical value and as the first item of the button colour list.
            Lit57 = IntNum.make(3);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("contactanos$Initialize").readResolve();
            // Argument-type list (list) for make-color: its single argument is the three-item list
            // built by make a list.
            Lit51 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    80180);
            // Argument-type list (any any any) for make a list with three items; each colour call
            // in contactanos$Initialize uses its own pair of these, such as Lit16 with Lit17, so
            // each call carries its own source position.
            Lit50 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    80157),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    80153),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    80148);
            Lit49 = (SimpleSymbol) new SimpleSymbol("btnsalir").readResolve();
            Lit48 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79946);
            Lit47 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79923),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79919),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79914);
            Lit46 = (SimpleSymbol) new SimpleSymbol("btninicio").readResolve();
            Lit45 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79711);
            Lit44 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79688),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79684),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79679);
            // 102, 47 and 2 make up the list (2 47 102) that contactanos$Initialize passes to
            // make-color for btnenviar, btninicio and btnsalir.
            Lit43 = IntNum.make(102);
            Lit42 = IntNum.make(47);
            Lit41 = IntNum.make(2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("btnenviar").readResolve();
            Lit39 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79476);
            Lit38 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79453),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79449),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79444);
            // These three give the list (221 181 0) that contactanos$Initialize passes to
            // make-color for DisposiciónVertical1.
            Lit37 = IntNum.make(0);
            Lit36 = IntNum.make(181);
            Lit35 = IntNum.make(221);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit33 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79229);
            Lit32 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79206),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79202),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    79197);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            Lit30 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78980);
            Lit29 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78957),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78953),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78948);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit27 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78744);
            Lit26 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78721),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78717),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78712);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit24 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78508);
            Lit23 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78485),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78481),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78476);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit21 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78272);
            Lit20 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78249),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78245),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78240);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78036);
            Lit16 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78013),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78009),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_appuser/Project/contactanos.yail",
                    78004);
            // Lit13, Lit14 and Lit15 give the list (135 15 14) shared by Etiqueta5, Etiqueta4,
            // Etiqueta6, Etiqueta7, Etiqueta8 and DisposiciónHorizontal8 in
            // contactanos$Initialize.
            Lit15 = IntNum.make(14);
            Lit14 = IntNum.make(15);
            Lit13 = IntNum.make(135);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define creates, bound to the result of calling
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on a caught exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names both environments, is the container of every
            // top-level component and is the binding under which $define stores this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("contactanos").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals escapes unchecked through rethrow$ and
            // aborts class loading.
            throw rethrow$(undeclared$);
        }
    }

    // Registers the form properties, components and event handlers; in the REPL they are applied directly.
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run() this consumer is VoidConsumer, so the REPL results written to
        // it below are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its static procedures and flags, such as the REPL flag
        // tested below, are ready before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form; stringAppend turns contactanos into
        // contactanos-global-vars for the second one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        contactanos = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every pending list starts empty here, so a second call to run rebuilds them instead of
        // queuing each component twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the six form properties are set at once and the last result is written out;
        // otherwise the same settings wait in a Promise over lambda$Fn2 that $define forces after
        // binding global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "assetsDIOS", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "contactanos", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The form's Initialize handler is bound under contactanos$Initialize so lookupHandler can
        // find it when the Initialize event is delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, contactanos$Initialize);
        } else {
            addToFormEnvironment(Lit52, contactanos$Initialize);
        }
        // Outside the REPL the (contactanos . Initialize) pair waits in the event list until
        // $define registers it with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "contactanos", "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        // Each component field is nulled before its descriptor is queued, so until $define fills
        // it the field reads null rather than an object from an earlier run.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode builds DisposiciónHorizontal1 now inside the form; the queued branch
            // records (container, class name, name, thunk) with lambda$Fn4 as the thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit55, lambda$Fn4);
        }
        // btninicio lives in DisposiciónHorizontal1 (Lit55); that row's descriptor was queued
        // first, which $define relies on when it looks the container up.
        btninicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit64, Lit46, lambda$Fn5), $result);
        } else {
            addToComponents(Lit55, Lit72, Lit46, lambda$Fn6);
        }
        // Binding the handler and registering the event always follow the component's own
        // descriptor; btnsalir, pnsp, www, blog, youtube, pdf and btnenviar repeat this pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, btninicio$Click);
        } else {
            addToFormEnvironment(Lit74, btninicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btninicio",
                    "Click");
        } else {
            addToEvents(Lit46, Lit75);
        }
        // Imagen1, Etiqueta1 and btnsalir are queued after btninicio in the same header row.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit76, Lit77, lambda$Fn7), $result);
        } else {
            addToComponents(Lit55, Lit80, Lit77, lambda$Fn8);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit81, Lit82, lambda$Fn9), $result);
        } else {
            addToComponents(Lit55, Lit85, Lit82, lambda$Fn10);
        }
        btnsalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit86, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit55, Lit89, Lit49, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, btnsalir$Click);
        } else {
            addToFormEnvironment(Lit90, btnsalir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnsalir",
                    "Click");
        } else {
            addToEvents(Lit49, Lit75);
        }
        // VerticalScrollArrangement1 is a direct child of the form and the container for
        // VerticalScrollArrangement2 to 6 queued below.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn14);
        }
        // Each of the five inner scroll arrangements holds a heading label and a horizontal row
        // holding an image button and a caption label; VerticalScrollArrangement2 also gets Label2
        // first.
        VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn15), $result);
        } else {
            addToComponents(Lit92, Lit96, Lit95, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn17), $result);
        } else {
            addToComponents(Lit95, Lit99, Lit98, lambda$Fn18);
        }
        Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit11, lambda$Fn19), $result);
        } else {
            addToComponents(Lit95, Lit103, Lit11, lambda$Fn20);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, lambda$Fn21), $result);
        } else {
            addToComponents(Lit95, Lit107, Lit105, lambda$Fn22);
        }
        // pnsp is placed in DisposiciónHorizontal3 (Lit105), so that row must be queued before it,
        // as it is just above.
        pnsp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn23), $result);
        } else {
            addToComponents(Lit105, Lit112, Lit109, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, pnsp$Click);
        } else {
            addToFormEnvironment(Lit117, pnsp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pnsp",
                    "Click");
        } else {
            addToEvents(Lit109, Lit75);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit118, Lit119, lambda$Fn25), $result);
        } else {
            addToComponents(Lit105, Lit120, Lit119, lambda$Fn26);
        }
        VerticalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit121, Lit122, lambda$Fn27), $result);
        } else {
            addToComponents(Lit92, Lit123, Lit122, lambda$Fn28);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit19, lambda$Fn29), $result);
        } else {
            addToComponents(Lit122, Lit127, Lit19, lambda$Fn30);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn31), $result);
        } else {
            addToComponents(Lit122, Lit130, Lit129, lambda$Fn32);
        }
        www = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn33), $result);
        } else {
            addToComponents(Lit129, Lit133, Lit132, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, www$Click);
        } else {
            addToFormEnvironment(Lit134, www$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "www",
                    "Click");
        } else {
            addToEvents(Lit132, Lit75);
        }
        Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn35), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit136, lambda$Fn36);
        }
        VerticalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit138, Lit139, lambda$Fn37), $result);
        } else {
            addToComponents(Lit92, Lit140, Lit139, lambda$Fn38);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit22, lambda$Fn39), $result);
        } else {
            addToComponents(Lit139, Lit144, Lit22, lambda$Fn40);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, lambda$Fn41), $result);
        } else {
            addToComponents(Lit139, Lit148, Lit146, lambda$Fn42);
        }
        blog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn43), $result);
        } else {
            addToComponents(Lit146, Lit151, Lit150, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, blog$Click);
        } else {
            addToFormEnvironment(Lit152, blog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blog",
                    "Click");
        } else {
            addToEvents(Lit150, Lit75);
        }
        Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit153, Lit154, lambda$Fn45), $result);
        } else {
            addToComponents(Lit146, Lit155, Lit154, lambda$Fn46);
        }
        VerticalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit156, Lit157, lambda$Fn47), $result);
        } else {
            addToComponents(Lit92, Lit158, Lit157, lambda$Fn48);
        }
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit25, lambda$Fn49), $result);
        } else {
            addToComponents(Lit157, Lit162, Lit25, lambda$Fn50);
        }
        DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, lambda$Fn51), $result);
        } else {
            addToComponents(Lit157, Lit165, Lit164, lambda$Fn52);
        }
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, lambda$Fn53), $result);
        } else {
            addToComponents(Lit164, Lit168, Lit167, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, youtube$Click);
        } else {
            addToFormEnvironment(Lit169, youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
                    "Click");
        } else {
            addToEvents(Lit167, Lit75);
        }
        Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit171, lambda$Fn55), $result);
        } else {
            addToComponents(Lit164, Lit172, Lit171, lambda$Fn56);
        }
        VerticalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit173, Lit174, lambda$Fn57), $result);
        } else {
            addToComponents(Lit92, Lit175, Lit174, lambda$Fn58);
        }
        Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit28, lambda$Fn59), $result);
        } else {
            addToComponents(Lit174, Lit179, Lit28, lambda$Fn60);
        }
        // Field numbers do not follow queue order: DisposiciónHorizontal4 belongs to the sixth
        // scroll arrangement and holds pdf and Etiqueta3.
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit180, Lit181, lambda$Fn61), $result);
        } else {
            addToComponents(Lit174, Lit183, Lit181, lambda$Fn62);
        }
        pdf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, lambda$Fn63), $result);
        } else {
            addToComponents(Lit181, Lit186, Lit185, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, pdf$Click);
        } else {
            addToFormEnvironment(Lit187, pdf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf",
                    "Click");
        } else {
            addToEvents(Lit185, Lit75);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit188, Lit189, lambda$Fn65), $result);
        } else {
            addToComponents(Lit181, Lit190, Lit189, lambda$Fn66);
        }
        // VerticalScrollArrangement7 is back at form level and nests DisposiciónHorizontal8, which
        // holds Etiqueta19.
        VerticalScrollArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, lambda$Fn68);
        }
        DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit31, lambda$Fn69), $result);
        } else {
            addToComponents(Lit192, Lit196, Lit31, lambda$Fn70);
        }
        Etiqueta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit197, Lit198, lambda$Fn71), $result);
        } else {
            addToComponents(Lit31, Lit200, Lit198, lambda$Fn72);
        }
        // Label1, DisposiciónVertical1, Label3 and ActivityStarter1 are further direct children of
        // the form.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit202, lambda$Fn74);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit34, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit34, lambda$Fn76);
        }
        // btnenviar is the only component inside DisposiciónVertical1.
        btnenviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit207, Lit40, lambda$Fn77), $result);
        } else {
            addToComponents(Lit34, Lit210, Lit40, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, btnenviar$Click);
        } else {
            addToFormEnvironment(Lit212, btnenviar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnenviar",
                    "Click");
        } else {
            addToEvents(Lit40, Lit75);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit214, lambda$Fn80);
        }
        // ActivityStarter1 is queued last; the five link handlers reach it through Lit113 at click
        // time, once $define has created and bound it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit113, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit113, lambda$Fn82);
        }
        // Finishes runtime setup after every descriptor, binding and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties the REPL branch of run(CallContext) applies directly; the
     * fourth argument of setAndCoerceProperty$Ex names the target type, here text (Lit4) or
     * boolean (Lit6), and only the last result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "assetsDIOS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "contactanos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit6);
    }

    /**
     * Handles the form's Initialize event; setThisForm comes first so the runtime resolves the
     * component symbols below against this form.
     */
    public Object contactanos$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each call builds a three-item list with make a list, turns it into a colour with
        // make-color and stores the result, coerced to a number, in BackgroundColor; Etiqueta5
        // also gets a BackgroundColor from its own property thunk, so whichever write happens last
        // is the one that shows.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit16, "make a list")), Lit17, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit20, "make a list")), Lit21, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit23, "make a list")), Lit24, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit26, "make a list")), Lit27, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit29, "make a list")), Lit30, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15),
                Lit32, "make a list")), Lit33, "make-color"), Lit18);
        // DisposiciónVertical1 uses (221 181 0) instead of the list shared by the labels above.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit36, Lit37),
                Lit38, "make a list")), Lit39, "make-color"), Lit18);
        // The three text buttons share (2 47 102); btnsalir's call is the one returned, so the
        // handler yields the last property result.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43),
                Lit44, "make a list")), Lit45, "make-color"), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43),
                Lit47, "make a list")), Lit48, "make-color"), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit42, Lit43),
                Lit50, "make a list")), Lit51, "make-color"), Lit18);
    }

    /**
     * Sets DisposiciónHorizontal1's AlignHorizontal to 3, AlignVertical to 2, BackgroundColor to
     * Lit59 (4294967295 by the two-word rule) and Height and Width to -2, each coerced to a number
     * (Lit18).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Lit59, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit61, Lit18);
    }

    /**
     * Same five settings for DisposiciónHorizontal1 as lambda4; keep both in step so the header
     * row looks the same whichever copy runs.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Lit59, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit61, Lit18);
    }

    /**
     * Styles btninicio: BackgroundColor Lit65, bold font, Shape 1, its caption and TextColor
     * Lit71; the flag is coerced as boolean, the caption as text and the rest as numbers.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit69, "Inicio", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit71, Lit18);
    }

    /**
     * Same btninicio styling as lambda6, value for value.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit69, "Inicio", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit71, Lit18);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive; Lit73 is the
     * argument-type list (text) that matches the single screen-name argument.
     */
    public Object btninicio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73,
                "open another screen");
    }

    /**
     * Gives Imagen1 a 35 by 35 size and an asset file name as its Picture, the same asset pnsp
     * uses for its Image.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "logohfic2.png", Lit4);
    }

    /**
     * Same Imagen1 size and Picture as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "logohfic2.png", Lit4);
    }

    /**
     * Makes Etiqueta1 bold and italic, sets Width -2, its heading text and TextAlignment 1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "Congregaci\u00f3n Ejemplo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta1 settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "Congregaci\u00f3n Ejemplo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit68, Lit18);
    }

    /**
     * Styles btnsalir like btninicio but with its own colour literals Lit87 and Lit88 and the
     * caption Salir.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "Salir", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, Lit88, Lit18);
    }

    /**
     * Same btnsalir styling as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "Salir", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, Lit88, Lit18);
    }

    /**
     * Closes the application; the close-application primitive takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object btnsalir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * VerticalScrollArrangement1 only gets Width -2; its Height is left at the component default.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit61, Lit18);
    }

    /**
     * Same single Width setting for VerticalScrollArrangement1 as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit61, Lit18);
    }

    /**
     * VerticalScrollArrangement2 likewise gets only Width -2.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit61, Lit18);
    }

    /**
     * Same Width setting for VerticalScrollArrangement2 as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit61, Lit18);
    }

    /**
     * Label2 gets Width -2, a short text of a section sign and a space, and TextAlignment 1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit69, "\u00a7 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit68, Lit18);
    }

    /**
     * Same Label2 settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit69, "\u00a7 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Lit68, Lit18);
    }

    /**
     * Styles the heading Etiqueta5: BackgroundColor Lit101, bold, Width -2, its text,
     * TextAlignment 1 and TextColor Lit102; contactanos$Initialize may later overwrite the
     * BackgroundColor.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, "C E", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit70, Lit102, Lit18);
    }

    /**
     * Same Etiqueta5 styling as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, "C E", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit70, Lit102, Lit18);
    }

    /**
     * Sets DisposiciónHorizontal3's AlignVertical, BackgroundColor Lit106 and Width; unlike the
     * header row it gets no AlignHorizontal or Height.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal3 settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit61, Lit18);
    }

    /**
     * Sizes pnsp to 50 by 50 and sets its Image (Lit111, not Picture as for Imagen1) to the same
     * asset as Imagen1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "logohfic2.png", Lit4);
    }

    /**
     * Same pnsp size and Image as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "logohfic2.png", Lit4);
    }

    /**
     * Points the shared ActivityStarter1 at a fixed web address and starts it. Both Action and
     * DataUri are set on each click because the other link handlers leave their own DataUri
     * behind; StartActivity takes no arguments and uses the values set just before it.
     */
    public Object pnsp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "http://congregation.example/", Lit4);
        return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta2 gets italic text, Width -2, its caption and TextAlignment 1; unlike Etiqueta1 it
     * is not bold.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "Congregaci\u00f3n Ejemplo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta2 settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "Congregaci\u00f3n Ejemplo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit68, Lit18);
    }

    /**
     * VerticalScrollArrangement3 only gets Width -2.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit61, Lit18);
    }

    /**
     * Same Width setting for VerticalScrollArrangement3 as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit61, Lit18);
    }

    /**
     * Styles the heading Etiqueta4 with BackgroundColor Lit125 and TextColor Lit126, bold text,
     * Width -2 and TextAlignment 1.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "Web Ejemplo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit126, Lit18);
    }

    /**
     * Same Etiqueta4 styling as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "Web Ejemplo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit126, Lit18);
    }

    /**
     * DisposiciónHorizontal5 gets alignment and Width but no BackgroundColor, unlike the rows for
     * pnsp, blog and pdf.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit41, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal5 settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit41, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit61, Lit18);
    }

    /**
     * Sizes www to 50 by 50 with its own Image asset and Shape 1; it is the only image button
     * given a Shape.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit111, "Internet.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit68, Lit18);
    }

    /**
     * Same www settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit111, "Internet.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit68, Lit18);
    }

    /**
     * Same three steps as pnsp$Click with a different DataUri; the address opens through the VIEW
     * action set on ActivityStarter1 just before starting it.
     */
    public Object www$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "https://site.example/home", Lit4);
        return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta9 is the caption of the www row: italic, Width -2, its text and TextAlignment 1.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, "Persona Ejemplo.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta9 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, "Persona Ejemplo.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit68, Lit18);
    }

    /**
     * VerticalScrollArrangement4 only gets Width -2.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit61, Lit18);
    }

    /**
     * Same Width setting for VerticalScrollArrangement4 as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit61, Lit18);
    }

    /**
     * Styles the heading Etiqueta6 with BackgroundColor Lit142 and TextColor Lit143, bold text,
     * Width -2 and TextAlignment 1.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "Blog Ejemplo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit143, Lit18);
    }

    /**
     * Same Etiqueta6 styling as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit142, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "Blog Ejemplo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit143, Lit18);
    }

    /**
     * DisposiciónHorizontal6 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit147 and
     * Width -2.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit147, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal6 settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit147, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit61, Lit18);
    }

    /**
     * Sizes blog to 50 by 50 and sets its Image asset.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit111, "blog.png", Lit4);
    }

    /**
     * Same blog settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit111, "blog.png", Lit4);
    }

    /**
     * Sets Action and DataUri on ActivityStarter1 for the blog address and starts it; if
     * StartActivity fails, the error surfaces through dispatchEvent's catch and processException.
     */
    public Object blog$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "http://blog.example/", Lit4);
        return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta10 is the caption of the blog row: italic, Width -2, a longer motto text and
     * TextAlignment 1.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69,
                "Su lema: \u00c1ngel por la pureza, Serafin por la castidad, margaritas por la obediencia.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta10 settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69,
                "Su lema: \u00c1ngel por la pureza, Serafin por la castidad, margaritas por la obediencia.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit68, Lit18);
    }

    /**
     * VerticalScrollArrangement5 only gets Width -2.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Lit61, Lit18);
    }

    /**
     * Same Width setting for VerticalScrollArrangement5 as lambda48.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit62, Lit61, Lit18);
    }

    /**
     * Styles the heading Etiqueta7 with BackgroundColor Lit160 and TextColor Lit161, bold text,
     * Width -2 and TextAlignment 1.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit160, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, "CANAL DE YOUTUBE", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit161, Lit18);
    }

    /**
     * Same Etiqueta7 styling as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit160, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, "CANAL DE YOUTUBE", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit161, Lit18);
    }

    /**
     * DisposiciónHorizontal7 gets alignment plus both Height and Width -2, and no BackgroundColor.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal7 settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit61, Lit18);
    }

    /**
     * Sizes youtube to 50 by 50 and sets its Image asset.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit111, "yt.jpg", Lit4);
    }

    /**
     * Same youtube settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit111, "yt.jpg", Lit4);
    }

    /**
     * Same pattern as the other link handlers with the video channel address as DataUri; the
     * channel part of the address is kept as written.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "https://www.youtube.com/channel/CHANNEL_ID",
                Lit4);
        return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta11 is the caption of the youtube row: italic, Width -2, its text and TextAlignment
     * 1.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "Proximamente Videos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta11 settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "Proximamente Videos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit68, Lit18);
    }

    /**
     * VerticalScrollArrangement6 gets both Height and Width -2; it is the only inner scroll
     * arrangement given a Height.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Lit61, Lit18);
    }

    /**
     * Same VerticalScrollArrangement6 settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit62, Lit61, Lit18);
    }

    /**
     * Styles the heading Etiqueta8 with BackgroundColor Lit177 and TextColor Lit178, bold text,
     * Width -2 and TextAlignment 1.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit177, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, "Novena", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit178, Lit18);
    }

    /**
     * Same Etiqueta8 styling as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit177, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, "Novena", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Lit68, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit178, Lit18);
    }

    /**
     * DisposiciónHorizontal4 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit182 and
     * Width -2.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Lit182, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal4 settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Lit182, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit62, Lit61, Lit18);
    }

    /**
     * Sizes pdf to 50 by 50 and sets its Image asset, an icon file.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit111, "PDF.ico", Lit4);
    }

    /**
     * Same pdf settings as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit60, Lit110, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit62, Lit110, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit111, "PDF.ico", Lit4);
    }

    /**
     * Last of the five link handlers; like the others it relies on ActivityStarter1 being bound by
     * $define, because callComponentMethod finds the component through the symbol Lit113.
     */
    public Object pdf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115,
                "https://drive.google.com/file/d/FILE_ID/view?usp=sharing", Lit4);
        return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta3 is the caption of the pdf row: italic, Width -2, its text and TextAlignment 1.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit69, "Inicia el 8 de junio", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit84, Lit68, Lit18);
    }

    /**
     * Same Etiqueta3 settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit69, "Inicia el 8 de junio", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit84, Lit68, Lit18);
    }

    /**
     * VerticalScrollArrangement7 gets AlignHorizontal 3 and Width -2.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit62, Lit61, Lit18);
    }

    /**
     * Same VerticalScrollArrangement7 settings as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit56, Lit57, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit62, Lit61, Lit18);
    }

    /**
     * DisposiciónHorizontal8 gets alignment, BackgroundColor Lit195 and Height and Width -2;
     * contactanos$Initialize may later overwrite the colour.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit195, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónHorizontal8 settings as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit195, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit61, Lit18);
    }

    /**
     * Etiqueta19 gets bold text, its caption and TextColor Lit199; no Width or TextAlignment is
     * set, so both keep the component defaults.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "Ponte en contacto con nosotras", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit199, Lit18);
    }

    /**
     * Same Etiqueta19 settings as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "Ponte en contacto con nosotras", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit199, Lit18);
    }

    /**
     * Label1 gets Width -2, a single section sign as text and TextAlignment 1.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit69, "\u00a7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit84, Lit68, Lit18);
    }

    /**
     * Same Label1 settings as lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit69, "\u00a7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit84, Lit68, Lit18);
    }

    /**
     * DisposiciónVertical1 gets alignment, BackgroundColor Lit205 (4294946735) and Height and
     * Width -2.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit205, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit61, Lit18);
    }

    /**
     * Same DisposiciónVertical1 settings as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit41, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit205, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit61, Lit18);
    }

    /**
     * Styles btnenviar with BackgroundColor Lit208, bold text, Shape 1, its caption and TextColor
     * Lit209.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit208, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit69, "Enviar correo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit209, Lit18);
    }

    /**
     * Same btnenviar styling as lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit208, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit69, "Enviar correo", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit209, Lit18);
    }

    /**
     * Opens the screen named enviar_correo; unlike the link buttons it leaves ActivityStarter1
     * untouched.
     */
    public Object btnenviar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enviar_correo"), Lit211,
                "open another screen");
    }

    /**
     * Label3 gets Width -2, a section sign and a space as text, and TextAlignment 1.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit69, "\u00a7 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit84, Lit68, Lit18);
    }

    /**
     * Same Label3 settings as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit69, "\u00a7 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit84, Lit68, Lit18);
    }

    /**
     * Gives ActivityStarter1 only its Action; DataUri stays unset until one of the link handlers
     * runs.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
    }

    /**
     * Same ActivityStarter1 Action as lambda82.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
    }

    /**
     * Discards its message, so the Format calls in the environment methods build their strings
     * only for this to drop them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same symbol, so registering a component
     * or handler twice keeps the second object; it needs form$Mnenvironment from run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default comes back rather than an exception, so callers such as dispatchEvent can
        // compare the result by identity; the one-argument overload passes Boolean.FALSE.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global variable's evaluated thunk value; a repeated name
     * overwrites the earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; e.g. adding btninicio and Click to an empty list gives
     * ((btninicio . Click)). $define walks the list without reversing, so events register newest
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container type name thunk); $define reads it back with car,
     * cadr, caddr and cadddr, so the order of these arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied only in $define, so its value is computed once at
     * form creation.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, a Promise when called from run(CallContext), which $define forces in queue
     * order after binding global variables.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage as a named part of the exception and applying it,
     * then shows a RuntimeErrorAlert on this form; the title is the YailRuntimeError's error type,
     * or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. Returns true only when the named
     * component is bound here, the bound object is the very one that fired, and its handler runs
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where $define stored each component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and false returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookup returns Boolean.FALSE, and applying that throws,
                // which the catch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are copied into a Scheme list from index 0 and spread over
                    // the handler's parameters; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and an alert shown,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in this form is dropped from delegation so EventDispatcher
            // stops sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up; the
     * binding symbols made in run(CallContext), such as btnsalir$Click, must equal the name built
     * here for a match. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, global variables, deferred thunks and then creates,
    // configures and initializes every component.
    @Override
    public void $define() {
        // The outer catch turns any throwable not handled further in into an unchecked rethrow, so
        // $define keeps its no-throws signature.
        try {
            // Scheme must be the default language before run() and the Scheme.apply and
            // applyToArgs calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Builds the pending lists; if it throws, the error is logged and shown, and
                // creation continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now because run(CallContext) clears the static field.
            contactanos = this;
            // Binding the form under its own symbol lets the top-level descriptors, whose
            // container is contactanos, find this form during creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each element must be a (component . event) pair; a non-pair in the list raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value variable is added after run(), so it sits at the head of the list
                // and, once reversed, is bound after any variables run queued; this form queues
                // none, so it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result bound under the
                    // variable's symbol; a non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form settings are forced in queue order; forcing a Promise runs its
                // thunk at most once.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so every pass sees
                // descriptors in queue order, parents before children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name, cadddr the thunk; the thunk is not needed in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself or a component made
                    // earlier in this loop. An unbound container yields Boolean.FALSE, which is
                    // then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, e.g. btninicio.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object makes it a container for later descriptors and the object
                    // dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list: property thunks run only after every component
                // exists, so a thunk may touch any component; a thunk of #f is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field by name, goes to the form's
                // callInitialize after every property thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass after run() is shown as an alert and the
                // remaining steps are skipped; other throwables reach the outer rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. foo and bar give foobar. Each
     * argument must be a Symbol, else WrongType names symbol->string; names are collected in
     * reverse and then reversed in place so string-append sees them in argument order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame that runs every procedure of this form and wraps each procedure in a
     * ModuleMethod; ModuleInfo.register records this instance with the module system first.
     */
    public contactanos() {
        ModuleInfo.register(this);
        contactanos$frame frame = new contactanos$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = Lit218;
        // The last ModuleMethod argument packs the arity as min | (max << 12): 4097 = 1 + 4096
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit219;
        // The frame chooses the method body by this selector number, so each number must stay
        // unique within the frame.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit220;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit221;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit222;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit223;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit224;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit225;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit226;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit227;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit228;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit229;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunk that $define uses for the *the-null-value* global; it is tagged with a
        // source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4185535060693607795.scm:553");
        lambda$Fn1 = nullValueThunk;
        // $define itself is wrapped too, with selector 16 and no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks get null names; their selectors run on to 106 in the same order as the lambda$Fn
        // and handler fields.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeSymbol = Lit52;
        // Handler ModuleMethods carry the same symbols run(CallContext) binds them under in the
        // form environment.
        contactanos$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol btninicioClickSymbol = Lit74;
        btninicio$Click = new ModuleMethod(frame, 23, btninicioClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol btnsalirClickSymbol = Lit90;
        btnsalir$Click = new ModuleMethod(frame, 30, btnsalirClickSymbol, 0);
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
        SimpleSymbol pnspClickSymbol = Lit117;
        pnsp$Click = new ModuleMethod(frame, 43, pnspClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol wwwClickSymbol = Lit134;
        www$Click = new ModuleMethod(frame, 54, wwwClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol blogClickSymbol = Lit152;
        blog$Click = new ModuleMethod(frame, 65, blogClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol youtubeClickSymbol = Lit169;
        youtube$Click = new ModuleMethod(frame, 76, youtubeClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol pdfClickSymbol = Lit187;
        pdf$Click = new ModuleMethod(frame, 87, pdfClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol btnenviarClickSymbol = Lit212;
        btnenviar$Click = new ModuleMethod(frame, 102, btnenviarClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Boolean.FALSE as default never equals a component object, so dispatchEvent's identity test
     * fails for unbound names and $define's container lookup yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java's generic inference treats T as unchecked here, so callers can write throw
        // rethrow$(t) and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
