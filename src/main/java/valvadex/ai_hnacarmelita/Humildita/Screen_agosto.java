/*
 * Builds the August page by feeding month-specific values into the shared MonthScreen helpers. The
 * constructor registers the screen, links a new Screen_agosto$frame back to it and passes the
 * frame to buildProcedures. The static thunks below come in pairs. In each pair the odd-numbered
 * thunk only calls the next even-numbered one, which calls a MonthScreen helper for one component.
 * They run through the month label, the day buttons column by column, the date box, the date label
 * and then each commemoration label in turn. The instance methods answer the two arrow buttons and
 * the clicks on days 30 and 31.
 */
package valvadex.ai_hnacarmelita.Humildita;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleInfo;

/**
 * The menologio page for August: 31 day buttons and 28 blank commemoration labels. The layout
 * and the shared handlers are in MonthScreen.
 */
public class Screen_agosto extends MonthScreen {
   /**
    * One public button field per day of August, 31 in all, the same number passed as the first
    * argument to super; btn30 and btn31 are the two whose Click handlers are written in this
    * class.
    */
   public Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13,
         btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24, btn25, btn26,
         btn27, btn28, btn29, btn30, btn31;
   /**
    * Commemoration labels numbered 1 to 28, each set up by its own initEtiqueta call at the end of
    * the class; 28 is also the second argument given to super.
    */
   public Label Etiqueta1, Etiqueta2, Etiqueta3, Etiqueta4, Etiqueta5, Etiqueta6, Etiqueta7,
         Etiqueta8, Etiqueta9, Etiqueta10, Etiqueta11, Etiqueta12, Etiqueta13, Etiqueta14,
         Etiqueta15, Etiqueta16, Etiqueta17, Etiqueta18, Etiqueta19, Etiqueta20, Etiqueta21,
         Etiqueta22, Etiqueta23, Etiqueta24, Etiqueta25, Etiqueta26, Etiqueta27, Etiqueta28;

   public Screen_agosto() {
      // The arguments 31 and 28 equal the counts of btn and Etiqueta fields declared above, so
      // adding or dropping a field leaves these numbers out of step unless they change with it.
      super(31, 28);
      ModuleInfo.register(this);
      Screen_agosto$frame frame = new Screen_agosto$frame();
      // $main is assigned before the frame is handed to buildProcedures, so anything that reads it
      // during that call finds this screen instead of null.
      frame.$main = this;
      buildProcedures(frame);
   }

   // What Screen_agosto$frame calls, in selector order, beyond what MonthScreen holds for every
   // month. MonthScreen holds $define, Screen_enero$Initialize, the thunks and handlers up to the
   // first column's days except lblmes's thunks and the arrows' handlers, and the Click handlers
   // of days 1 to 29.

   static Object lambda3() { return "agosto"; }
   /**
    * Passes the capitalised form "Agosto"; lambda3 returns the lowercase "agosto" and the month
    * label below gets "AGOSTO", three spellings that differ only in case.
    */
   static Object lambda4() throws Throwable { return setScreenProperties("Agosto"); }

   /**
    * The back arrow names its target only through the string passed to openScreen, here
    * Screen_mayo, so that string alone decides which screen opens.
    */
   public Object btnatras$Click() throws Throwable { return openScreen("Screen_mayo"); }
   /**
    * Odd-numbered thunks like this one do nothing but call their even-numbered partner; this pair
    * initialises the month label with the uppercase name.
    */
   static Object lambda29() throws Throwable { return lambda30(); }
   static Object lambda30() throws Throwable { return initLblmes("AGOSTO"); }
   /**
    * The forward arrow likewise opens the screen named by the string, here Screen_septiembre.
    */
   public Object btnadelante$Click() throws Throwable { return openScreen("Screen_septiembre"); }

   /**
    * Day 31 is set up right after the first column's days that MonthScreen initialises: columns
    * step by six, so column 1 runs 1, 7, 13, 19, 25, and its sixth entry is 1 + 30 = 31, which is
    * why this pair comes before initColumna(2).
    */
   static Object lambda47() throws Throwable { return lambda48(); }
   static Object lambda48() throws Throwable { return initDayButton(31); }
   /**
    * Passes the literal 31 to showDate; day handlers differ only in this number, so it has to
    * agree with the button the method name refers to.
    */
   public Object btn31$Click() throws Throwable { return showDate(31); }

