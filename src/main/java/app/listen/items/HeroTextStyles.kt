package app.listen.items

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The text style HeroItemKt merges into its title and synopsis styles: every field at its default but the text
 * alignment (the constructor with defaults that the decompiled lines call is synthetic, which Java can't call).
 */
object HeroTextStyles {
    @JvmStatic
    @JvmName("withAlign")
    fun withAlign(textAlign: TextAlign): TextStyle = TextStyle(textAlign = textAlign)
}
