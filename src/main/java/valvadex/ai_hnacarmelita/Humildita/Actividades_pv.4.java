package valvadex.ai_hnacarmelita.Humildita;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that lays out a numbered table. Each entry puts its number in column index0, a date
 * in column index1 and a description in column index2, on one shared row from index0 to index6.
 * Every component has a setupX method and a setupXRepeat method, and each pair assigns identical
 * values in identical order.
 */
public class Actividades_pv extends Form implements Runnable {
  public static Actividades_pv Actividades_pv;
  // Component, property and type symbols and their values are assigned in the static initializer.
  static final IntNum transitLabelHeight;
  static final SimpleSymbol transitLabel;
  static final IntNum transitDateLabelHeight;
  static final SimpleSymbol transitDateLabel;
  static final IntNum index6;
  static final IntNum numberLabel7Height;
  static final SimpleSymbol numberLabel7;
  static final IntNum monthlyDateLabelWidth;
  static final SimpleSymbol monthlyDateLabel;
  static final IntNum numberLabel6Width;
  static final IntNum index5;
  static final SimpleSymbol numberLabel6;
  static final IntNum novenaLabelHeight;
  static final SimpleSymbol novenaLabel;
  static final IntNum novenaDateLabelHeight;
  static final SimpleSymbol novenaDateLabel;
  static final IntNum numberLabel5Height;
  static final SimpleSymbol numberLabel5;
  static final IntNum venerableLabelWidth;
  static final SimpleSymbol venerableLabel;
  static final IntNum venerableDateLabelWidth;
  static final SimpleSymbol venerableDateLabel;
  static final IntNum numberLabel4Width;
  static final SimpleSymbol numberLabel4;
  static final IntNum congregationLabelHeight;
  static final SimpleSymbol congregationLabel;
  static final IntNum numberLabel3Height;
  static final SimpleSymbol numberLabel3;
  static final IntNum deathLabelWidth;
  static final SimpleSymbol deathLabel;
  static final IntNum deathDateLabelWidth;
  static final SimpleSymbol deathDateLabel;
  /**
   * propDescriptionFlag is set TRUE only on the labels in column index2, and propNumberFlag only
   * on the labels in column index0, so the flag always matches the column.
   */
  static final SimpleSymbol propDescriptionFlag;
  static final IntNum birthLabelHeight;
  static final SimpleSymbol birthLabel;
  static final SimpleSymbol spacerComponent;
  static final IntNum numberLabel2Width;
  static final SimpleSymbol numberLabel2;
  static final SimpleSymbol propRow;
  static final SimpleSymbol propColumn;
  static final IntNum index4;
  static final IntNum index3;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propText;
  static final IntNum index1;
  static final SimpleSymbol propNumberFlag;
  static final IntNum deathLabelFontSize;
  static final SimpleSymbol propFontSize;
  static final IntNum index2;
  static final IntNum index0;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol typeBoolean;

