package valvadex.ai_hnacarmelita.Humildita;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen "Actividades_pv" holds one static setter per component for its property values, plus
 * handlers for screen opening and for the Inicio and Salir buttons. Each setter returns whatever
 * its last property assignment returns.
 */
public class Actividades_pv extends Form implements Runnable {
	public static Actividades_pv Actividades_pv;
	/**
	 * Several of these constants feed unrelated properties, so changing one value changes all of
	 * them. For example, colorGreenA is both the green part of the shared color and the dataTable
	 * row count, and oneIndex24 is a label's blue part as well as a row and column index.
	 */
	static final IntNum twoTextColor;
	static final SimpleSymbol twoLabel;
	static final IntNum dateBackgroundColor;
	static final SimpleSymbol labelDate;
	static final SimpleSymbol columnProperty;
	static final SimpleSymbol rowProperty;
	static final IntNum row1BackgroundColor;
	static final SimpleSymbol labelRow1;
	static final SimpleSymbol rowsProperty;
	static final IntNum fiveValueIndex110;
	static final SimpleSymbol columnsProperty;
	static final SimpleSymbol dataTable;
	static final SimpleSymbol importantSpacer;
	static final IntNum importantBackgroundColor;
	static final SimpleSymbol importantLabel;
	static final IntNum datosBackgroundColor;
	static final SimpleSymbol datosLabel;
	static final IntNum separatorBackgroundColor;
	static final SimpleSymbol separatorLabel;
	static final IntNum datesBackgroundColor;
	static final SimpleSymbol datesBar;
	static final IntNum saintTextColor;
	static final DFloNum saintFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol saintLabel;
	static final SimpleSymbol scalePictureToFitProperty;
	static final IntNum crucifixSize;
	static final SimpleSymbol crucifixImage;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum horizontalAlignValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol labelSpacer;
	static final IntNum salirTextColor;
	static final IntNum salirBackgroundColor;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol footerLabel;
	static final SimpleSymbol pictureProperty;
	static final IntNum logoWidth;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol logoImage;
	static final SimpleSymbol textType;
	static final PairWithPosition openScreenPos;
	static final IntNum inicioTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum oneValue;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum inicioBackgroundColor;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	static final PairWithPosition makeColorPosE;
	static final PairWithPosition listPosE;
	static final SimpleSymbol backgroundComponent;
	static final PairWithPosition makeColorPosD;
	static final PairWithPosition listPosD;
	static final IntNum colorBlueC;
	static final IntNum colorGreenC;
	static final IntNum twoIndex28;
	static final SimpleSymbol labelTwo;
	static final PairWithPosition makeColorPosC;
	static final PairWithPosition listPosC;
	static final IntNum oneIndex24;
	static final IntNum colorGreenB;
	static final IntNum colorRedB;
	static final SimpleSymbol labelOne;
	static final PairWithPosition makeColorPosB;
	static final PairWithPosition listPosB;
	static final SimpleSymbol btnsalirComponent;
	static final SimpleSymbol numberType;
	static final PairWithPosition makeColorPosA;
	static final PairWithPosition listPosA;
	static final IntNum colorBlueA;
	static final IntNum colorGreenA;
	static final IntNum colorRedA;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol btninicioComponent;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol formComponent;
	/**
	 * Procedure objects for the three handlers below.
	 */
	public final ModuleMethod Actividades_pv$Initialize;
	public final ModuleMethod btninicio$Click;
	public final ModuleMethod btnsalir$Click;

