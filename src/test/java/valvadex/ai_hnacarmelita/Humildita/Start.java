/*
 * Builds Screen1 as a visible activity and walks its decor view depth first, printing each
 * visible, non-empty text. It then measures the decor view at its current size, draws it into an
 * ARGB bitmap and writes it as a PNG. Any failure while drawing or saving is caught and printed,
 * so the run still ends normally where native graphics cannot load.
 */
package valvadex.ai_hnacarmelita.Humildita;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (see README): launches Screen1 under Robolectric as Android would, prints the
 * texts on screen and writes a screenshot to target/Screen1.png. Not a test: surefire runs it only
 * when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void startScreen1() throws Exception {
      // visible() attaches the window, so the decor view has a size before it is measured and
      // drawn.
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().visible().get();
      View root = form.getWindow().getDecorView();
      System.out.println("== Screen1 (" + form.getTitle() + ") ==");
      printTexts(root);
      try {
         // Measuring with EXACTLY at the current width and height keeps the view at the size
         // already laid out.
         root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
         // createBitmap throws on a zero width or height, and the catch below reports it.
         Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
         root.draw(new Canvas(picture));
         File file = new File("target/Screen1.png");
         // Creates the target directory if it is missing, so the stream can open the file.
         file.getParentFile().mkdirs();
         try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         System.out.println("Screenshot: " + file.getAbsolutePath());
      } catch (Throwable noNativeGraphics) {
         System.out.println("No screenshot: Robolectric's native graphics is not available here (" + noNativeGraphics + ")");
      }
   }

   private static void printTexts(View view) {
      // A view that is not visible is skipped along with its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
