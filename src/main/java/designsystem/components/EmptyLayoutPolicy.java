/*
 * Measure policy for ClippedShadow's node: it ignores any children, sizes the node from the
 * constraints and places nothing, so only the node's modifier chain draws.
 */
package designsystem.components;

import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Takes the full incoming maximum size and places nothing
final class EmptyLayoutPolicy implements MeasurePolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private static final Unit placeNothing(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        return Unit.INSTANCE;
    }

    /**
     * Uses the constraints' minimum width and height. Under PlaceBothPolicy's fixed constraints
     * the minimum equals the maximum, so the node takes exactly the content's size.
     */
    @Override
    public final MeasureResult g(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "<unused var>");
        return MeasurePolicy.layoutDefault(
            $this$Layout,
            MeasurePolicy.minWidth(constraints),
            MeasurePolicy.minHeight(constraints),
            null,
            scope -> placeNothing((Placeable.PlacementScope) scope),
            4,
            null
        );
    }
}
