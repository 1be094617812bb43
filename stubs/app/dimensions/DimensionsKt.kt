// Bridge, not project code: Java callers write dp(x) as dimensions.DimensionsKt.dp(x) (app/program/ui2/LoadedProgramScreenKt.java),
// the Dp constructor of androidx.compose.ui.unit, a value class Java can't build; a Dp travels to Java as its float.
@file:JvmName("DimensionsKt")

package dimensions

import androidx.compose.ui.unit.Dp

/** x.dp */
@JvmName("dp")
fun dimensionsDp(value: Float): Dp = Dp(value)
