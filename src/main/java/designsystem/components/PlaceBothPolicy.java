/*
 * Measure policy for ShadowBox's node, which must have exactly two children: child 0 is the shadow
 * layer and child 1 is the content. The content decides the size, and the shadow is sized to match
 * and drawn beneath it.
 */
package designsystem.components;

import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Measures the second child first, forces the first child to the same size and stacks both at the origin
final class PlaceBothPolicy implements MeasurePolicy {
    public static final PlaceBothPolicy INSTANCE = new PlaceBothPolicy();

    /**
     * Both children sit at the origin with zIndex 0, so drawing follows placement order and the
     * second placeable is drawn over the first. Because both are as wide as the layout,
     * placeRelative's right-to-left mirroring still yields x = 0.
     */
    private static final Unit placeBoth(Placeable contentPlaceable, Placeable foregroundMeasurable, Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        $this$layout.placeRelative(contentPlaceable, 0, 0, 0.0F);
        $this$layout.placeRelative(foregroundMeasurable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Any child count other than two throws IllegalArgumentException. Example: content measured at
     * 120 by 40 under the incoming constraints gives child 0 fixed 120 by 40 constraints and a 120
     * by 40 layout.
     */
    @Override
    public final MeasureResult g(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        if (measurables.size() != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Measurable contentMeasurable = (Measurable) measurables.get(0);
        Placeable foregroundMeasurable = MeasurePolicy.measureChild((Measurable) measurables.get(1), constraints);
        int width = foregroundMeasurable.getWidth();
        int height = foregroundMeasurable.getHeight();
        Placeable contentPlaceable = MeasurePolicy.measureChild(contentMeasurable, MeasurePolicy.fixed(width, height));
        return MeasurePolicy.layoutDefault(
            $this$Layout,
            width,
            height,
            null,
            scope -> placeBoth(contentPlaceable, foregroundMeasurable, (Placeable.PlacementScope) scope),
            4,
            null
        );
    }
}
