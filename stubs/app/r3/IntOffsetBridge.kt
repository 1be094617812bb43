// Bridge, not project code: IntOffset is a value class over a packed long; its box-impl, unbox-impl, getX-impl,
// getY-impl, plus-qkQi6aY and Companion.getZero have JVM names Java can't call. c boxes, o unboxes, i and j read x and y,
// m adds, zero gives IntOffset.Zero;
// an IntOffset otherwise travels as its packed long.
@file:JvmName("IntOffsetBridge")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r3

import androidx.compose.ui.unit.IntOffset

/** IntOffset.box-impl */
fun c(value: Long): Any = IntOffset(value)

/** IntOffset.unbox-impl */
fun o(offset: Any): Long = (offset as IntOffset).packedValue

/** IntOffset.getX-impl */
fun i(value: Long): Int = IntOffset(value).x

/** IntOffset.getY-impl */
fun j(value: Long): Int = IntOffset(value).y

/** IntOffset.plus-qkQi6aY */
fun m(value: Long, other: Long): Long = (IntOffset(value) + IntOffset(other)).packedValue

/** IntOffset.Zero, packed */
fun zero(): Long = IntOffset.Zero.packedValue
