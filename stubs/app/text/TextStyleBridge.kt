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
