// Bridge, not project code: TextStyle.copy-p1EtxEg$default (short name f3.TextStyle.c) called with every
// argument but the color left out (mask 16777214); Java can't name the mangled copy, so this hands on to
// TextStyle.copy(color = ...). A Color travels as its packed long.
@file:JvmName("TextStyleCopy")

package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** style.copy(color = color) */
fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
