package designsystem.components;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Defaults of ImageBackground: the blur radius of the image layer (fadeEdgeHeight, a Dp as its float), and the
 * fractions of the layer's height where the image starts fading out and where it has faded out (fadeEdgeStops).
 */
public final class ImageBackgroundDefaults {
    public static final ImageBackgroundDefaults INSTANCE = new ImageBackgroundDefaults();

    private static final float fadeEdgeHeight = 16.0f;

    private static final ClosedFloatingPointRange<Float> fadeEdgeStops = RangesKt.rangeTo(0.0f, 1.0f);

    private ImageBackgroundDefaults() {
    }

    public final float getFadeEdgeHeight() {
        return fadeEdgeHeight;
    }

    public final ClosedFloatingPointRange<Float> getFadeEdgeStops() {
        return fadeEdgeStops;
    }
}
