/*
 * Holds the fallback stroke width and cap for subtle borders. The getters return them to
 * SubtleBorderKt.subtleBorderWithDefaults$default when the matching mask bit is set.
 */
package app.ui.styles;



/**
 * Default values used by subtle borders.
 */
public final class SubtleBorderDefaults {
    public static final SubtleBorderDefaults INSTANCE = new SubtleBorderDefaults();
    private static final float StrokeWidth = r3.h_2.k(1);
    private static final int StrokeCap = 1; // StrokeCap.Round

    private SubtleBorderDefaults() {
    }

    public final int getStrokeCap() {
        return StrokeCap;
    }

    public final float getStrokeWidth() {
        return StrokeWidth;
    }
}
