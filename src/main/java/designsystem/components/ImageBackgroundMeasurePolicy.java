/*
 * Lays out the two ImageLayer-tagged children. It measures the Content child with the incoming
 * constraints and sizes the layout to it. It then measures the Background child as a fixed square
 * and places it shifted up and left behind the content. Both ids must be present; a missing one
 * throws NoSuchElementException. Intrinsic sizes use the interface defaults.
 */
package designsystem.components;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.jvm.internal.Intrinsics;

final class ImageBackgroundMeasurePolicy implements MeasurePolicy {
    public static final ImageBackgroundMeasurePolicy INSTANCE = new ImageBackgroundMeasurePolicy();

    /**
     * Intrinsic measurements keep the interface's default behavior.
     */
    @Override
    public int b(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return MeasurePolicy.super.b(intrinsicScope, measurables, size);
    }

    @Override
    public int c(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return MeasurePolicy.super.c(intrinsicScope, measurables, size);
    }

    @Override
    public int d(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return MeasurePolicy.super.d(intrinsicScope, measurables, size);
    }

    @Override
    public int j(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return MeasurePolicy.super.j(intrinsicScope, measurables, size);
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Measurable contentMeasurable = (Measurable) it.next();
            if (LayoutIdKt.getLayoutId(contentMeasurable) == ImageLayer.Content) {
                final Placeable contentPlaceable = MeasurePolicy.measureChild(contentMeasurable, constraints);
                // The background is measured as a square twice as wide as the content.
                long backgroundConstraints = MeasurePolicy.fixed(contentPlaceable.getWidth() * 2, contentPlaceable.getWidth() * 2);
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Measurable backgroundMeasurable = (Measurable) it2.next();
                        if (LayoutIdKt.getLayoutId(backgroundMeasurable) == ImageLayer.Background) {
                            final Placeable backgroundPlaceable = MeasurePolicy.measureChild(backgroundMeasurable, backgroundConstraints);
                            // The x part, half the content width, goes in the high 32 bits, and
                            // the y part, 10% of the background height rounded, goes in the low 32
                            // bits. Example: content 400 wide gives an 800 by 800 background, so
                            // the pair is 200 and 80.
                            final long backgroundOffset = MeasurePolicy.offsetMinus(0L, (long) (contentPlaceable.getWidth() / 2) << 32 | kotlin.math.MathKt.roundToInt(backgroundPlaceable.getHeight() * 0.1f) & 0xffffffffL);
                            // The layout takes the content's size, so the larger background
                            // extends past its bounds.
                            return MeasurePolicy.layoutDefault(measureScope, contentPlaceable.getWidth(), contentPlaceable.getHeight(), null, new kotlin.jvm.functions.Function1() {
                                @Override
                                public Object invoke(Object scope) {
                                    invoke((Placeable.PlacementScope) scope);
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Placeable.PlacementScope layout) {
                                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                                    // The background is placed before the content, so the content
                                    // is drawn on top.
                                    MeasurePolicy.placeRelativeAt(layout, backgroundPlaceable, backgroundOffset, 0.0f);
                                    layout.placeRelative(contentPlaceable, 0, 0, 0.0f);
                                }
                            }, 4, null);
                        }
                    } else {
                        // Reached when no child carries the Background id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            }
        }
    }
}
