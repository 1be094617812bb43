/*
 * A Kotlin function reference that forwards a loaded Drawable to onFeatureImageLoaded on the
 * captured ImagePainterState and returns Unit. SlimBanner hands it to ListenAsyncImage, so an
 * image load updates the painter state that the banner background also receives.
 */
package feeds.ui;

import android.graphics.drawable.Drawable;

import f50.Unit;
import kotlin.Unit;

import designsystem.components.ImagePainterState;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;
import w50.Intrinsics;

final class FeatureImageCallback extends FunctionReferenceImpl implements Function1 {
    FeatureImageCallback(Object obj) {
        super(1, obj, ImagePainterState.class, "onFeatureImageLoaded", "onFeatureImageLoaded(Landroid/graphics/drawable/Drawable;)V", 0);
    }

    public final void onImageLoaded(Drawable p0) {
        Intrinsics.g(p0, "p0");
        ((ImagePainterState) this.receiver).onFeatureImageLoaded(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Drawable.
        onImageLoaded((Drawable) obj);
        return Unit.INSTANCE;
    }
}
