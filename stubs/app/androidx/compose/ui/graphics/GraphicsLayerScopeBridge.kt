// Bridge, not project code: GraphicsLayerScope.size (getSize-NH-jbRc) has a mangled JVM name that Java can't call.
// Java callers read it here as the Size's packed long (width in the high 32 bits, height in the low 32 bits).
@file:JvmName("GraphicsLayerScopeBridge")

package androidx.compose.ui.graphics

/** GraphicsLayerScope.size, packed as Size packs it */
fun size(scope: GraphicsLayerScope): Long {
    val s = scope.size
    return (java.lang.Float.floatToRawIntBits(s.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(s.height).toLong() and 0xffffffffL)
}
