// Bridge, not project code: Java callers read the value of a TextUnit (a value class, whose getValue has a mangled
// JVM name that Java can't call); the TextUnit travels as its underlying long. Hands on to the real TextUnit.value.
package androidx.compose.ui.unit

object TextUnitBridge {
    /** TextUnit.getValue-impl */
    @JvmStatic
    @JvmName("getValue")
    fun getValue(unit: TextUnit): Float = unit.value
}
