/*
 * Draws a stroked ring whose radius is the smaller side of the bounds, less the ring width, halved
 * and multiplied by scale. Its paint alpha is the colour's own alpha scaled by drawableAlpha.
 * Builder gathers width and colour (defaults 1 px, opaque black) before create. setScale and
 * setDrawableAlpha each invalidate at once, so an animator can drive them frame by frame.
 */
package com.renvolia.abcbase.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A ring in one colour, centred in its bounds, drawn at a scale of its full size (1.0 fills the
 * bounds) and an alpha; the station list animates both ("scale", "drawableAlpha") for its pulse.
 */
public class CircularDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int ringWidth;
    private final int baseColour;
    /**
     * The ring starts at half its full size until a scale is set.
     */
    private float scale = 0.5f;
    private int drawableAlpha = 255;

    private CircularDrawable(int ringWidth, int colour) {
        this.ringWidth = ringWidth;
        this.baseColour = colour;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(colour);
    }

    public static class Builder {
        private int ringWidth = 1;
        private int colour = 0xFF000000;

        public Builder setRingWidth(int ringWidth) {
            this.ringWidth = ringWidth;
            return this;
        }

        public Builder setColour(int colour) {
            this.colour = colour;
            return this;
        }

        public CircularDrawable create() {
            return new CircularDrawable(ringWidth, colour);
        }
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    public int getDrawableAlpha() {
        return drawableAlpha;
    }

    public void setDrawableAlpha(int alpha) {
        this.drawableAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Subtracting ringWidth keeps the stroke, which is centred on the path, inside the bounds
        // at scale 1. With bounds of 100x80, a ring width of 4 and scale 0.5, the radius is
        // (80-4)/2*0.5 = 19.
        float radius = (Math.min(bounds.width(), bounds.height()) - ringWidth) / 2f * scale;
        // Bounds narrower than the ring, or a scale of 0 or less, draw nothing.
        if (radius <= 0) return;
        int colour = baseColour;
        // Alpha is set on every draw, combining both alphas: a colour alpha of 128 with
        // drawableAlpha 128 gives round(128*128/255) = 64.
        paint.setAlpha(Math.round(colourAlpha(colour) * drawableAlpha / 255f));
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    private static int colourAlpha(int colour) {
        // The unsigned shift yields the top byte as 0 to 255 instead of a negative number.
        return colour >>> 24;
    }

    @Override
    public void setAlpha(int alpha) {
        // Framework alpha calls and the animated property share one value.
        setDrawableAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
