package app.designsystem.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * A Material 3 Surface for cards: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content, with Kotlin's default mask (colours as packed longs, elevations as Dp floats); hands on to it.
 */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        e1.SurfaceKt.c(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
