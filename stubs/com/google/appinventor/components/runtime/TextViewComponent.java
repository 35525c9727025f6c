// Stand-in for the text properties that the components library's Label, Button and TextBox
// share. TextAlignment 0 left 1 centre 2 right; FontTypeface 0 default 1 sans 2 serif
// 3 monospace; FontSize in sp; colours are ARGB.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps a TextView that is added to its container when built. Bold, italic and typeface are kept
 * as fields because applyFont rebuilds the whole Typeface from all three: typeface 2 with bold
 * gives a bold SERIF.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;
   private boolean bold;
   private boolean italic;
   private int typeface;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyFont();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      applyFont();
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyFont();
   }

   public void TextAlignment(int alignment) {
      int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      this.view.setGravity(across | Gravity.CENTER_VERTICAL);
   }

   private void applyFont() {
      Typeface family = this.typeface == 1 ? Typeface.SANS_SERIF : this.typeface == 2 ? Typeface.SERIF : this.typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
      this.view.setTypeface(Typeface.create(family, style));
   }
}
