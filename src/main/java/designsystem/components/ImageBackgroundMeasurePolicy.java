package designsystem.components;

import androidx.compose.ui.layout.h_2;
import androidx.compose.ui.layout.l_2;
import androidx.compose.ui.layout.s_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sizes the layout to the content and places the background behind it, shifted up and to the left.
 */
final class ImageBackgroundMeasurePolicy implements MeasurePolicy {
    public static final ImageBackgroundMeasurePolicy INSTANCE = new ImageBackgroundMeasurePolicy();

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
    public final MeasureResult g(l_2 measureScope, List measurables, long constraints) {
        Intrinsics.g(measureScope, "$this$MeasurePolicy");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Exactly one child tagged Content is required; if there is none, NoSuchElementException
        // is thrown.
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Measurable contentMeasurable = (Measurable) it.next();
            if (h_2.a(contentMeasurable) == ImageLayer.Content) {
                // The content is measured first, because its width sets the background size.
                final s_2 contentPlaceable = contentMeasurable.measure-BRTryo0(constraints);
                // The background is measured as a square twice as wide as the content.
                long backgroundConstraints = r3.b_2.b.c(contentPlaceable.I0() * 2, contentPlaceable.I0() * 2);
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Measurable backgroundMeasurable = (Measurable) it2.next();
                        // A child tagged Background is required as well, with the same exception
                        // if it is missing.
                        if (h_2.a(backgroundMeasurable) == ImageLayer.Background) {
                            final s_2 backgroundPlaceable = backgroundMeasurable.measure-BRTryo0(backgroundConstraints);
                            // Offset = scroll origin minus (half the content width, 10% of the
                            // background height); e.g. with content 400 wide and a background 800
                            // high, the background moves by (-200, -80).
                            final long backgroundOffset = r3.n_2.l(r3.n_2.b.b(), r3.n_2.d((long) (contentPlaceable.I0() / 2) << 32 | y50.a_2.d(backgroundPlaceable.y0() * 0.1f) & 0xffffffffL));
                            return l_2.g1(measureScope, contentPlaceable.I0(), contentPlaceable.y0(), null, new kotlin.jvm.functions.Function1() {
                                @Override
                                public Object invoke(Object scope) {
                                    invoke((s_2.a_2) scope);
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(s_2.a_2 layout) {
                                    Intrinsics.g(layout, "$this$layout");
                                    // Placed first, so the background is drawn below the content.
                                    s_2.a_2.F(layout, backgroundPlaceable, backgroundOffset, 0.0f, 2, null);
                                    s_2.a_2.v(layout, contentPlaceable, 0, 0, 0.0f, 4, null);
                                }
                            }, 4, null);
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            }
        }
    }
}
