// Bridge (short name t2.MeasurePolicy / t2.b0_2): lets Java classes implement Compose's MeasurePolicy, whose
// measure has the mangled JVM name measure-3p2s80s. measure hands on to g(scope, measurables, constraints as
// the packed long), which the Java classes define; b/c/d/j are the intrinsic sizes under their short names.
// The companion holds static bridges for the value-class members those classes call (Measurable.measure,
// Constraints getters, Constraints.fixed, MeasureScope.layout with defaults, placeRelative at an IntOffset,
// IntOffset.minus, Constraints(...), Arrangement spacing in px).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun g(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(this, measurables, constraints.value)

    fun b(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        scope.maxIntrinsicWidth(measurables, height)

    fun c(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        scope.maxIntrinsicHeight(measurables, width)

    fun d(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        scope.minIntrinsicHeight(measurables, width)

    fun j(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        scope.minIntrinsicWidth(measurables, height)

    companion object {
        /** Constraints.unbox-impl: the packed long of a boxed Constraints (as a Java lambda receives it) */
        @JvmStatic fun valueOf(constraints: Any): Long = (constraints as Constraints).value

        /** Measurable.measure-BRTryo0 */
        @JvmStatic fun measureChild(measurable: Measurable, constraints: Long): Placeable =
            measurable.measure(Constraints(constraints))

        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        /**
         * MeasureScope.layout$default (javac can't see Kotlin's synthetic $default): mask bit 4 stands for an
         * omitted alignmentLines, which then defaults to an empty map.
         */
        @JvmStatic fun layoutDefault(
            scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?,
            placementBlock: (Placeable.PlacementScope) -> Unit, mask: Int, marker: Any?,
        ): MeasureResult =
            scope.layout(width, height, if (mask and 4 != 0 || alignmentLines == null) emptyMap() else alignmentLines, placementBlock)

        /** Placeable.PlacementScope.placeRelative-70tqf50 (position as a packed IntOffset) */
        @JvmStatic fun placeRelativeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
            with(scope) { placeable.placeRelative(IntOffset(position), zIndex) }

        /** IntOffset.minus-qkQi6aY on packed IntOffsets */
        @JvmStatic fun offsetMinus(offset: Long, other: Long): Long = (IntOffset(offset) - IntOffset(other)).packedValue

        /** ConstraintsKt.Constraints-(minWidth, maxWidth, minHeight, maxHeight) as the packed long */
        @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints(minWidth, maxWidth, minHeight, maxHeight).value

        /** Density.roundToPx-0680j_4 of Arrangement.Horizontal.getSpacing-D9Ej5fM */
        @JvmStatic fun spacingPx(scope: Density, arrangement: Arrangement.Horizontal): Int = with(scope) { arrangement.spacing.roundToPx() }

        /** Density.roundToPx-0680j_4 of Arrangement.Vertical.getSpacing-D9Ej5fM */
        @JvmStatic fun spacingPx(scope: Density, arrangement: Arrangement.Vertical): Int = with(scope) { arrangement.spacing.roundToPx() }

        /** Constraints.Companion.fixed-JhjzzOo */
        @JvmStatic fun fixed(width: Int, height: Int): Long = Constraints.fixed(width, height).value
    }
}
