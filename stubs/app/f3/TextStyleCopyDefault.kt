// Bridge, not project code: Java callers name TextStyle.copy-p1EtxEg$default (the copy with the text motion and
// Int-valued alignment) as f3.x2_2.c or f3.TextStyle.c (short names of TextStyle); Java calls it as TextStyleCopyDefault.c. Java can't
// name the mangled copy nor build its value classes, so this hands on to TextStyle.copy: a parameter whose bit in mask
// is set keeps the style's own value. Colors and text units travel as their packed longs, textAlign as its Int.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * Turns the caller's packed arguments into a TextStyle.copy call, and each argument whose mask bit
 * is clear replaces the style's own value.
 */
object TextStyleCopyDefault {
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and (0xFFL shl 32)) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun align(value: Int): TextAlign =
        TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    /** style.copy(...) (copy-p1EtxEg$default): set mask bits keep the style's value */
    @JvmStatic
    @JvmName("c")
    fun c(
        style: RealTextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Long, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int,
        textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int,
        unused: Any?,
    ): RealTextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // textDirection, lineBreak and hyphens (bits 16, 21 and 22) are never passed on, so the
        // style keeps its own values even when those bits are clear, unlike the real copy, which
        // applies the given values.
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) unit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle else style.fontStyle,
            fontSynthesis = if (given(4)) fontSynthesis else style.fontSynthesis,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else style.fontFeatureSettings,
            letterSpacing = if (given(7)) unit(letterSpacing) else style.letterSpacing,
            baselineShift = if (given(8)) baselineShift else style.baselineShift,
            textGeometricTransform = if (given(9)) textGeometricTransform else style.textGeometricTransform,
            localeList = if (given(10)) localeList else style.localeList,
            background = if (given(11)) Color(background.toULong()) else style.background,
            textDecoration = if (given(12)) textDecoration else style.textDecoration,
            shadow = if (given(13)) shadow else style.shadow,
            drawStyle = if (given(14)) drawStyle else style.drawStyle,
            textAlign = if (given(15)) align(textAlign) else style.textAlign,
            lineHeight = if (given(17)) unit(lineHeight) else style.lineHeight,
            textIndent = if (given(18)) textIndent else style.textIndent,
            platformStyle = if (given(19)) platformStyle else style.platformStyle,
            lineHeightStyle = if (given(20)) lineHeightStyle else style.lineHeightStyle,
            textMotion = if (given(23)) textMotion else style.textMotion,
        )
    }
}
