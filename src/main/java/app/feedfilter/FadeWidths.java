/*
 * Immutable pair of fade widths, start and end, held as Dp floats. equals, hashCode and toString
 * pass each field through the Dp helpers m, p and q rather than using plain float operations.
 */
package app.feedfilter;

import r3.Dp;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Per-edge fade widths (Dp). */
final class FadeWidths {
    private final float startFadeWidth;
    private final float endFadeWidth;

    public final float getEndFadeWidth() {
        return this.endFadeWidth;
    }

    public final float getStartFadeWidth() {
        return this.startFadeWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FadeWidths)) {
            return false;
        } else {
            FadeWidths other = (FadeWidths) o;
            // Start is checked first; a mismatch there returns false without looking at end.
            if (!Dp.m(this.startFadeWidth, other.startFadeWidth)) {
                return false;
            } else {
                return Dp.m(this.endFadeWidth, other.endFadeWidth);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: if Dp.p gives 3 for start and 5 for end, the hash is 3*31+5 = 98, so swapping
        // the two widths usually changes it.
        return Dp.p(this.startFadeWidth) * 31 + Dp.p(this.endFadeWidth);
    }

    @Override
    public String toString() {
        String start = Dp.q(this.startFadeWidth);
        return "FadeWidths(startFadeWidth=" + start + ", endFadeWidth=" + Dp.q(this.endFadeWidth) + ")";
    }

    private FadeWidths(float startFadeWidth, float endFadeWidth) {
        this.startFadeWidth = startFadeWidth;
        this.endFadeWidth = endFadeWidth;
    }

    /**
     * The marker is ignored; this only forwards to the private constructor.
     */
    public FadeWidths(float startFadeWidth, float endFadeWidth, DefaultConstructorMarker marker) {
        this(startFadeWidth, endFadeWidth);
    }
}
