/*
 * Lays out children stacked at the start corner of the layout. Each measurable is measured once,
 * with constraints built from the incoming minimum width and height. The layout's width is the
 * largest measured width and its height is the largest measured height, each taken on its own.
 * Placement runs later, when the lambda handed to layoutDefault calls placeAll on the captured
 * placeables. The intrinsic size methods defer to the interface defaults, and no field holds
 * state.
 */
package designsystem.icons;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.jvm.internal.Intrinsics;

// Measures every child within the incoming maximum bounds and takes the size of the largest one.
final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so a composable can remember this one instance once and reuse it for every
     * layout.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    /**
     * Intrinsic queries are not customised: this and the other intrinsic overrides hand the call
     * straight to the interface default.
     */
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
    public MeasureResult g(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Children are given the incoming minimums, not the maximums, as the fixed size they must
        // take.
        long childConstraints = MeasurePolicy.fixed(MeasurePolicy.minWidth(constraints), MeasurePolicy.minHeight(constraints));
        // Presized to the number of measurables, since the list is a collection of known size.
        final List placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(MeasurePolicy.measureChild((Measurable) it.next(), childConstraints));
        }
        Iterator it2 = placeables.iterator();
        // With no children there is no largest size to take, so the empty case throws
        // NoSuchElementException instead of reporting zero.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        // Width and height are maxima taken separately, possibly from different children: children
        // of 10x30 and 20x5 give a 20x30 layout.
        int width = ((Placeable) it2.next()).getWidth();
        while (it2.hasNext()) {
            int widthAtLeast1 = ((Placeable) it2.next()).getWidth();
            if (width < widthAtLeast1) {
                width = widthAtLeast1;
            }
        }
        Iterator it3 = placeables.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((Placeable) it3.next()).getHeight();
        while (it3.hasNext()) {
            int height2 = ((Placeable) it3.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // The placement lambda captures the final placeables list, so it must be fully built
        // before layoutDefault is called.
        return MeasurePolicy.layoutDefault(measureScope, width, height, null, placementScope -> placeAll(placeables, (Placeable.PlacementScope) placementScope), 4, null);
    }

    private static final Unit placeAll(List list, Placeable.PlacementScope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each child goes to offset (0, 0) with z-index 0, so all children overlap at the
            // start corner in list order.
            layout.placeRelative((Placeable) it.next(), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }

    @Override
    public int j(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        return MeasurePolicy.super.j(intrinsicScope, list, i);
    }
}
