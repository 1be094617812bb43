/*
 * Wraps a modifier with a placeholder layer that can be shown or hidden, filling in defaults for
 * shape and colors from the mask and the Material color scheme. placeholder resolves those values,
 * then chains PlaceholderModifiers.placeholder with a fade highlight and two lambdas that each
 * return a spring spec. It needs a Composer, because both the theme colors and the two spec
 * lambdas read from it.
 */
package app.ui.styles;

import androidx.compose.ui.Modifier;

import animation.AnimationSpecKt;
import androidx.compose.animation.core.AnimationSpecKt;
import animation.FiniteAnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.SpringSpec;
import androidx.compose.animation.core.SpringSpec;
import animation.Transition;
import androidx.compose.animation.core.Transition;

import checks.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Shape;
import androidx.compose.ui.graphics.Shape;

import material.MaterialTheme;
import androidx.compose.material3.MaterialTheme;

import placeholder.PlaceholderHighlight;
import placeholder.PlaceholderHighlights;
import placeholder.PlaceholderModifiers;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;

/**
 * A modifier that shows a placeholder using default settings.
 */
public abstract class PlaceholderKt {

    /**
     * Mask bits: 2 selects the rectangle shape, 4 the theme background and 8 the theme highlight.
     * For example, defaultsMask 6 keeps the caller's highlightColor but uses the rectangle shape
     * and the theme background. changed is used only for tracing.
     */
    public static final Modifier placeholder(Modifier $this$placeholder, boolean visible, Shape shape, long backgroundColor, long highlightColor, final Composer $composer, int changed, int defaultsMask) {
        Intrinsics.g($this$placeholder, "$this$placeholder");
        Shape shape2 = (defaultsMask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        // Both theme colors start from the same color scheme value through e1.j1_2.G. They differ
        // only in the float given to d2.Color.m: 0.01f here and 0.5f for the highlight.
        long backgroundColor2 = (defaultsMask & 4) != 0 ? d2.Color.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0.01f, 0.0f, 0.0f, 0.0f, 14, null) : backgroundColor;
        long highlightColor2 = (defaultsMask & 8) != 0 ? d2.Color.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0.5f, 0.0f, 0.0f, 0.0f, 14, null) : highlightColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(261793550, changed, -1, "au.net.rentatia.listen.designsystem.modifiers.placeholder (Placeholder.kt:34)");
        }
        // Chaining with then keeps any modifiers already on the receiver ahead of the placeholder.
        // The fade highlight uses highlightColor2, while the background and shape go to the
        // placeholder itself.
        Modifier thenComposed$default = $this$placeholder.then(PlaceholderModifiers.placeholder(Modifier.Companion, visible, backgroundColor2, shape2, PlaceholderHighlights.fade(PlaceholderHighlight.Companion, highlightColor2, null, 2, null),
                (segment, composer, flags) -> zeroPlaceholderInitial((Transition.Segment) segment, (Composer) composer, (Integer) flags),
                (segment, composer, flags) -> zeroPlaceholderLoaded((Transition.Segment) segment, (Composer) composer, (Integer) flags)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return thenComposed$default;
    }

    private static final FiniteAnimationSpec zeroPlaceholderInitial(Transition.Segment $this$placeholder, Composer composer, int changed) {
        Intrinsics.g($this$placeholder, "$this$placeholder");
        // V with this key and P are called as a pair around the body, and the same key is used for
        // the trace.
        composer.V(-1939371634);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1939371634, changed, -1, "au.net.rentatia.listen.designsystem.modifiers.placeholder.<anonymous> (Placeholder.kt:40)");
        }
        // Every spring argument is the default one: no bounce, medium stiffness, no visibility
        // threshold.
        SpringSpec springSpec = AnimationSpecKt.spring(1.0f, 1500.0f, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.P();
        return springSpec;
    }

    private static final FiniteAnimationSpec zeroPlaceholderLoaded(Transition.Segment $this$placeholder, Composer composer, int changed) {
        Intrinsics.g($this$placeholder, "$this$placeholder");
        // Its own key for the V and P pair, distinct from the one in zeroPlaceholderInitial.
        composer.V(541802959);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(541802959, changed, -1, "au.net.rentatia.listen.designsystem.modifiers.placeholder.<anonymous> (Placeholder.kt:41)");
        }
        // Same spring as in zeroPlaceholderInitial, so both transitions animate alike.
        SpringSpec springSpec = AnimationSpecKt.spring(1.0f, 1500.0f, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.P();
        return springSpec;
    }
}
