// Stand-in for the components library's AndroidViewComponent: a visible component. Sizes use
// the blocks encodings: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, any
// other value is dp.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final Form form;
   private int width = -1;
   private int height = -1;
   private int row = -1;
   private int column = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   /** The fixed width last set, else the laid-out width, in dp. */
   public int Width() {
      return this.width >= 0 ? this.width : Math.round(getView().getWidth() / density());
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Row(int row) {
      this.row = row;
      place();
   }

   public void Column(int column) {
      this.column = column;
      place();
   }

   private void place() {
      if (this.container instanceof TableArrangement && this.row >= 0 && this.column >= 0) {
         ((TableArrangement) this.container).place(this, this.row, this.column);
      }
   }

   void applySize() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      if (params == null) {
         return;
      }
      boolean inLine = getView().getParent() instanceof LinearLayout;
      boolean horizontalRow = inLine && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.width = pixels(this.width, true);
      params.height = pixels(this.height, false);
      if (params instanceof LinearLayout.LayoutParams) {
         // Fill parent along a row or a column shares its free space with the other filling
         // children; in a scrolling column that leaves each its own height.
         boolean shareWidth = horizontalRow && this.width == -2;
         boolean shareHeight = inLine && !horizontalRow && this.height == -2;
         ((LinearLayout.LayoutParams) params).weight = shareWidth || shareHeight ? 1 : 0;
         if (shareWidth) {
            params.width = 0;
         }
         if (shareHeight) {
            params.height = 0;
         }
      }
      getView().setLayoutParams(params);
   }

   private int pixels(int length, boolean across) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (length <= -1000) {
         int screen = across ? this.form.getResources().getDisplayMetrics().widthPixels : this.form.getResources().getDisplayMetrics().heightPixels;
         return screen * (-1000 - length) / 100;
      }
      return Math.round(length * density());
   }

   float density() {
      return this.form.getResources().getDisplayMetrics().density;
   }

   /** The named image of the app's assets, or null when it cannot be read as an image. */
   Drawable asset(String name) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      try (InputStream in = this.form.getAssets().open(name)) {
         android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
         return bitmap == null ? null : new BitmapDrawable(this.form.getResources(), bitmap);
      } catch (IOException missing) {
         return null;
      }
   }
}
