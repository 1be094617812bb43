/*
 * Adapts an ImagePainterState into a one-argument Kotlin function, so it can be passed as an
 * image-loaded callback.
 */
package player.fullscreen.ui;

import android.graphics.drawable.Drawable;

import designsystem.components.ImagePainterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FeatureImageLoadedAdapter extends FunctionReferenceImpl implements Function1 {
    FeatureImageLoadedAdapter(Object obj) {
        // The arguments bind the given object as receiver of a one-parameter reference to
        // ImagePainterState.onFeatureImageLoaded taking a Drawable.
        super(1, obj, ImagePainterState.class, "onFeatureImageLoaded", "onFeatureImageLoaded(Landroid/graphics/drawable/Drawable;)V", 0);
    }

    @Override
    public Object invoke(Object drawable) {
        // An argument that is not a Drawable fails here with a ClassCastException.
        onFeatureImageLoaded((Drawable) drawable);
        return Unit.INSTANCE;
    }

    public final void onFeatureImageLoaded(Drawable p0) {
        // A null drawable throws before reaching the bound state.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ImagePainterState) this.receiver).onFeatureImageLoaded(p0);
    }
}
