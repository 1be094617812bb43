// Bridge, next to t2.MeasurePolicy's companion: value-class members of Compose layout that Java
// measure code calls under short names (r3.b_2.b.e = Constraints.Companion.fixedWidth-OenEA2s, r3.c_2.e =
// ConstraintsKt.constrain-N9IONVI, Density.roundToPx-0680j_4). Constraints travel as their packed long, a Dp
// as its float.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ConstraintsBridge")

package t2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrain

/** Constraints.Companion.fixedWidth-OenEA2s */
fun fixedWidth(width: Int): Long = Constraints.fixedWidth(width).value

/** ConstraintsKt.constrain-N9IONVI: [other] coerced into [constraints] */
fun constrain(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value

/** Density.roundToPx-0680j_4 */
fun roundToPx(scope: Density, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }
