/*
 * Holds four colors pulled from an image with AndroidX Palette: light vibrant, dark vibrant,
 * vibrant and dominant, each stored as a packed long color value. The companion renders a Drawable
 * to a bitmap, makes sure it is a software bitmap, runs Palette synchronously and wraps the four
 * swatch colors. Instances are immutable values whose equality, hash and text use all four colors;
 * only the vibrant color has a public getter.
 */
package app.ui.background;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Color;
import d2.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.palette.graphics.Palette;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundPalette {
    public static final Companion Companion = new Companion(null);

    private final long darkVibrantColor;
    private final long dominantColor;
    private final long lightVibrantColor;
    private final long vibrantColor;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Mask bit 2 marks an omitted defaultColor, which becomes 0, the ARGB int for fully
         * transparent black. handler is ignored.
         */
        public static BackgroundPalette createFromDrawable$default(Companion companion, Drawable drawable, int defaultColor, int mask, Object handler) {
            if ((mask & 2) != 0) {
                defaultColor = 0;
            }
            return companion.createFromDrawable(drawable, defaultColor);
        }

        public final BackgroundPalette createFromDrawable(Drawable drawable, int defaultColor) {
            Intrinsics.checkNotNullParameter(drawable, "drawable");
            Integer intrinsicWidth = drawable.getIntrinsicWidth();
            Integer positiveHeight = null;
            // A drawable without an intrinsic size reports 0 or less. Each such side falls back to
            // 1, so -1 by 40 is rendered as 1 by 40.
            if (intrinsicWidth.intValue() <= 0) {
                intrinsicWidth = null;
            }
            int fallbackSize = 1;
            int width = intrinsicWidth != null ? intrinsicWidth.intValue() : 1;
            Integer intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight.intValue() > 0) {
                positiveHeight = intrinsicHeight;
            }
            int height = positiveHeight != null ? positiveHeight.intValue() : fallbackSize;
            // Bitmap creation rejects sizes below 1, which the fallback above rules out.
            // ensureSoftwareBitmap swaps a hardware bitmap for a readable copy, because Palette
            // reads pixels directly, and generate runs on the calling thread.
            Palette palette = Palette.from(LocalBackgroundPaletteKt.ensureSoftwareBitmap(DrawableKt.toBitmap(drawable, width, height, null)))
                    .generate();
            Intrinsics.checkNotNullExpressionValue(palette, "generate(...)");
            // Any swatch Palette could not find falls back to defaultColor. The arguments follow
            // the constructor order: light vibrant, dark vibrant, vibrant, dominant.
            return new BackgroundPalette(ColorKt.Color(palette.getLightVibrantColor(defaultColor)), ColorKt.Color(palette.getDarkVibrantColor(defaultColor)), ColorKt.Color(palette.getVibrantColor(defaultColor)), ColorKt.Color(palette.getDominantColor(defaultColor)), null);
        }
    }

    /**
     * Public overload that only forwards to the private constructor and ignores the marker.
     */
    public BackgroundPalette(long lightVibrantColor, long darkVibrantColor, long vibrantColor, long dominantColor, DefaultConstructorMarker constructorMarker) {
        this(lightVibrantColor, darkVibrantColor, vibrantColor, dominantColor);
    }

    public final long getVibrantColor() {
        return this.vibrantColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundPalette)) {
            return false;
        }
        BackgroundPalette backgroundPalette = (BackgroundPalette) other;
        // Compares the colors in field order, returning false at the first pair for which Color.o
        // is false.
        if (!Color.o(this.lightVibrantColor, backgroundPalette.lightVibrantColor)) {
            return false;
        }
        if (!Color.o(this.darkVibrantColor, backgroundPalette.darkVibrantColor)) {
            return false;
        }
        if (!Color.o(this.vibrantColor, backgroundPalette.vibrantColor)) {
            return false;
        }
        if (!Color.o(this.dominantColor, backgroundPalette.dominantColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four Color.u values in the same field order, multiplying by 31 between steps.
        // Keep this in step with equals when adding a color.
        return (((((Color.u(this.lightVibrantColor) * 31) + Color.u(this.darkVibrantColor)) * 31) + Color.u(this.vibrantColor)) * 31) + Color.u(this.dominantColor);
    }

    @Override
    public String toString() {
        return "BackgroundPalette(lightVibrantColor=" + Color.v(this.lightVibrantColor) + ", darkVibrantColor=" + Color.v(this.darkVibrantColor) + ", vibrantColor=" + Color.v(this.vibrantColor) + ", dominantColor=" + Color.v(this.dominantColor) + ")";
    }

    /**
     * The fields are final and set only here, so a palette never changes after creation.
     */
    private BackgroundPalette(long lightVibrantColor, long darkVibrantColor, long vibrantColor, long dominantColor) {
        this.lightVibrantColor = lightVibrantColor;
        this.darkVibrantColor = darkVibrantColor;
        this.vibrantColor = vibrantColor;
        this.dominantColor = dominantColor;
    }
}
