/*
 * Measure policy for a single-child layout. g measures only the first child, with fixed
 * constraints at the incoming maximum width and height, and places it at the origin. With no
 * children it reports the maximum size and places nothing. The policy holds no fields, so one
 * shared INSTANCE serves every layout that uses it.
 */
package designsystem.components;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import t2.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Measures the first child at the maximum constraints and sizes the layout to it
final class ListenScreenMeasurePolicy implements MeasurePolicy {
  /**
   * Shared instance that matchSizeLayout remembers once and reuses on every recomposition.
   */
  public static final ListenScreenMeasurePolicy INSTANCE = new ListenScreenMeasurePolicy();

  /**
   * Placement block for the case with no children; it only checks its receiver.
   */
  private static final Unit placeNothing(Placeable.PlacementScope $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      return Unit.INSTANCE;
  }

  /**
   * Places the child at offset 0,0 with zIndex 0. placeRelative mirrors the x offset in
   * right-to-left layouts.
   */
  private static final Unit placeChildAtOrigin(Placeable.PlacementScope $this$layout, Placeable placeable) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      $this$layout.placeRelative(placeable, 0, 0, 0.0F);
      return Unit.INSTANCE;
  }

  /**
   * b, c, d and j delegate to the interface's default implementations, so g is the only custom
   * behavior.
   */
  @Override
  public int b(IntrinsicMeasureScope scope, List measurables, int height) {
      return MeasurePolicy.super.b(scope, measurables, height);
  }

  @Override
  public int c(IntrinsicMeasureScope scope, List measurables, int width) {
      return MeasurePolicy.super.c(scope, measurables, width);
  }

  @Override
  public int d(IntrinsicMeasureScope scope, List measurables, int width) {
      return MeasurePolicy.super.d(scope, measurables, width);
  }

  @Override
  public final MeasureResult g(MeasureScope $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");

      // Only the first measurable is used; any further children are neither measured nor placed.
      Measurable firstMeasurable = (Measurable) CollectionsKt.firstOrNull(measurables);
      if (firstMeasurable == null) {
        return MeasurePolicy.layoutDefault($this$Layout, MeasurePolicy.maxWidth(constraints), MeasurePolicy.maxHeight(constraints), null, scope -> {
          return placeNothing((Placeable.PlacementScope) scope);
        }, 4, null);
      } else {
        // Width and height are fixed at the incoming maximums, so the child cannot pick a smaller
        // size, and the layout reports the child's size.
        Placeable placeable = MeasurePolicy.measureChild(firstMeasurable, MeasurePolicy.fixed(MeasurePolicy.maxWidth(constraints), MeasurePolicy.maxHeight(constraints)));
        return MeasurePolicy.layoutDefault($this$Layout, placeable.getWidth(), placeable.getHeight(), null, scope -> {
          return placeChildAtOrigin((Placeable.PlacementScope) scope, placeable);
        }, 4, null);
      }
  }

  @Override
  public int j(IntrinsicMeasureScope scope, List measurables, int height) {
      return MeasurePolicy.super.j(scope, measurables, height);
  }
}
