// Bridge, not project code: Java callers name androidx.compose.ui.layout.ScaleFactor (a value class whose members have
// mangled JVM names) under its short name t2.p0_2: a = constructor-impl (the packed long itself), b = times(Float).
// A ScaleFactor travels as its packed long (scaleX in the high 32 bits, scaleY in the low 32 bits); each member hands
// on to the real ScaleFactor.
@file:Suppress("ClassName")

package t2

import androidx.compose.ui.layout.ScaleFactor

object p0_2 {
    /** ScaleFactor.constructor-impl */
    @JvmStatic fun a(packed: Long): Long = packed

    /** ScaleFactor.times-44nBxM0 (operand: Float) */
    @JvmStatic fun b(packed: Long, operand: Float): Long = pack(unpack(packed) * operand)

    internal fun unpack(packed: Long): ScaleFactor =
        ScaleFactor(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    internal fun pack(factor: ScaleFactor): Long =
        (factor.scaleX.toRawBits().toLong() shl 32) or (factor.scaleY.toRawBits().toLong() and 0xffffffffL)
}
