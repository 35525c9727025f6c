// Stand-in for the components library's HVArrangement: a row or column of components, which
// may scroll. AlignHorizontal 1 left 2 right 3 centre; AlignVertical 1 top 2 centre 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Wraps a LinearLayout, inside a ScrollView or HorizontalScrollView when scrollable, and adds
 * itself to its container when built. Children go into the inner layout, while getView gives the
 * outer view. gravity turns the alignment codes into Gravity flags: 3 and 2 give CENTER_HORIZONTAL
 * | CENTER_VERTICAL.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final View view;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(orientation);
      if (!scrollable) {
         this.view = this.layout;
      } else {
         boolean vertical = orientation == LinearLayout.VERTICAL;
         FrameLayout scroller = vertical ? new ScrollView(container.$form()) : new HorizontalScrollView(container.$form());
         // The content spans the scroller across the direction it scrolls in.
         int across = ViewGroup.LayoutParams.MATCH_PARENT;
         int along = ViewGroup.LayoutParams.WRAP_CONTENT;
         scroller.addView(this.layout, new FrameLayout.LayoutParams(vertical ? across : along, vertical ? along : across));
         this.view = scroller;
      }
      container.$add(this);
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      int across = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      int down = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      return across | down;
   }

   @Override
   public View getView() {
      return this.view;
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
