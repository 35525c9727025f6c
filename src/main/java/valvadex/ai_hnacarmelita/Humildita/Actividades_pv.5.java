package valvadex.ai_hnacarmelita.Humildita;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each component in this form's grid gets a static method that only writes designer properties
 * through the runtime. Nothing in this class reads those properties back.
 */
public class Actividades_pv extends Form implements Runnable {
  /**
   * This is a static, mutable handle to the form that every caller in the process shares, so the
   * last assignment wins.
   */
  public static Actividades_pv Actividades_pv;
  static final IntNum widthH;
  static final SimpleSymbol maestraLabel;
  /**
   * Columns A to E each hold three components: an item number, a label on row oneIndex46 and a
   * label or link on row twoIndex28. Column F holds only item13 and maestraLabel.
   */
  static final IntNum columnF;
  static final IntNum widthG;
  static final SimpleSymbol item13;
  static final IntNum heightI;
  static final SimpleSymbol humildadLabel;
  static final IntNum heightH;
  static final SimpleSymbol spiritualityLabel;
  static final IntNum heightG;
  static final IntNum columnE;
  static final SimpleSymbol item12;
  static final IntNum widthF;
  static final SimpleSymbol blogLink;
  static final IntNum widthE;
  static final SimpleSymbol blogLabel;
  static final IntNum columnD;
  static final IntNum widthD;
  static final SimpleSymbol item11;
  static final IntNum heightF;
  static final SimpleSymbol webLink;
  static final IntNum heightE;
  static final SimpleSymbol webLabel;
  static final IntNum heightD;
  static final IntNum columnC;
  static final SimpleSymbol item10;
  static final IntNum widthC;
  static final SimpleSymbol transitoLabel;
  static final IntNum widthB;
  static final SimpleSymbol dotLabel;
  static final IntNum columnB;
  static final IntNum widthA;
  static final SimpleSymbol item9;
  static final IntNum heightC;
  static final SimpleSymbol jubileeLabel;
  static final IntNum heightB;
  static final SimpleSymbol dateLabel;
  static final IntNum heightA;
  static final IntNum columnA;
  static final SimpleSymbol item8;
  /**
   * These symbols name the properties and type tags passed as the second and fourth arguments of
   * every property set. The runtime coerces the third argument to the given tag, so the tag has to
   * fit the kind of value passed.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  /**
   * oneIndex24, oneIndex46 and twoIndex28 are the three row values. Every item number uses
   * oneIndex24, every label that sets an alignment uses oneIndex46, and every label or link forced
   * visible uses twoIndex28.
   */
  static final IntNum oneIndex46;
  static final SimpleSymbol enabledProperty;
  static final IntNum fontIndex40;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum twoIndex28;
  static final IntNum oneIndex24;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;

  // Each component's designer properties come in two identical copies.
  static Object layoutItem8() throws Throwable {
    // Row and column together pick the cell. columnA is shared with dateLabel and jubileeLabel, so
    // giving item8 another column here breaks that column apart.
    runtime.setAndCoerceProperty$Ex(item8, rowProperty, oneIndex24, numberType);
    // Only the item numbers set enabledProperty; the labels and links leave it as it was.
    runtime.setAndCoerceProperty$Ex(item8, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8, columnProperty, columnA, numberType);
    // The number is passed as a string with textType, so it is shown as text rather than stored as
    // a number.
    runtime.setAndCoerceProperty$Ex(item8, textProperty, "8", textType);
    // This returns whatever the last property set returns. If any earlier set throws, the sets
    // after it never run and the component is left partly updated.
    return runtime.setAndCoerceProperty$Ex(item8, heightProperty, heightA, numberType);
  }

