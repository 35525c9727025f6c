// Stand-in for the components library's Button: raises Click on a tap and TouchUp when the
// finger lifts. Shape 0 default 1 rounded 2 rectangle 3 oval; Image is an asset shown instead
// of the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextViewComponent {
   private int backgroundColor = 0x00000000;
   private int shape;
   private Drawable image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      this.view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
   }

   @Override
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      applyBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      applyBackground();
   }

   public void Image(String name) {
      this.image = asset(name);
      applyBackground();
   }

   private void applyBackground() {
      if (this.image != null) {
         this.view.setBackground(this.image);
         return;
      }
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(this.backgroundColor);
      drawable.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(this.shape == 1 ? 10 * density() : 0);
      this.view.setBackground(drawable);
   }
}
