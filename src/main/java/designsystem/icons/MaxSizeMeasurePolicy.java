package designsystem.icons;

import androidx.compose.ui.layout.l_2;
import androidx.compose.ui.layout.s_2;

import kotlin.Unit;

import g50.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.jvm.internal.Intrinsics;

// Measures every child within the incoming maximum bounds and takes the size of the largest one.
final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public int b(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        return MeasurePolicy.super.b(intrinsicScope, list, i);
    }

    @Override
    public int c(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        return MeasurePolicy.super.c(intrinsicScope, list, i);
    }

    @Override
    public int d(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        return MeasurePolicy.super.d(intrinsicScope, list, i);
    }

    @Override
    public MeasureResult g(l_2 measureScope, List measurables, long constraints) {
        Intrinsics.g(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Children keep only the maximum bounds. Minimums drop to zero, so a child smaller than
        // the slot is not stretched.
        long childConstraints = r3.b_2.b.c(r3.b_2.n(constraints), r3.b_2.m(constraints));
        final List placeables = new ArrayList<>(v_2.y(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(((Measurable) it.next()).measure-BRTryo0(childConstraints));
        }
        Iterator it2 = placeables.iterator();
        // Measuring with no children throws NoSuchElementException. At least one child is
        // required, and the ring box always has the indicator and content.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int width = ((s_2) it2.next()).I0();
        while (it2.hasNext()) {
            int widthAtLeast1 = ((s_2) it2.next()).I0();
            // The reported width and height are taken independently, so they may come from
            // different children. For example, children of 24x10 and 12x24 yield 24x24.
            if (width < widthAtLeast1) {
                width = widthAtLeast1;
            }
        }
        Iterator it3 = placeables.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((s_2) it3.next()).y0();
        while (it3.hasNext()) {
            int height2 = ((s_2) it3.next()).y0();
            if (height < height2) {
                height = height2;
            }
        }
        return l_2.g1(measureScope, width, height, null, placementScope -> placeAll(placeables, (s_2.a_2) placementScope), 4, null);
    }

    private static final Unit placeAll(List list, s_2.a_2 layout) {
        Intrinsics.g(layout, "$this$layout");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // All children are stacked at the top-left origin with no offset. Centering relies on
            // the children being the full slot size.
            s_2.a_2.v(layout, (s_2) it.next(), 0, 0, 0.0f, 4, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public int j(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        return MeasurePolicy.super.j(intrinsicScope, list, i);
    }
}
