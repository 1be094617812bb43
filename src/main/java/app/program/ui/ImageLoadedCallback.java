/*
 * Adapts an ImagePainterState into a one-argument function: invoke casts its argument to Drawable,
 * forwards it to onFeatureImageLoaded on the wrapped state, and returns j0_2.a.
 */
package app.program.ui;

import android.graphics.drawable.Drawable;

import designsystem.components.ImagePainterState;

import f50.j0_2;

import v50.l_2;

import w50.q_2;
import w50.t_2;

final class ImageLoadedCallback extends q_2 implements l_2 {
   ImageLoadedCallback(Object object) {
      // The object given here is the receiver that onImageLoaded casts back to ImagePainterState
      // on every call.
      super(1, object, ImagePainterState.class, "onFeatureImageLoaded", "onFeatureImageLoaded(Landroid/graphics/drawable/Drawable;)V", 0);
   }

   public final void onImageLoaded(Drawable p0) {
      t_2.g(p0, "p0");
      ((ImagePainterState)this.receiver).onFeatureImageLoaded(p0);
   }

   @Override
   public Object invoke(Object p0) {
      onImageLoaded((Drawable)p0);
      return j0_2.a;
   }
}
