// Bridge, not project code: the SpanStyle constructor (value-class parameters, mangled, with a default
// mask) called with only fontWeight given (mask 65531), and TextUnit.Unspecified (a value class Java can't read)
// as its packed long. Each hands on to the real SpanStyle / TextUnit.
@file:JvmName("SpanStyleBridge")

package f3

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** SpanStyle(fontWeight = fontWeight) */
fun withFontWeight(fontWeight: FontWeight?): SpanStyle = SpanStyle(fontWeight = fontWeight)

/** TextUnit.Unspecified */
@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified
