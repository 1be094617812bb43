/*
 * Builds a modifier that draws content and then a solid, undashed stroke along a shape's outline.
 * subtleBorder installs a drawWithContent lambda that reaches subtleBorder$lambda$3 through
 * drawSubtleBorder, rebuilding the outline and the pixel stroke width on every draw.
 * subtleBorderWithDefaults$default first fills in the width and the cap from SubtleBorderDefaults.
 */
package app.ui.styles;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import checks.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import core.Unit;
import kotlin.Unit;

import drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.Stroke;

import graphics.Outline;
import androidx.compose.ui.graphics.Outline;
import graphics.OutlineKt;
import graphics.Shape;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColor;

/**
 * Provides a modifier that draws a thin solid border along a shape's outline.
 */
public abstract class SubtleBorderKt {

    /**
     * The shape is checked with Intrinsics.g, and the final parameters are captured as they are
     * when the modifier is built.
     */
    public static final Modifier subtleBorder(Modifier $this$subtleBorder, final long color, final Shape shape, final float strokeWidth, final int strokeCap) {
        Intrinsics.g($this$subtleBorder, "$this$subtleBorder");
        Intrinsics.g(shape, "shape");
        return DrawModifierKt.drawWithContent($this$subtleBorder, drawScope -> drawSubtleBorder(shape, strokeWidth, strokeCap, color, (ContentDrawScope) drawScope));
    }

    /**
     * Mask 4 takes the default width and mask 8 the default cap. With defaultsMask 8, the caller's
     * strokeWidth is kept and only the cap is replaced. marker is not read.
     */
    public static Modifier subtleBorderWithDefaults$default(Modifier modifier, long color, Shape shape, float strokeWidth, int strokeCap, int defaultsMask, Object marker) {
        if ((defaultsMask & 4) != 0) {
            strokeWidth = SubtleBorderDefaults.INSTANCE.getStrokeWidth();
        }
        if ((defaultsMask & 8) != 0) {
            strokeCap = SubtleBorderDefaults.INSTANCE.getStrokeCap();
        }
        return subtleBorder(modifier, color, shape, strokeWidth, strokeCap);
    }

    public static Unit drawSubtleBorder(Shape shape, float strokeWidth, int strokeCap, long color, ContentDrawScope drawScope) {
        return subtleBorder$lambda$3(shape, strokeWidth, strokeCap, color, drawScope);
    }

    private static final Unit subtleBorder$lambda$3(Shape $shape, float $strokeWidth, int $strokeCap, long $color, ContentDrawScope $this$drawWithContent) {
        Intrinsics.g($this$drawWithContent, "$this$drawWithContent");
        Outline outline = d2.DrawBridge.createOutline($shape, $this$drawWithContent);
        // The width is converted in the current draw scope, so each pass gets it in that scope's
        // pixels.
        float strokePx = d2.DrawBridge.toPx($this$drawWithContent, $strokeWidth);
        // No path effect is passed, so the line is continuous, unlike the dashed variant.
        Stroke stroke = d2.DrawBridge.stroke(strokePx, 0.0f, $strokeCap, 0, null, 26, null);
        // Drawing content first puts the border over it.
        $this$drawWithContent.drawContent();
        d2.DrawBridge.drawOutline($this$drawWithContent, outline, d2.DrawBridge.solidColor($color), 0.0f, stroke, null, 0, 52, null);
        return Unit.INSTANCE;
    }
}
