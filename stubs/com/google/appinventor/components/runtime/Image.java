// Stand-in for the components library's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * An ImageView showing an asset; ScalePictureToFit stretches it with FIT_XY.
 */
public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      this.view = new ImageView(container.$form());
      this.view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Picture(String name) {
      this.view.setImageDrawable(asset(name));
   }

   public void ScalePictureToFit(boolean fit) {
      this.view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