  /**
   * This holds the same values as layoutItem8, so running both in either order leaves one state.
   * If only one copy is edited, the result depends on which one ran last.
   */
  static Object layoutItem8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item8, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item8, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item8, columnProperty, columnA, numberType);
    runtime.setAndCoerceProperty$Ex(item8, textProperty, "8", textType);
    return runtime.setAndCoerceProperty$Ex(item8, heightProperty, heightA, numberType);
  }

  static Object layoutDateLabel() throws Throwable {
    // oneIndex46 serves as both the row and the alignment value. Changing that constant moves the
    // label and realigns it at the same time.
    runtime.setAndCoerceProperty$Ex(dateLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(dateLabel, columnProperty, columnA, numberType);
    // The date text is a fixed string and never derived from the clock, so it stays the same on
    // every run.
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "17/06/2019", textType);
    runtime.setAndCoerceProperty$Ex(dateLabel, alignProperty, oneIndex46, numberType);
    return runtime.setAndCoerceProperty$Ex(dateLabel, heightProperty, heightB, numberType);
  }

  static Object layoutDateLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dateLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(dateLabel, columnProperty, columnA, numberType);
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "17/06/2019", textType);
    runtime.setAndCoerceProperty$Ex(dateLabel, alignProperty, oneIndex46, numberType);
    return runtime.setAndCoerceProperty$Ex(dateLabel, heightProperty, heightB, numberType);
  }

  static Object layoutJubileeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jubileeLabel, rowProperty, twoIndex28, numberType);
    // This forces visibility on. A component hidden by other code becomes visible again each time
    // this method runs.
    runtime.setAndCoerceProperty$Ex(jubileeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jubileeLabel, columnProperty, columnA, numberType);
    runtime.setAndCoerceProperty$Ex(jubileeLabel, textProperty, "Inicia jubileto del cincuentenario", textType);
    return runtime.setAndCoerceProperty$Ex(jubileeLabel, heightProperty, heightC, numberType);
  }

  static Object layoutJubileeLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jubileeLabel, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(jubileeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jubileeLabel, columnProperty, columnA, numberType);
    runtime.setAndCoerceProperty$Ex(jubileeLabel, textProperty, "Inicia jubileto del cincuentenario", textType);
    return runtime.setAndCoerceProperty$Ex(jubileeLabel, heightProperty, heightC, numberType);
  }

  static Object layoutItem9() throws Throwable {
    // Items 9, 11 and 13 set a width and no height, while items 8, 10 and 12 set a height and no
    // width. Whichever dimension is left out keeps its previous value.
    runtime.setAndCoerceProperty$Ex(item9, widthProperty, widthA, numberType);
    runtime.setAndCoerceProperty$Ex(item9, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item9, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item9, columnProperty, columnB, numberType);
    return runtime.setAndCoerceProperty$Ex(item9, textProperty, "9", textType);
  }

  static Object layoutItem9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item9, widthProperty, widthA, numberType);
    runtime.setAndCoerceProperty$Ex(item9, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item9, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item9, columnProperty, columnB, numberType);
    return runtime.setAndCoerceProperty$Ex(item9, textProperty, "9", textType);
  }

  static Object layoutDotLabel() throws Throwable {
    // Each width-sized label has its own constant (widthB here), so resizing one label does not
    // resize any other.
    runtime.setAndCoerceProperty$Ex(dotLabel, widthProperty, widthB, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, columnProperty, columnB, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, textProperty, ".", textType);
    return runtime.setAndCoerceProperty$Ex(dotLabel, alignProperty, oneIndex46, numberType);
  }

  static Object layoutDotLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dotLabel, widthProperty, widthB, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, columnProperty, columnB, numberType);
    runtime.setAndCoerceProperty$Ex(dotLabel, textProperty, ".", textType);
    return runtime.setAndCoerceProperty$Ex(dotLabel, alignProperty, oneIndex46, numberType);
  }

  static Object layoutTransitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitoLabel, widthProperty, widthC, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, visibleProperty, Boolean.TRUE, booleanType);
    // transitoLabel is the only component that sets a font size; the others keep the size they
    // already have.
    runtime.setAndCoerceProperty$Ex(transitoLabel, fontSizeProperty, fontIndex40, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, columnProperty, columnB, numberType);
    // The text is a literal with non-ASCII characters, so the source file's encoding has to stay
    // as it is or the label will show different characters.
    return runtime.setAndCoerceProperty$Ex(transitoLabel, textProperty, "del Tránsito.", textType);
  }

  static Object layoutTransitoLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transitoLabel, widthProperty, widthC, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, fontSizeProperty, fontIndex40, numberType);
    runtime.setAndCoerceProperty$Ex(transitoLabel, columnProperty, columnB, numberType);
    return runtime.setAndCoerceProperty$Ex(transitoLabel, textProperty, "del Tránsito.", textType);
  }

  static Object layoutItem10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item10, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item10, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item10, columnProperty, columnC, numberType);
    runtime.setAndCoerceProperty$Ex(item10, textProperty, "10", textType);
    // Each height-sized item has its own height constant. Items in different columns do not share
    // a height even though they share a row.
    return runtime.setAndCoerceProperty$Ex(item10, heightProperty, heightD, numberType);
  }

  static Object layoutItem10Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item10, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item10, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item10, columnProperty, columnC, numberType);
    runtime.setAndCoerceProperty$Ex(item10, textProperty, "10", textType);
    return runtime.setAndCoerceProperty$Ex(item10, heightProperty, heightD, numberType);
  }

  static Object layoutWebLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(webLabel, columnProperty, columnC, numberType);
    runtime.setAndCoerceProperty$Ex(webLabel, textProperty, "Web", textType);
    // Of the labels set here, the ones with an alignment are exactly those on row oneIndex46.
    // Those on twoIndex28 leave alignment unset.
    runtime.setAndCoerceProperty$Ex(webLabel, alignProperty, oneIndex46, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabel, heightProperty, heightE, numberType);
  }

  static Object layoutWebLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(webLabel, columnProperty, columnC, numberType);
    runtime.setAndCoerceProperty$Ex(webLabel, textProperty, "Web", textType);
    runtime.setAndCoerceProperty$Ex(webLabel, alignProperty, oneIndex46, numberType);
    return runtime.setAndCoerceProperty$Ex(webLabel, heightProperty, heightE, numberType);
  }

  static Object layoutWebLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webLink, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(webLink, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webLink, columnProperty, columnC, numberType);
    // The address is set only as display text; nothing in this method opens or checks it.
    runtime.setAndCoerceProperty$Ex(webLink, textProperty, "https://sitio.example/inicio", textType);
    return runtime.setAndCoerceProperty$Ex(webLink, heightProperty, heightF, numberType);
  }

  static Object layoutWebLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webLink, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(webLink, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webLink, columnProperty, columnC, numberType);
    runtime.setAndCoerceProperty$Ex(webLink, textProperty, "https://sitio.example/inicio", textType);
    return runtime.setAndCoerceProperty$Ex(webLink, heightProperty, heightF, numberType);
  }

  static Object layoutItem11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item11, widthProperty, widthD, numberType);
    runtime.setAndCoerceProperty$Ex(item11, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item11, enabledProperty, Boolean.TRUE, booleanType);
    // columnD is shared with blogLabel and blogLink. Moving item11 alone leaves those two in the
    // old column.
    runtime.setAndCoerceProperty$Ex(item11, columnProperty, columnD, numberType);
    return runtime.setAndCoerceProperty$Ex(item11, textProperty, "11", textType);
  }

  static Object layoutItem11Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item11, widthProperty, widthD, numberType);
    runtime.setAndCoerceProperty$Ex(item11, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item11, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item11, columnProperty, columnD, numberType);
    return runtime.setAndCoerceProperty$Ex(item11, textProperty, "11", textType);
  }

  static Object layoutBlogLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blogLabel, widthProperty, widthE, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, columnProperty, columnD, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, textProperty, "Blog", textType);
    return runtime.setAndCoerceProperty$Ex(blogLabel, alignProperty, oneIndex46, numberType);
  }

  static Object layoutBlogLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blogLabel, widthProperty, widthE, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, columnProperty, columnD, numberType);
    runtime.setAndCoerceProperty$Ex(blogLabel, textProperty, "Blog", textType);
    return runtime.setAndCoerceProperty$Ex(blogLabel, alignProperty, oneIndex46, numberType);
  }

  static Object layoutBlogLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blogLink, widthProperty, widthF, numberType);
    runtime.setAndCoerceProperty$Ex(blogLink, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(blogLink, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blogLink, columnProperty, columnD, numberType);
    // blogLink sets a width and no height, while webLink sets a height and no width. The two links
    // in the same row are therefore sized along different axes.
    return runtime.setAndCoerceProperty$Ex(blogLink, textProperty, "http://bitacora.example/", textType);
  }

  static Object layoutBlogLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blogLink, widthProperty, widthF, numberType);
    runtime.setAndCoerceProperty$Ex(blogLink, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(blogLink, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blogLink, columnProperty, columnD, numberType);
    return runtime.setAndCoerceProperty$Ex(blogLink, textProperty, "http://bitacora.example/", textType);
  }

  static Object layoutItem12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item12, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item12, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item12, columnProperty, columnE, numberType);
    runtime.setAndCoerceProperty$Ex(item12, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(item12, heightProperty, heightG, numberType);
  }

  static Object layoutItem12Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item12, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item12, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item12, columnProperty, columnE, numberType);
    runtime.setAndCoerceProperty$Ex(item12, textProperty, "12", textType);
    return runtime.setAndCoerceProperty$Ex(item12, heightProperty, heightG, numberType);
  }

  static Object layoutSpiritualityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, columnProperty, columnE, numberType);
    // The text is passed through unchanged, accented letters included; nothing here trims or
    // checks it.
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, textProperty, "Su espíritualidad", textType);
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, alignProperty, oneIndex46, numberType);
    // heightH sizes only this label, and humildadLabel below it in the same column uses heightI.
    return runtime.setAndCoerceProperty$Ex(spiritualityLabel, heightProperty, heightH, numberType);
  }

  static Object layoutSpiritualityLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, columnProperty, columnE, numberType);
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, textProperty, "Su espíritualidad", textType);
    runtime.setAndCoerceProperty$Ex(spiritualityLabel, alignProperty, oneIndex46, numberType);
    return runtime.setAndCoerceProperty$Ex(spiritualityLabel, heightProperty, heightH, numberType);
  }

  static Object layoutHumildadLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humildadLabel, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, columnProperty, columnE, numberType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, textProperty, "La Humildad", textType);
    // This return is the result of the height set. A caller that needs an earlier result has to
    // make that call itself.
    return runtime.setAndCoerceProperty$Ex(humildadLabel, heightProperty, heightI, numberType);
  }

  static Object layoutHumildadLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humildadLabel, rowProperty, twoIndex28, numberType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, columnProperty, columnE, numberType);
    runtime.setAndCoerceProperty$Ex(humildadLabel, textProperty, "La Humildad", textType);
    return runtime.setAndCoerceProperty$Ex(humildadLabel, heightProperty, heightI, numberType);
  }

  static Object layoutItem13() throws Throwable {
    // widthG and widthH size the two components in column F. With no third component there, a
    // change to either width affects only that column.
    runtime.setAndCoerceProperty$Ex(item13, widthProperty, widthG, numberType);
    runtime.setAndCoerceProperty$Ex(item13, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item13, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item13, columnProperty, columnF, numberType);
    return runtime.setAndCoerceProperty$Ex(item13, textProperty, "13", textType);
  }

  static Object layoutItem13Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item13, widthProperty, widthG, numberType);
    runtime.setAndCoerceProperty$Ex(item13, rowProperty, oneIndex24, numberType);
    runtime.setAndCoerceProperty$Ex(item13, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(item13, columnProperty, columnF, numberType);
    return runtime.setAndCoerceProperty$Ex(item13, textProperty, "13", textType);
  }

  static Object layoutMaestraLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maestraLabel, widthProperty, widthH, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, columnProperty, columnF, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, textProperty, "Maestra", textType);
    // The last set here is the alignment, so a failure while coercing the width, row, column or
    // text stops the method before the alignment is applied.
    return runtime.setAndCoerceProperty$Ex(maestraLabel, alignProperty, oneIndex46, numberType);
  }

  /**
   * This repeats the same five sets as layoutMaestraLabel, so calling it again changes nothing as
   * long as the two copies stay identical.
   */
  static Object layoutMaestraLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maestraLabel, widthProperty, widthH, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, rowProperty, oneIndex46, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, columnProperty, columnF, numberType);
    runtime.setAndCoerceProperty$Ex(maestraLabel, textProperty, "Maestra", textType);
    return runtime.setAndCoerceProperty$Ex(maestraLabel, alignProperty, oneIndex46, numberType);
  }
}
