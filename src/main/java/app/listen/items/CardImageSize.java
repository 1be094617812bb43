/*
 * An immutable value that pairs an aspect ratio with a width. Equality, hashing and text are all
 * built from both fields. The width goes through Dp helpers, while the aspect ratio uses plain
 * Float methods.
 */
package app.listen.items;

import r3.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardImageSize {
    public static final int UNSPECIFIED = 0;
    /** Compose's stability flag of the class (0: stable), as callers hand it on in their changed bits. */
    public static final int $stable = 0;
    private final float aspectRatio;
    private final float width;

    /**
     * This public constructor ignores the DefaultConstructorMarker and forwards both floats to the
     * private one, so the two constructors build identical objects.
     */
    public CardImageSize(float aspectRatio, float width, DefaultConstructorMarker marker) {
        this(aspectRatio, width);
    }

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardImageSize)) {
            return false;
        }
        CardImageSize cardImageSize = (CardImageSize) obj;
        // Float.compare treats two NaN ratios as equal and 0.0 and -0.0 as different, unlike ==.
        // So CardImageSize(NaN, w) equals another CardImageSize(NaN, w).
        if (Float.compare(this.aspectRatio, cardImageSize.aspectRatio) != 0) {
            return false;
        }
        if (Dp.m(this.width, cardImageSize.width)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as hash(aspectRatio) * 31 + Dp.p(width), so both fields
        // affect the result.
        return (Float.hashCode(this.aspectRatio) * 31) + Dp.p(this.width);
    }

    @Override
    public String toString() {
        return "CardImageSize(aspectRatio=" + this.aspectRatio + ", width=" + Dp.q(this.width) + ')';
    }

    private CardImageSize(float aspectRatio, float width) {
        this.aspectRatio = aspectRatio;
        this.width = width;
    }
}
