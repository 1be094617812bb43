/*
 * Builds a modifier that draws the node's content and then strokes a dashed line along the outline
 * of a given shape. dashedBorder registers a drawWithContent lambda that, on each draw pass, goes
 * through drawDashedBorder to dashedBorder$lambda$1. There the outline, pixel sizes and dash
 * effect are rebuilt from the current draw scope. dashedBorderWithDefaults$default swaps selected
 * arguments for DashedBorderDefaults values before delegating to dashedBorder.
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
import graphics.PathEffect;
import androidx.compose.ui.graphics.PathEffect;
import graphics.Shape;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColor;

/**
 * Provides modifiers for drawing dashed borders.
 */
public abstract class DashedBorderKt {

    /**
     * The captured parameters are final, so every draw uses the values given when the modifier was
     * built.
     */
    public static final Modifier dashedBorder(Modifier $this$dashedBorder, final long color, final Shape shape, final float strokeWidth, final float dashLength, final float gapLength, final int strokeCap) {
        Intrinsics.g($this$dashedBorder, "$this$dashedBorder");
        Intrinsics.g(shape, "shape");
        return DrawModifierKt.drawWithContent($this$dashedBorder, drawScope -> drawDashedBorder(shape, strokeWidth, dashLength, gapLength, strokeCap, color, (ContentDrawScope) drawScope));
    }

    /**
     * Each mask bit replaces one argument. For example, defaultsMask 12 is 4 plus 8, so
     * strokeWidth and dashLength come from DashedBorderDefaults while gapLength and strokeCap stay
     * as passed. Color and shape are never replaced, and marker is not read.
     */
    public static Modifier dashedBorderWithDefaults$default(Modifier modifier, long color, Shape shape, float strokeWidth, float dashLength, float gapLength, int strokeCap, int defaultsMask, Object marker) {
        if ((defaultsMask & 4) != 0) {
            strokeWidth = DashedBorderDefaults.INSTANCE.getStrokeWidth();
        }
        if ((defaultsMask & 8) != 0) {
            dashLength = DashedBorderDefaults.INSTANCE.getDashLength();
        }
        if ((defaultsMask & 16) != 0) {
            gapLength = DashedBorderDefaults.INSTANCE.getGapLength();
        }
        if ((defaultsMask & 32) != 0) {
            strokeCap = DashedBorderDefaults.INSTANCE.getStrokeCap();
        }
        return dashedBorder(modifier, color, shape, strokeWidth, dashLength, gapLength, strokeCap);
    }

    public static Unit drawDashedBorder(Shape shape, float strokeWidth, float dashLength, float gapLength, int strokeCap, long color, ContentDrawScope drawScope) {
        return dashedBorder$lambda$1(shape, strokeWidth, dashLength, gapLength, strokeCap, color, drawScope);
    }

    private static final Unit dashedBorder$lambda$1(Shape $shape, float $strokeWidth, float $dashLength, float $gapLength, int $strokeCap, long $color, ContentDrawScope $this$drawWithContent) {
        Intrinsics.g($this$drawWithContent, "$this$drawWithContent");
        // The outline is computed from the shape in the current draw scope, so it follows the
        // node's size on every pass.
        Outline outline = d2.DrawBridge.createOutline($shape, $this$drawWithContent);
        float strokePx = d2.DrawBridge.toPx($this$drawWithContent, $strokeWidth);
        // The interval array holds one on length and one off length in pixels, and the phase of 0
        // starts the pattern at the beginning of the outline path.
        PathEffect pathEffect = PathEffect.Companion.dashPathEffect(new float[]{d2.DrawBridge.toPx($this$drawWithContent, $dashLength), d2.DrawBridge.toPx($this$drawWithContent, $gapLength)}, 0.0f);
        Stroke stroke = d2.DrawBridge.stroke(strokePx, 0.0f, $strokeCap, 0, pathEffect, 10, null);
        // Content is drawn before the outline, so the border lies on top of it.
        $this$drawWithContent.drawContent();
        d2.DrawBridge.drawOutline($this$drawWithContent, outline, d2.DrawBridge.solidColor($color), 0.0f, stroke, null, 0, 52, null);
        return Unit.INSTANCE;
    }
}
