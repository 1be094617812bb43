/*
 * Holds the image painter and the palette for an image background as two snapshot states, both
 * built from one Drawable. The constructor fills them once and onFeatureImageLoaded replaces both,
 * so composables reading them recompose when a new image arrives. toPainterState picks the painter
 * by API level and drawable type; below level 31 a bitmap is shown as a flat color. With no
 * drawable, the painter is the shared fallback and the palette is null.
 */
package designsystem.components;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import d2.n0_2;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import d2.o1_2;
import d2.p1_2;

import h2.PainterBridge;

import j1.MutableState;
import androidx.compose.runtime.MutableState;

import app.ui.background.BackgroundPalette;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePainterState {
    private static final Companion EMPTY_COMPANION = new Companion(null);
    /**
     * Shared fallback painter built from o1_2.b.f(), used when there is no drawable or when a
     * drawable type has no other branch below level 31.
     */
    private static final androidx.compose.ui.graphics.painter.Painter transparentPainter = PainterBridge.colorPainter(o1_2.b.f());
    /**
     * Holds the painter that ImageBackground draws, read through getPainterState().
     */
    private final MutableState painterState;
    /**
     * Holds the BackgroundPalette, or null, read through getPainter().
     */
    private final MutableState painter;

    /**
     * Bit 0 of defaults means the drawable was omitted, so null is used; the marker is ignored.
     */
    public ImagePainterState(Drawable drawable, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : drawable);
    }

    private final void setPainter(BackgroundPalette backgroundPalette) {
        this.painter.setValue(backgroundPalette);
    }

    private final void setPainterState(h2.d_2 painter) {
        this.painterState.setValue(painter);
    }

    // Before Android 12 only a single dominant color is shown instead of the image itself.
    private final androidx.compose.ui.graphics.painter.Painter toColorOrBitmapPainterState(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is copied to ARGB_8888 before Palette reads it. getDominantColor(0)
            // returns 0 when no dominant color is found, which gives a fully transparent color
            // painter.
            int dominantColor = androidx.palette.graphics.Palette.from(((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, false)).generate().getDominantColor(0);
            return PainterBridge.colorPainter(p1_2.b(dominantColor));
        }
        if (drawable instanceof ColorDrawable) {
            return PainterBridge.colorPainter(p1_2.b(((ColorDrawable) drawable).getColor()));
        }
        // Any other drawable type falls back to the shared painter.
        return transparentPainter;
    }

    private final h2.d_2 toPainterState(Drawable drawable) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below level 31 the bitmap and DrawablePainter branches are never reached.
        if (sdkInt < 31) {
            return toColorOrBitmapPainterState(drawable);
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Intrinsics.f(bitmap, "getBitmap(...)");
            return PainterBridge.bitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 6, null);
        }
        if (drawable instanceof ColorDrawable) {
            return PainterBridge.colorPainter(p1_2.b(((ColorDrawable) drawable).getColor()));
        }
        // Other drawables are wrapped after mutate(), so their drawing state is not shared with
        // other drawables from the same resource.
        Drawable mutate = drawable.mutate();
        Intrinsics.f(mutate, "mutate(...)");
        return new com.google.accompanist.drawablepainter.DrawablePainter(mutate);
    }

    public final BackgroundPalette getPainter() {
        return (BackgroundPalette) this.painter.getValue();
    }

    public final h2.d_2 getPainterState() {
        return (h2.d_2) this.painterState.getValue();
    }

    /**
     * Requires a non-null drawable. The painter is replaced first, then the palette, and each
     * write notifies its readers separately.
     */
    public final void onFeatureImageLoaded(Drawable drawable) {
        Intrinsics.g(drawable, "drawable");
        setPainterState(toPainterState(drawable));
        setPainter(BackgroundPalette.Companion.createFromDrawable$default(BackgroundPalette.Companion, drawable, 0, 2, null));
    }

    public ImagePainterState(Drawable drawable) {
        // A null drawable skips conversion and leaves the palette null.
        h2.d_2 initialPainter = drawable != null ? toPainterState(drawable) : null;
        if (initialPainter == null) {
            initialPainter = transparentPainter;
        }
        // Structural equality means writing a value equal to the current one does not notify
        // readers.
        this.painterState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialPainter, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.painter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(drawable != null ? BackgroundPalette.Companion.createFromDrawable$default(BackgroundPalette.Companion, drawable, 0, 2, null) : null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
