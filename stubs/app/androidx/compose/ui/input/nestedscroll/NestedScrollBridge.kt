// Bridge, not project code: lets Java classes implement NestedScrollConnection, whose members have mangled JVM names
// (onPostScroll-DzOQY0M, onPreScroll-OzD1aCk, onPreFling-QWom1Mo, onPostFling-RZ2iAVY: Offset, Velocity and
// NestedScrollSource value classes). Each hands on to the short-named member the Java classes override (I0 post
// scroll, y1 pre scroll, Y0 pre fling, z0 post fling), with offsets and velocities as packed longs and the source
// as its Int; those members default to the interface's own defaults.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

abstract class NestedScrollBridge : NestedScrollConnection {
    /** onPostScroll(consumed, available, source) */
    open fun I0(consumed: Long, available: Long, source: Int): Long = Offset.Zero.packedValue

    /** onPreScroll(available, source) */
    open fun y1(available: Long, source: Int): Long = Offset.Zero.packedValue

    /** onPreFling(available); the result is the consumed Velocity */
    open suspend fun Y0(available: Long): Any = Velocity.Zero

    /** onPostFling(consumed, available); the result is the consumed Velocity */
    open suspend fun z0(consumed: Long, available: Long): Any = Velocity.Zero

    final override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(I0(consumed.packedValue, available.packedValue, source.value))

    final override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(y1(available.packedValue, source.value))

    final override suspend fun onPreFling(available: Velocity): Velocity = Y0(available.packedValue) as Velocity

    final override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        z0(consumed.packedValue, available.packedValue) as Velocity

    companion object {
        /** Offset.Zero, packed */
        @JvmStatic fun zero(): Long = Offset.Zero.packedValue
    }
}
