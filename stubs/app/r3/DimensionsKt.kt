// Bridge, not project code: Java callers write dp(x) as r3.DimensionsKt.dp(x) (the Dp constructor of
// androidx.compose.ui.unit, a value class Java can't build); a Dp travels to Java as its float.
@file:JvmName("DimensionsKt")

package r3

import androidx.compose.ui.unit.Dp

/** x.dp */
@JvmName("dp")
fun dimensionsDp(value: Float): Dp = Dp(value)

/** x.dp, under the letter the Dp constructor has in r3.h_2 */
@JvmName("k")
fun dimensionsK(value: Float): Dp = Dp(value)