  /**
   * numberLabel2 shares row index1 with deathDateLabel and deathLabel. All three must use the same
   * row constant or the entry splits across rows. Each call here may throw, and a failure skips
   * the remaining calls, which leaves the label partly configured. The return value is the result
   * of the last call, the width.
   */
  static Object setupNumberLabel2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel2, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel2, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel2, propRow, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel2, propText, "2", typeText);
    return runtime.setAndCoerceProperty$Ex(numberLabel2, propWidth, numberLabel2Width, typeNumber);
  }

  /**
   * index3 is used for both column and row, so the spacer sits one column past the descriptions,
   * on the row of entry 4. Changing index3 moves the spacer on both axes and also moves
   * numberLabel4, venerableDateLabel and venerableLabel to another row.
   */
  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, propColumn, index3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, propRow, index3, typeNumber);
  }

  /**
   * Same two assignments as setupSpacer. Editing one without the other makes the two paths place
   * the spacer differently.
   */
  static Object setupSpacerRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, propColumn, index3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, propRow, index3, typeNumber);
  }

  /**
   * birthLabel is the only component in this class placed on row index0. The text literal is
   * coerced as typeText, and the return value is that text assignment.
   */
  static Object setupBirthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birthLabel, propHeight, birthLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(birthLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(birthLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(birthLabel, propRow, index0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(birthLabel, propText, "Nace en Guanajuato", typeText);
  }

  /**
   * Same values and order as setupBirthLabel. Keep the two in step.
   */
  static Object setupBirthLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birthLabel, propHeight, birthLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(birthLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(birthLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(birthLabel, propRow, index0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(birthLabel, propText, "Nace en Guanajuato", typeText);
  }

  /**
   * The dates in this form are plain text coerced as typeText. No parsing or validation happens,
   * so any string is accepted.
   */
  static Object setupDeathDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propRow, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propText, "17/06/1970", typeText);
    // The alignment value reuses index1, the constant that also names the date column. Changing
    // index1 shifts both the column and the alignment of every date label that sets one.
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propAlignment, index1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(deathDateLabel, propWidth, deathDateLabelWidth, typeNumber);
  }

  /**
   * Same values and order as setupDeathDateLabel. Keep the two in step.
   */
  static Object setupDeathDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propRow, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propText, "17/06/1970", typeText);
    runtime.setAndCoerceProperty$Ex(deathDateLabel, propAlignment, index1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(deathDateLabel, propWidth, deathDateLabelWidth, typeNumber);
  }

  /**
   * deathLabel is the only label here given a font size. Its width constant is separate from
   * deathDateLabelWidth, so the two columns on row index1 are sized independently.
   */
  static Object setupDeathLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deathLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(deathLabel, propFontSize, deathLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propRow, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propText, "Muere con fama de santidad en Veracruz.", typeText);
    return runtime.setAndCoerceProperty$Ex(deathLabel, propWidth, deathLabelWidth, typeNumber);
  }

  /**
   * Same values and order as setupDeathLabel, including the font size.
   */
  static Object setupDeathLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deathLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(deathLabel, propFontSize, deathLabelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propRow, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(deathLabel, propText, "Muere con fama de santidad en Veracruz.", typeText);
    return runtime.setAndCoerceProperty$Ex(deathLabel, propWidth, deathLabelWidth, typeNumber);
  }

  /**
   * Number labels 3, 5 and 7 get a height and no width, while 2, 4 and 6 get a width and no
   * height. Each constant applies only to its own label.
   */
  static Object setupNumberLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel3, propHeight, numberLabel3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propRow, index2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel3, propText, "3", typeText);
  }

  /**
   * Same values and order as setupNumberLabel3. Keep the two in step.
   */
  static Object setupNumberLabel3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel3, propHeight, numberLabel3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel3, propRow, index2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel3, propText, "3", typeText);
  }

  /**
   * congregationLabel shares row index2 with numberLabel3.
   */
  static Object setupCongregationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congregationLabel, propHeight, congregationLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propRow, index2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(congregationLabel, propText, "Ingresó a la Congregación.", typeText);
  }

  static Object setupCongregationLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congregationLabel, propHeight, congregationLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(congregationLabel, propRow, index2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(congregationLabel, propText, "Ingresó a la Congregación.", typeText);
  }

  /**
   * numberLabel4, venerableDateLabel and venerableLabel all sit on row index3, which is also the
   * spacer's row and column constant.
   */
  static Object setupNumberLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel4, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propText, "4", typeText);
    return runtime.setAndCoerceProperty$Ex(numberLabel4, propWidth, numberLabel4Width, typeNumber);
  }

  static Object setupNumberLabel4Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel4, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel4, propText, "4", typeText);
    return runtime.setAndCoerceProperty$Ex(numberLabel4, propWidth, numberLabel4Width, typeNumber);
  }

  /**
   * Row index3. The alignment again reuses index1.
   */
  static Object setupVenerableDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propText, "17/06/2017", typeText);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propAlignment, index1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(venerableDateLabel, propWidth, venerableDateLabelWidth, typeNumber);
  }

  static Object setupVenerableDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propText, "17/06/2017", typeText);
    runtime.setAndCoerceProperty$Ex(venerableDateLabel, propAlignment, index1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(venerableDateLabel, propWidth, venerableDateLabelWidth, typeNumber);
  }

  /**
   * Description for row index3. It is sized by width, not height.
   */
  static Object setupVenerableLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venerableLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propText, "Declarada Venerable", typeText);
    return runtime.setAndCoerceProperty$Ex(venerableLabel, propWidth, venerableLabelWidth, typeNumber);
  }

  static Object setupVenerableLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(venerableLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propRow, index3, typeNumber);
    runtime.setAndCoerceProperty$Ex(venerableLabel, propText, "Declarada Venerable", typeText);
    return runtime.setAndCoerceProperty$Ex(venerableLabel, propWidth, venerableLabelWidth, typeNumber);
  }

  /**
   * numberLabel5 starts row index4 together with novenaDateLabel and novenaLabel.
   */
  static Object setupNumberLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel5, propHeight, numberLabel5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propRow, index4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel5, propText, "5", typeText);
  }

  static Object setupNumberLabel5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel5, propHeight, numberLabel5Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel5, propRow, index4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel5, propText, "5", typeText);
  }

  /**
   * Row index4. This date label is sized by height rather than width, and it sets alignment last,
   * so that call is the returned result.
   */
  static Object setupNovenaDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propHeight, novenaDateLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propRow, index4, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propText, "8 de Junio", typeText);
    return runtime.setAndCoerceProperty$Ex(novenaDateLabel, propAlignment, index1, typeNumber);
  }

  static Object setupNovenaDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propHeight, novenaDateLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propRow, index4, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaDateLabel, propText, "8 de Junio", typeText);
    return runtime.setAndCoerceProperty$Ex(novenaDateLabel, propAlignment, index1, typeNumber);
  }

  /**
   * Description for row index4.
   */
  static Object setupNovenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, propHeight, novenaLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propRow, index4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, propText, "Inicia la Novena", typeText);
  }

  static Object setupNovenaLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, propHeight, novenaLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(novenaLabel, propRow, index4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, propText, "Inicia la Novena", typeText);
  }

  /**
   * numberLabel6 shares row index5 with monthlyDateLabel.
   */
  static Object setupNumberLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel6, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propRow, index5, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propText, "6", typeText);
    return runtime.setAndCoerceProperty$Ex(numberLabel6, propWidth, numberLabel6Width, typeNumber);
  }

  static Object setupNumberLabel6Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel6, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propRow, index5, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel6, propText, "6", typeText);
    return runtime.setAndCoerceProperty$Ex(numberLabel6, propWidth, numberLabel6Width, typeNumber);
  }

  /**
   * This is the only date label not given an alignment here, so it keeps whatever alignment the
   * component already has. The text is a recurring-day phrase and not a single date.
   */
  static Object setupMonthlyDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propRow, index5, typeNumber);
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propText, "17 de cada mes", typeText);
    return runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propWidth, monthlyDateLabelWidth, typeNumber);
  }

  /**
   * Same values and order as setupMonthlyDateLabel, again with no alignment.
   */
  static Object setupMonthlyDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propRow, index5, typeNumber);
    runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propText, "17 de cada mes", typeText);
    return runtime.setAndCoerceProperty$Ex(monthlyDateLabel, propWidth, monthlyDateLabelWidth, typeNumber);
  }

  /**
   * Row index6 is the last row used. numberLabel7, transitDateLabel and transitLabel all share it.
   */
  static Object setupNumberLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel7, propHeight, numberLabel7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propRow, index6, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel7, propText, "7", typeText);
  }

  static Object setupNumberLabel7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabel7, propHeight, numberLabel7Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propColumn, index0, typeNumber);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propNumberFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(numberLabel7, propRow, index6, typeNumber);
    return runtime.setAndCoerceProperty$Ex(numberLabel7, propText, "7", typeText);
  }

  /**
   * Row index6. The alignment reuses index1, the same constant as the column.
   */
  static Object setupTransitDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propHeight, transitDateLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propRow, index6, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propText, "17 de junio", typeText);
    return runtime.setAndCoerceProperty$Ex(transitDateLabel, propAlignment, index1, typeNumber);
  }

  static Object setupTransitDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propHeight, transitDateLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propColumn, index1, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propRow, index6, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitDateLabel, propText, "17 de junio", typeText);
    return runtime.setAndCoerceProperty$Ex(transitDateLabel, propAlignment, index1, typeNumber);
  }

  /**
   * Description for row index6. Like the other description labels, it sets the description flag
   * between column and row.
   */
  static Object setupTransitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitLabel, propHeight, transitLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(transitLabel, propRow, index6, typeNumber);
    return runtime.setAndCoerceProperty$Ex(transitLabel, propText, "Celebración del Tránsito", typeText);
  }

  /**
   * Same values and order as setupTransitLabel. Keep the two in step.
   */
  static Object setupTransitLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitLabel, propHeight, transitLabelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitLabel, propColumn, index2, typeNumber);
    runtime.setAndCoerceProperty$Ex(transitLabel, propDescriptionFlag, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(transitLabel, propRow, index6, typeNumber);
    return runtime.setAndCoerceProperty$Ex(transitLabel, propText, "Celebración del Tránsito", typeText);
  }
}
