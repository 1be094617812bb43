@file:JvmName("TextStyleBridge")

package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/*
 * Bridge for Java callers under the short package `text` (androidx.compose.ui.text): TextStyle's
 * default-argument constructor and TextAlign (an inline value class) can't be named from Java.
 */

/** `TextStyle(textAlign = TextAlign.Center)`: every other attribute left unspecified. */
fun centerAligned(): TextStyle = TextStyle(textAlign = TextAlign.Center)

/** `style.fontSize` (getFontSize-XSAIIZE): the TextUnit as its packed Long (unit type in the high bits, value's float bits low). */
fun fontSize(style: TextStyle): Long {
    val size = style.fontSize
    val type = when { size.isSp -> 1L shl 32; size.isEm -> 2L shl 32; else -> 0L }
    return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
