/*
 * Fades the left and right edges of a composable by drawing gradient strips after the content.
 * Both widths go through density.D1 once, when the modifier is built, not on each draw. The
 * modifier is wrapped in a graphics layer with compositing strategy c. The drawWithContent lambda
 * draws the content first, then, for each edge with a positive width, fills a full-height
 * rectangle with a gradient using blend mode i.
 */
package app.feedfilter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.CompositingStrategy;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import c2.Offset;
import c2.Size;

import d2.Brush;
import d2.Color;

import f2.ContentDrawScope;
import f2.DrawScope;

import f50.Pair;
import f50.TuplesKt;
import f50.Unit;

import r3.Density;

import v50.Function1;

import w50.Intrinsics;

/**
 * Fades the start and end edges horizontally by drawing gradients over the content.
 */
public abstract class FadingEdgesKt {
    public static final Modifier fadingHorizontalEdges(Modifier $this$fadingHorizontalEdges, final float startFadeWidth, final float endFadeWidth, final Density density) {
        Intrinsics.checkNotNullParameter($this$fadingHorizontalEdges, "$this$fadingHorizontalEdges");
        Intrinsics.checkNotNullParameter(density, "density");
        final float startPx = density.D1(startFadeWidth);
        final float endPx = density.D1(endFadeWidth);
        return DrawModifierKt.drawWithContent(GraphicsLayerModifierKt.e($this$fadingHorizontalEdges, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, CompositingStrategy.Companion.c(), 0, null, 458751, null), new Function1<ContentDrawScope, Unit>() {
            @Override
            public final Unit invoke(ContentDrawScope $this$drawWithContent) {
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.drawContent();
                // A zero or negative width skips that edge entirely; for example, a startFadeWidth
                // of 0 draws only the end strip.
                if (startPx > 0.0F) {
                    Brush startBrush = Brush.Companion.b(Brush.Companion, new Pair[]{TuplesKt.to(0.0F, Color.i(Color.Companion.f())), TuplesKt.to(1.0F, Color.i(Color.Companion.a()))}, 0.0F, startPx, 0, 8, null);
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits as float bits; this line takes the height.
                    float height = Float.intBitsToFloat((int) ($this$drawWithContent.a() & 0xffffffffL));
                    // The rectangle starts at the origin (0L) and spans startPx by the full
                    // height, matching the gradient that runs from x 0 to startPx.
                    DrawScope.b0($this$drawWithContent, startBrush, 0L,
                            Size.d((long) Float.floatToRawIntBits(startPx) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL), 0.0F, null, null,
                            BlendMode.Companion.i(), 58, null);
                }

                if (endPx > 0.0F) {
                    // The end gradient reverses the colour pair and runs from width minus endPx to
                    // width; for example, width 400 and endPx 48 give 352 to 400.
                    Brush endBrush = Brush.Companion.b(Brush.Companion, new Pair[]{TuplesKt.to(0.0F, Color.i(Color.Companion.a())), TuplesKt.to(1.0F, Color.i(Color.Companion.f()))},
                            Float.intBitsToFloat((int) ($this$drawWithContent.a() >> 32)) - endPx,
                            Float.intBitsToFloat((int) ($this$drawWithContent.a() >> 32)), 0, 8, null);
                    long startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawWithContent.a() >> 32)) - endPx);
                    // Packs x into the high half and y 0 into the low half, which places the strip
                    // at the right edge.
                    long topLeft = Offset.e(Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32);
                    float height = Float.intBitsToFloat((int) ($this$drawWithContent.a() & 0xffffffffL));
                    DrawScope.b0($this$drawWithContent, endBrush, topLeft,
                            Size.d((long) Float.floatToRawIntBits(endPx) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL), 0.0F, null, null,
                            BlendMode.Companion.i(), 56, null);
                }

                return Unit.INSTANCE;
            }
        });
    }
}
