// Bridge, not project code: TextStyle.copy-p1EtxEg$default (short name f3.TextStyle.c) called with only
// textAlign given, as TextAlign.Center for a column aligned CenterHorizontally, TextAlign.End for End and
// TextAlign.Start otherwise. Java can't name the mangled copy nor the TextAlign values, so this hands on to
// TextStyle.copy(textAlign = ...), telling the alignment by where it places a 2-pixel-wider child left to right.
@file:JvmName("TextAlignCopy")

package f3

import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection

/** style.copy(textAlign = the text alignment that matches alignment) */
fun alignedTo(style: TextStyle, alignment: Alignment.Horizontal): TextStyle =
    style.copy(
        textAlign = when (alignment.align(0, 2, LayoutDirection.Ltr)) {
            1 -> TextAlign.Center
            2 -> TextAlign.End
            else -> TextAlign.Start
        }
    )
