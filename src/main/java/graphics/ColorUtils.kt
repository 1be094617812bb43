package graphics

import androidx.compose.ui.graphics.Color

/**
 * Colours shared by the previews. Java callers read a Color as its packed long.
 */
class ColorUtils {
    companion object {
        /** The fill of a placeholder tile: a light neutral grey. */
        @JvmStatic
        fun placeholderColor(): Long = Color(0xFFE0E0E0).value.toLong()
    }
}
