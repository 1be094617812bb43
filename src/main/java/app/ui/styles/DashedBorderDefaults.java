/*
 * Holds the fixed fallback values for dashed borders.
 * DashedBorderKt.dashedBorderWithDefaults$default reads them through the getters whenever a mask
 * bit asks for a default.
 */
package app.ui.styles;



/**
 * Default values used by dashed borders.
 */
public final class DashedBorderDefaults {
    public static final DashedBorderDefaults INSTANCE = new DashedBorderDefaults();
    private static final float StrokeWidth = r3.h_2.k(1);
    private static final float DashLength = r3.h_2.k(4);
    /**
     * Equal to DashLength, so dashes and gaps share one length and the pattern alternates evenly.
     */
    private static final float GapLength = r3.h_2.k(4);
    private static final int StrokeCap = 1; // StrokeCap.Round

    private DashedBorderDefaults() {
    }

    public final float getDashLength() {
        return DashLength;
    }

    public final float getGapLength() {
        return GapLength;
    }

    public final int getStrokeCap() {
        return StrokeCap;
    }

    public final float getStrokeWidth() {
        return StrokeWidth;
    }
}