   /**
    * Column 2 is created first and then receives days 2 + 6k for k = 0 to 4, that is 2, 8, 14, 20
    * and 26; the next step, 32, is past the month's end, so the column holds five days.
    */
   static Object lambda49() throws Throwable { return lambda50(); }
   static Object lambda50() throws Throwable { return initColumna(2); }
   static Object lambda51() throws Throwable { return lambda52(); }
   static Object lambda52() throws Throwable { return initDayButton(2); }
   static Object lambda53() throws Throwable { return lambda54(); }
   static Object lambda54() throws Throwable { return initDayButton(8); }
   static Object lambda55() throws Throwable { return lambda56(); }
   static Object lambda56() throws Throwable { return initDayButton(14); }
   static Object lambda57() throws Throwable { return lambda58(); }
   static Object lambda58() throws Throwable { return initDayButton(20); }
   static Object lambda59() throws Throwable { return lambda60(); }
   static Object lambda60() throws Throwable { return initDayButton(26); }

   /**
    * Column 3 follows the same step of six: 3, 9, 15, 21, 27.
    */
   static Object lambda61() throws Throwable { return lambda62(); }
   static Object lambda62() throws Throwable { return initColumna(3); }
   static Object lambda63() throws Throwable { return lambda64(); }
   static Object lambda64() throws Throwable { return initDayButton(3); }
   static Object lambda65() throws Throwable { return lambda66(); }
   static Object lambda66() throws Throwable { return initDayButton(9); }
   static Object lambda67() throws Throwable { return lambda68(); }
   static Object lambda68() throws Throwable { return initDayButton(15); }
   static Object lambda69() throws Throwable { return lambda70(); }
   static Object lambda70() throws Throwable { return initDayButton(21); }
   static Object lambda71() throws Throwable { return lambda72(); }
   static Object lambda72() throws Throwable { return initDayButton(27); }

   /**
    * Column 4 holds 4, 10, 16, 22 and 28.
    */
   static Object lambda73() throws Throwable { return lambda74(); }
   static Object lambda74() throws Throwable { return initColumna(4); }
   static Object lambda75() throws Throwable { return lambda76(); }
   static Object lambda76() throws Throwable { return initDayButton(4); }
   static Object lambda77() throws Throwable { return lambda78(); }
   static Object lambda78() throws Throwable { return initDayButton(10); }
   static Object lambda79() throws Throwable { return lambda80(); }
   static Object lambda80() throws Throwable { return initDayButton(16); }
   static Object lambda81() throws Throwable { return lambda82(); }
   static Object lambda82() throws Throwable { return initDayButton(22); }
   static Object lambda83() throws Throwable { return lambda84(); }
   static Object lambda84() throws Throwable { return initDayButton(28); }

   /**
    * Column 5 holds 5, 11, 17, 23 and 29.
    */
   static Object lambda85() throws Throwable { return lambda86(); }
   static Object lambda86() throws Throwable { return initColumna(5); }
   static Object lambda87() throws Throwable { return lambda88(); }
   static Object lambda88() throws Throwable { return initDayButton(5); }
   static Object lambda89() throws Throwable { return lambda90(); }
   static Object lambda90() throws Throwable { return initDayButton(11); }
   static Object lambda91() throws Throwable { return lambda92(); }
   static Object lambda92() throws Throwable { return initDayButton(17); }
   static Object lambda93() throws Throwable { return lambda94(); }
   static Object lambda94() throws Throwable { return initDayButton(23); }
   static Object lambda95() throws Throwable { return lambda96(); }
   static Object lambda96() throws Throwable { return initDayButton(29); }

   /**
    * Column 6 holds 6, 12, 18, 24 and 30, the last day before the step overshoots at 36; day 30's
    * handler follows its initialiser.
    */
   static Object lambda97() throws Throwable { return lambda98(); }
   static Object lambda98() throws Throwable { return initColumna(6); }
   static Object lambda99() throws Throwable { return lambda100(); }
   static Object lambda100() throws Throwable { return initDayButton(6); }
   static Object lambda101() throws Throwable { return lambda102(); }
   static Object lambda102() throws Throwable { return initDayButton(12); }
   static Object lambda103() throws Throwable { return lambda104(); }
   static Object lambda104() throws Throwable { return initDayButton(18); }
   static Object lambda105() throws Throwable { return lambda106(); }
   static Object lambda106() throws Throwable { return initDayButton(24); }
   static Object lambda107() throws Throwable { return lambda108(); }
   static Object lambda108() throws Throwable { return initDayButton(30); }
   /**
    * Same pattern as day 31: the literal 30 goes to showDate.
    */
   public Object btn30$Click() throws Throwable { return showDate(30); }