	/**
	 * Screen-level settings. The title text is set even though the title bar is hidden by the last
	 * step.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "PV16octubre", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, textSymbol, Boolean.TRUE, booleanType);
		// Lists shown as text are rendered as JSON rather than in the list notation.
		runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Actividades_pv", textType);
		return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	// Screen opened: give each component its background color built from RGB parts.
	public Object Actividades_pv$Initialize() throws Throwable {
		// Every handler first makes this form the runtime's current form, so the component symbols
		// that follow are resolved on this screen.
		runtime.setThisForm();
		// Btninicio, btnsalir and the background component all use the same triple (colorRedA,
		// colorGreenA, colorBlueA), so they always share one color. This replaces any earlier
		// background on these components, including the one set in configureBtninicio.
		runtime.setAndCoerceProperty$Ex(btninicioComponent, backgroundColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRedA, colorGreenA, colorBlueA),
				listPosA, "make a list")), makeColorPosA, "make-color"), numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, backgroundColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRedA, colorGreenA, colorBlueA),
				listPosB, "make a list")), makeColorPosB, "make-color"), numberType);
		// The blue part here is oneIndex24, which is also used as a table row and column index
		// elsewhere.
		runtime.setAndCoerceProperty$Ex(labelOne, backgroundColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRedB, colorGreenB, oneIndex24),
				listPosC, "make a list")), makeColorPosC, "make-color"), numberType);
		// The red part here is twoIndex28, which is also labelSpacer's vertical alignment value.
		runtime.setAndCoerceProperty$Ex(labelTwo, backgroundColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoIndex28, colorGreenC, colorBlueC),
				listPosD, "make a list")), makeColorPosD, "make-color"), numberType);
		return runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundColorProperty,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRedA, colorGreenA, colorBlueA),
				listPosE, "make a list")), makeColorPosE, "make-color"), numberType);
	}

	/**
	 * setLabelOneFont only sets the width, not the font.
	 */
	static Object setLabelOneFont() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same single step as setLabelOneFont; keep the two identical.
	 */
	static Object setLabelOneFontCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, fillParentValue, numberType);
	}

	/**
	 * shapeProperty and text alignment elsewhere take the same constant, oneValue.
	 */
	static Object configureBtninicio() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btninicioComponent, backgroundColorProperty, inicioBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, shapeProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, textProperty, "Inicio", textType);
		return runtime.setAndCoerceProperty$Ex(btninicioComponent, textColorProperty, inicioTextColor, numberType);
	}

	/**
	 * Repeats configureBtninicio step for step; a change to one belongs in both.
	 */
	static Object configureBtninicioCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btninicioComponent, backgroundColorProperty, inicioBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, shapeProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(btninicioComponent, textProperty, "Inicio", textType);
		return runtime.setAndCoerceProperty$Ex(btninicioComponent, textColorProperty, inicioTextColor, numberType);
	}

	public Object btninicio$Click() throws Throwable {
		runtime.setThisForm();
		// The screen is opened by name, so "Screen1" must match a screen name in the project
		// exactly. The new screen opens on top of this one.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos,
				"open another screen");
	}

	/**
	 * The height fills the parent while the width is the fixed logoWidth, so the logo's
	 * proportions follow the parent's height.
	 */
	static Object configureLogo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logohfic2.png", textType);
	}

	/**
	 * Repeats configureLogo step for step; keep both in step.
	 */
	static Object configureLogoCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logohfic2.png", textType);
	}

	/**
	 * The label fills its parent in both directions.
	 */
	static Object configureFooter() throws Throwable {
		runtime.setAndCoerceProperty$Ex(footerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "Comunidad Ejemplo.", textType);
		return runtime.setAndCoerceProperty$Ex(footerLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Repeats configureFooter step for step; keep both in step.
	 */
	static Object configureFooterCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(footerLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(footerLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(footerLabel, textProperty, "Comunidad Ejemplo.", textType);
		return runtime.setAndCoerceProperty$Ex(footerLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * The background set here is replaced by the shared color when the screen opens.
	 */
	static Object configureBtnsalir() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, backgroundColorProperty, salirBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, shapeProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, textProperty, "Salir", textType);
		return runtime.setAndCoerceProperty$Ex(btnsalirComponent, textColorProperty, salirTextColor, numberType);
	}

	/**
	 * Repeats configureBtnsalir step for step; keep both in step.
	 */
	static Object configureBtnsalirCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, backgroundColorProperty, salirBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, shapeProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(btnsalirComponent, textProperty, "Salir", textType);
		return runtime.setAndCoerceProperty$Ex(btnsalirComponent, textColorProperty, salirTextColor, numberType);
	}

	public Object btnsalir$Click() throws Throwable {
		runtime.setThisForm();
		// Closes this screen without passing a value back. Unlike the other primitive calls, it
		// uses empty lists for both the arguments and the position.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The vertical alignment reuses twoIndex28, the same constant as labelTwo's red part.
	 */
	static Object configureLabelSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelSpacer, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelSpacer, alignVerticalProperty, twoIndex28, numberType);
		return runtime.setAndCoerceProperty$Ex(labelSpacer, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats configureLabelSpacer step for step; keep both in step.
	 */
	static Object configureLabelSpacerCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelSpacer, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelSpacer, alignVerticalProperty, twoIndex28, numberType);
		return runtime.setAndCoerceProperty$Ex(labelSpacer, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Height and width both take crucifixSize, so the image box stays square. The picture is then
	 * scaled to fit that box.
	 */
	static Object configureCross() throws Throwable {
		runtime.setAndCoerceProperty$Ex(crucifixImage, heightProperty, crucifixSize, numberType);
		runtime.setAndCoerceProperty$Ex(crucifixImage, widthProperty, crucifixSize, numberType);
		runtime.setAndCoerceProperty$Ex(crucifixImage, pictureProperty, "crucifijo.png", textType);
		return runtime.setAndCoerceProperty$Ex(crucifixImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Repeats configureCross step for step; keep both in step.
	 */
	static Object configureCrossCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(crucifixImage, heightProperty, crucifixSize, numberType);
		runtime.setAndCoerceProperty$Ex(crucifixImage, widthProperty, crucifixSize, numberType);
		runtime.setAndCoerceProperty$Ex(crucifixImage, pictureProperty, "crucifijo.png", textType);
		return runtime.setAndCoerceProperty$Ex(crucifixImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Despite its name, this method sets alignment and width, not the font.
	 */
	static Object configureLabelTwoFont() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelTwo, alignHorizontalProperty, horizontalAlignValue, numberType);
		return runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats configureLabelTwoFont step for step; keep both in step.
	 */
	static Object configureLabelTwoFontCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelTwo, alignHorizontalProperty, horizontalAlignValue, numberType);
		return runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, fillParentValue, numberType);
	}

	/**
	 * saintFontSize is a DFloNum, while every other numeric property here takes an IntNum.
	 */
	static Object configureSaint() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saintLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(saintLabel, fontSizeProperty, saintFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(saintLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saintLabel, textProperty, "Tras las huellas de una Santa", textType);
		runtime.setAndCoerceProperty$Ex(saintLabel, textAlignmentProperty, oneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(saintLabel, textColorProperty, saintTextColor, numberType);
	}

	/**
	 * Repeats configureSaint step for step; keep both in step.
	 */
	static Object configureSaintCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saintLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(saintLabel, fontSizeProperty, saintFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(saintLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(saintLabel, textProperty, "Tras las huellas de una Santa", textType);
		runtime.setAndCoerceProperty$Ex(saintLabel, textAlignmentProperty, oneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(saintLabel, textColorProperty, saintTextColor, numberType);
	}

	/**
	 * datesBar gets its own background constant, separate from the shared initialize color.
	 */
	static Object configureLabelDates() throws Throwable {
		runtime.setAndCoerceProperty$Ex(datesBar, backgroundColorProperty, datesBackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(datesBar, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats configureLabelDates step for step; keep both in step.
	 */
	static Object configureLabelDatesCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(datesBar, backgroundColorProperty, datesBackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(datesBar, widthProperty, fillParentValue, numberType);
	}

	/**
	 * The separator's text is " # " with the spaces kept.
	 */
	static Object configureSeparator() throws Throwable {
		runtime.setAndCoerceProperty$Ex(separatorLabel, backgroundColorProperty, separatorBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, " # ", textType);
		return runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Repeats configureSeparator step for step; keep both in step.
	 */
	static Object configureSeparatorCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(separatorLabel, backgroundColorProperty, separatorBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, " # ", textType);
		return runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Unlike the other labels, this one leaves its width unset.
	 */
	static Object configureDatos() throws Throwable {
		runtime.setAndCoerceProperty$Ex(datosLabel, backgroundColorProperty, datosBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(datosLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(datosLabel, textProperty, "Datos", textType);
		return runtime.setAndCoerceProperty$Ex(datosLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Repeats configureDatos step for step; keep both in step.
	 */
	static Object configureDatosCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(datosLabel, backgroundColorProperty, datosBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(datosLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(datosLabel, textProperty, "Datos", textType);
		return runtime.setAndCoerceProperty$Ex(datosLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Bold text that fills the width, with its own background constant.
	 */
	static Object configureImportant() throws Throwable {
		runtime.setAndCoerceProperty$Ex(importantLabel, backgroundColorProperty, importantBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(importantLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(importantLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(importantLabel, textProperty, "IMPORTANTES", textType);
		return runtime.setAndCoerceProperty$Ex(importantLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Repeats configureImportant step for step; keep both in step.
	 */
	static Object configureImportantCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(importantLabel, backgroundColorProperty, importantBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(importantLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(importantLabel, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(importantLabel, textProperty, "IMPORTANTES", textType);
		return runtime.setAndCoerceProperty$Ex(importantLabel, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Width only.
	 */
	static Object configureImportantSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(importantSpacer, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same single step as configureImportantSpacer.
	 */
	static Object configureImportantSpacerCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(importantSpacer, widthProperty, fillParentValue, numberType);
	}

	/**
	 * The table's row count is colorGreenA, the green part of the shared initialize color.
	 * Changing that color therefore changes the number of rows.
	 */
	static Object configureSpace() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dataTable, columnsProperty, fiveValueIndex110, numberType);
		runtime.setAndCoerceProperty$Ex(dataTable, widthProperty, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(dataTable, rowsProperty, colorGreenA, numberType);
	}

	/**
	 * Repeats configureSpace step for step; keep both in step.
	 */
	static Object configureSpaceCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dataTable, columnsProperty, fiveValueIndex110, numberType);
		runtime.setAndCoerceProperty$Ex(dataTable, widthProperty, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(dataTable, rowsProperty, colorGreenA, numberType);
	}

	/**
	 * Row and column both take oneIndex24.
	 */
	static Object configureRow1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelRow1, backgroundColorProperty, row1BackgroundColor, numberType);
		// The labels in dataTable are placed by the shared constants oneValue and oneIndex24.
		// Changing either one moves every label that uses it.
		runtime.setAndCoerceProperty$Ex(labelRow1, rowProperty, oneIndex24, numberType);
		runtime.setAndCoerceProperty$Ex(labelRow1, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelRow1, columnProperty, oneIndex24, numberType);
		return runtime.setAndCoerceProperty$Ex(labelRow1, textProperty, "1", textType);
	}

	/**
	 * Repeats configureRow1 step for step; keep both in step.
	 */
	static Object configureRow1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelRow1, backgroundColorProperty, row1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(labelRow1, rowProperty, oneIndex24, numberType);
		runtime.setAndCoerceProperty$Ex(labelRow1, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelRow1, columnProperty, oneIndex24, numberType);
		return runtime.setAndCoerceProperty$Ex(labelRow1, textProperty, "1", textType);
	}

	/**
	 * Row and column come from two different constants, oneValue and oneIndex24, unlike labelRow1,
	 * which uses oneIndex24 for both.
	 */
	static Object configureDate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelDate, backgroundColorProperty, dateBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(labelDate, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelDate, columnProperty, oneIndex24, numberType);
		// The date is kept as fixed display text, not as a date value.
		runtime.setAndCoerceProperty$Ex(labelDate, textProperty, "17/03/1895", textType);
		return runtime.setAndCoerceProperty$Ex(labelDate, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Repeats configureDate step for step; keep both in step.
	 */
	static Object configureDateCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelDate, backgroundColorProperty, dateBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(labelDate, rowProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelDate, columnProperty, oneIndex24, numberType);
		runtime.setAndCoerceProperty$Ex(labelDate, textProperty, "17/03/1895", textType);
		return runtime.setAndCoerceProperty$Ex(labelDate, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * This reverses labelDate's pairing: the row is oneIndex24 and the column is oneValue.
	 */
	static Object configureRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(twoLabel, rowProperty, oneIndex24, numberType);
		runtime.setAndCoerceProperty$Ex(twoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(twoLabel, columnProperty, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(twoLabel, textProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(twoLabel, textColorProperty, twoTextColor, numberType);
	}
}
