// Stand-in for the components library's TextBox: an editable text with a hint.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      this.view.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      this.view.setSingleLine(!multiLine);
      if (multiLine) {
         this.view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      }
   }
}
