// Bridge, not project code: Java callers name androidx.compose.foundation.shape.RoundedCornerShapeKt under its
// short name l0.g_2 for the builders whose JVM names are mangled (Dp parameters), which Java can't call.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("g_2")

package l0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size) */
@JvmName("c")
fun c(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
@JvmName("d")
fun d(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** CircleShape */
@JvmName("e")
fun e(): RoundedCornerShape = CircleShape

/** RoundedCornerShape(percent) */
@JvmName("a")
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
