// Bridge, not project code: Java callers name androidx.compose.ui.layout.ScaleFactorKt under its short name t2.q0_2:
// a = lerp(start, stop, fraction) (JVM name lerp-bDIf60Q) on ScaleFactors packed as longs (see t2.p0_2); hands on to the
// real lerp.
@file:Suppress("ClassName")

package t2

import androidx.compose.ui.layout.lerp

object q0_2 {
    /** lerp(start: ScaleFactor, stop: ScaleFactor, fraction: Float) */
    @JvmStatic fun a(start: Long, stop: Long, fraction: Float): Long =
        p0_2.pack(lerp(p0_2.unpack(start), p0_2.unpack(stop), fraction))
}
