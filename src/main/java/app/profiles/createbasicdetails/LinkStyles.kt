package app.profiles.createbasicdetails

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * The span style of CreateBasicDetailsScreenKt's links: every field at its default but the colour (the packed Color
 * the screen reads from its theme) and the text decoration (the constructor with defaults that the decompiled lines
 * call is synthetic, which Java can't call).
 */
object LinkStyles {
    @JvmStatic
    fun colouredAndDecorated(color: Long, textDecoration: TextDecoration?): SpanStyle =
        SpanStyle(color = Color(color.toULong()), textDecoration = textDecoration)
}