   /**
    * Once all six columns exist, the date box and then the date label are set up, ahead of the
    * commemoration labels.
    */
   static Object lambda109() throws Throwable { return lambda110(); }
   static Object lambda110() throws Throwable { return initCuadroDia(); }
   static Object lambda111() throws Throwable { return lambda112(); }
   static Object lambda112() throws Throwable { return initLblfecha(); }
   /**
    * Labels follow in ascending order, one thunk pair per label, each passing its own index to
    * initEtiqueta, from 1 up to 28.
    */
   static Object lambda113() throws Throwable { return lambda114(); }
   static Object lambda114() throws Throwable { return initEtiqueta(1); }
   static Object lambda115() throws Throwable { return lambda116(); }
   static Object lambda116() throws Throwable { return initEtiqueta(2); }
   static Object lambda117() throws Throwable { return lambda118(); }
   static Object lambda118() throws Throwable { return initEtiqueta(3); }
   static Object lambda119() throws Throwable { return lambda120(); }
   static Object lambda120() throws Throwable { return initEtiqueta(4); }
   static Object lambda121() throws Throwable { return lambda122(); }
   static Object lambda122() throws Throwable { return initEtiqueta(5); }
   static Object lambda123() throws Throwable { return lambda124(); }
   static Object lambda124() throws Throwable { return initEtiqueta(6); }
   static Object lambda125() throws Throwable { return lambda126(); }
   static Object lambda126() throws Throwable { return initEtiqueta(7); }
   static Object lambda127() throws Throwable { return lambda128(); }
   static Object lambda128() throws Throwable { return initEtiqueta(8); }
   static Object lambda129() throws Throwable { return lambda130(); }
   static Object lambda130() throws Throwable { return initEtiqueta(9); }
   static Object lambda131() throws Throwable { return lambda132(); }
   static Object lambda132() throws Throwable { return initEtiqueta(10); }
   static Object lambda133() throws Throwable { return lambda134(); }
   static Object lambda134() throws Throwable { return initEtiqueta(11); }
   static Object lambda135() throws Throwable { return lambda136(); }
   static Object lambda136() throws Throwable { return initEtiqueta(12); }
   static Object lambda137() throws Throwable { return lambda138(); }
   static Object lambda138() throws Throwable { return initEtiqueta(13); }
   static Object lambda139() throws Throwable { return lambda140(); }
   static Object lambda140() throws Throwable { return initEtiqueta(14); }
   static Object lambda141() throws Throwable { return lambda142(); }
   static Object lambda142() throws Throwable { return initEtiqueta(15); }
   static Object lambda143() throws Throwable { return lambda144(); }
   static Object lambda144() throws Throwable { return initEtiqueta(16); }
   static Object lambda145() throws Throwable { return lambda146(); }
   static Object lambda146() throws Throwable { return initEtiqueta(17); }
   static Object lambda147() throws Throwable { return lambda148(); }
   static Object lambda148() throws Throwable { return initEtiqueta(18); }
   static Object lambda149() throws Throwable { return lambda150(); }
   static Object lambda150() throws Throwable { return initEtiqueta(19); }
   static Object lambda151() throws Throwable { return lambda152(); }
   static Object lambda152() throws Throwable { return initEtiqueta(20); }
   static Object lambda153() throws Throwable { return lambda154(); }
   static Object lambda154() throws Throwable { return initEtiqueta(21); }
   static Object lambda155() throws Throwable { return lambda156(); }
   static Object lambda156() throws Throwable { return initEtiqueta(22); }
   static Object lambda157() throws Throwable { return lambda158(); }
   static Object lambda158() throws Throwable { return initEtiqueta(23); }
   static Object lambda159() throws Throwable { return lambda160(); }
   static Object lambda160() throws Throwable { return initEtiqueta(24); }
   static Object lambda161() throws Throwable { return lambda162(); }
   static Object lambda162() throws Throwable { return initEtiqueta(25); }
   static Object lambda163() throws Throwable { return lambda164(); }
   static Object lambda164() throws Throwable { return initEtiqueta(26); }
   static Object lambda165() throws Throwable { return lambda166(); }
   static Object lambda166() throws Throwable { return initEtiqueta(27); }
   /**
    * The final pair handles label 28, matching the last Etiqueta field; lambda168 is the highest
    * selector in this class.
    */
   static Object lambda167() throws Throwable { return lambda168(); }
   static Object lambda168() throws Throwable { return initEtiqueta(28); }
}
