package app.ui.styles;

import unit.DimensionsKt;

/**
 * Default values used by subtle borders.
 */
public final class SubtleBorderDefaults {
    public static final SubtleBorderDefaults INSTANCE = new SubtleBorderDefaults();
    /**
     * Only the stroke width and cap have defaults here; there is no dash, so the border is a
     * continuous line.
     */
    private static final float StrokeWidth = DimensionsKt.dp(1);
    private static final int StrokeCap = graphics.StrokeCap.Companion.b();

    private SubtleBorderDefaults() {
    }

    public final int getStrokeCap() {
        return StrokeCap;
    }

    public final float getStrokeWidth() {
        return StrokeWidth;
    }
}
