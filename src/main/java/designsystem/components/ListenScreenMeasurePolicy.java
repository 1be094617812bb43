package designsystem.components;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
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
   * Stateless singleton, so one instance can be shared by every layout.
   */
  public static final ListenScreenMeasurePolicy INSTANCE = new ListenScreenMeasurePolicy();

  private static final Unit placeNothing(Placeable.PlacementScope $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      return Unit.INSTANCE;
  }

  private static final Unit placeChildAtOrigin(Placeable.PlacementScope $this$layout, Placeable placeable) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      Placeable.PlacementScope.v($this$layout, placeable, 0, 0, 0.0F, 4, null);
      return Unit.INSTANCE;
  }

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

      Measurable firstMeasurable = (Measurable) CollectionsKt.p0(measurables);
      // With no children, the layout fills the maximum constraints and places nothing. If a
      // maximum is infinite, the layout call fails.
      if (firstMeasurable == null) {
        return MeasureScope.g1($this$Layout, Constraints.l(constraints), Constraints.k(constraints), null, scope -> {
          return placeNothing((Placeable.PlacementScope) scope);
        }, 4, null);
      } else {
        Placeable placeable = firstMeasurable.f0(Constraints.Companion.c(Constraints.l(constraints), Constraints.k(constraints)));
        // The layout reports the child's measured size, which is normally the maximum, and places
        // it at 0,0 with no z-offset.
        return MeasureScope.g1($this$Layout, placeable.I0(), placeable.y0(), null, scope -> {
          return placeChildAtOrigin((Placeable.PlacementScope) scope, placeable);
        }, 4, null);
      }
  }

  @Override
  public int j(IntrinsicMeasureScope scope, List measurables, int height) {
      return MeasurePolicy.super.j(scope, measurables, height);
  }
}
