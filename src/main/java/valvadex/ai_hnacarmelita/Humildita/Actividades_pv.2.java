package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// This file is one part of a larger class. It holds the static symbol, literal and
// class-name constants that the form uses, set up once when the class loads.
public class Actividades_pv extends Form implements Runnable {
    /**
     * A field with the same name as its class obscures the type in expressions, so a qualified
     * name like Actividades_pv.x is read as member access through this field rather than through
     * the type. Static members still resolve either way, even while the field holds null.
     */
    public static Actividades_pv Actividades_pv;
    /**
     * Every static final field below must be assigned exactly once in the static block, on every
     * path through it. A missing or duplicate assignment stops compilation, so adding or removing
     * a field means editing both places.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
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
     * Many of these FString fields hold the same class-name text. Each one is created with new, so
     * each is a separate object, and code comparing them must compare content, not identity.
     */
    static final FString labelClassName302;
    /**
     * Color values are built from a two-word array rather than from a single int. The result can
     * therefore be a positive number above the int range. Worked examples are at the points where
     * the arrays are filled.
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
     * Plain integer literals use the single-int form of IntNum.make, so a negative argument stays
     * negative. See intValue40 below for the contrast with the color arrays.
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

    static {
        // Everything runs inside one try because readResolve declares a checked exception. A
        // static initializer may not let a checked exception escape, so it must be caught here.
        try {
            // readResolve returns Object, hence the cast. For a Kawa symbol it yields the interned
            // instance, so symbols with the same name share one object and can be compared by
            // identity.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // Symbols that no later line in this block reads can be reordered freely. Only symbols
            // that a PairWithPosition construction refers to must be assigned before that
            // construction.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each Label, arrangement, Image and Button class name gets its own FString even when
            // the text repeats. Merging them into one field means updating every reader of the
            // removed fields.
            labelClassName302 = new FString("com.google.appinventor.components.runtime.Label");
            // The array gets two words, and the second is left at Java's default of 0. IntNum.make
            // reads the words as a little-endian two's-complement number, so the zero high word
            // makes the value non-negative.
            int[] colorArray301 = new int[2];
            // With words {-1, 0} the value is 2^32 - 1 = 4294967295, not -1. Passing -1 through
            // the single-int form of IntNum.make would give a negative value instead.
            colorArray301[0] = -1;
            colorValue301 = IntNum.make(colorArray301);
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            labelClassName299 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName298 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName297 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName296 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray295 = new int[2];
            // Worked value: words {-12303292, 0} give 4294967296 - 12303292 = 4282664004. The same
            // pattern recurs wherever this constant appears.
            colorArray295[0] = -12303292;
            colorValue295 = IntNum.make(colorArray295);
            int[] colorArray294 = new int[2];
            // Worked value: words {-3355444, 0} give 4294967296 - 3355444 = 4291611852.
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
            // The IntNum.make(int) calls for 13, 12, 11 and so on down to 5 use the single-word
            // form. These values fit in an int and are positive, so no high word is needed.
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
            // This symbol is assigned between two label groups. Its position does not matter
            // because nothing in this block reads it.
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
            intValue110 = IntNum.make(4);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassName107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalScrollArrangementClassName106 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            horizontalScrollArrangementClassName104 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            labelClassName103 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray102 = new int[2];
            // Worked value: words {-14336, 0} give 4294967296 - 14336 = 4294952960.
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
            // 16777215 fits in a positive int, so the single-int form gives the same value a
            // two-word array with a zero high word would. intValue65 and intValue43 hold the same
            // number as separate fields.
            intValue90 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray86 = new int[2];
            colorArray86[0] = -14336;
            colorValue86 = IntNum.make(colorArray86);
            // DFloNum holds the value as a double, 20.0, unlike the IntNum fields. Replacing it
            // with an IntNum changes the numeric type the value carries.
            decimalValue85 = DFloNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName82 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            imageClassName79 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            intValue77 = IntNum.make(60);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName75 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intValue72 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnsalirClickSymbol = (SimpleSymbol) new SimpleSymbol("btnsalir$Click").readResolve();
            buttonClassName67 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray66 = new int[2];
            // Worked value: words {-1, 0} give 4294967295, the same as colorValue301 and
            // colorValue49. Each is still a distinct field.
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
            intValue57 = IntNum.make(25);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName54 = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btninicioClickSymbol = (SimpleSymbol) new SimpleSymbol("btninicio$Click").readResolve();
            // textType must be assigned before the next statement. PairWithPosition.make stores
            // the symbol reference it is given at that moment, so a later assignment would leave
            // null inside the pair.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list whose only element is the text symbol, with
            // LList.Empty as the tail. It also records the source file name and a position number.
            textPair51 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    172110);
            buttonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray49 = new int[2];
            colorArray49[0] = -1;
            colorValue49 = IntNum.make(colorArray49);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intValue46 = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            intValue43 = IntNum.make(16777215);
            buttonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Here the single-int form is used with a negative argument, so the value is -2, not
            // 2^32 - 2. This is the opposite of what the two-word color arrays produce for
            // negative first words.
            intValue40 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            actividadesPvInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Actividades_pv$Initialize").readResolve();
            // listSymbol was assigned at the top of the block, which is what makes this reference
            // non-null. Moving that assignment below this line would put null into the pair.
            listPair35 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74929);
            // Nested construction: the innermost call makes the last cell, and each outer call
            // prepends one more. The result is a three-element list of the any symbol, each cell
            // carrying its own position number.
            listPair34 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74906),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74902),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74897);
            // This symbol sits between two list constructions but is not used by either, so its
            // place in the order is free.
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            // Same shape as listPair35: a one-element list holding the list symbol, differing only
            // in its recorded position.
            listPair32 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74676);
            // Same three-element any list as listPair34. It is a separate chain of cells, not a
            // shared one, so each carries its own positions.
            listPair31 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74653),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74649),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74644);
            // These three integers are built with the single-int form and are all non-negative.
            intValue30 = IntNum.make(102);
            intValue29 = IntNum.make(47);
            intValue28 = IntNum.make(2);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            // Same one-element list-symbol construction as the pair before it, with a different
            // position number.
            listPair26 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74424);
            // Same three-element any list again, built as its own chain of cells.
            listPair25 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74401),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74397),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74392);
            // Zero through the single-int form is simply 0. No array is involved, so there is no
            // high-word effect.
            intValue24 = IntNum.make(0);
            intValue23 = IntNum.make(181);
            intValue22 = IntNum.make(221);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            listPair20 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    74175);
            // The fourth three-element any list, again an independent chain of cells.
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
            // The type symbols text, number and boolean are assigned independently. Only text is
            // read inside this block, by textPair51, which is why textType must precede it.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            listPair16 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73940);
            // The last three-element any list, with the same structure and separate cells.
            listPair15 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73917),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73913),
                    "/tmp/1542326763711_0.7224129194532356-0/youngandroidproject/../src/valvadex/ai_hnacarmelita/Humildita/Actividades_pv.yail",
                    73908);
            // Plain positive integers through the single-int form.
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
            // The symbol name includes the asterisks. Interning makes any other symbol built from
            // the same text the same object as this one.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            actividadesPvSymbol = (SimpleSymbol) new SimpleSymbol("Actividades_pv").readResolve();
        } catch (Throwable exception) {
            // Whatever rethrow$ returns is thrown, so the block never ends normally after a
            // failure. That is also what lets the compiler accept the final fields as assigned. A
            // non-Error throwable leaving a static initializer makes the JVM raise
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
