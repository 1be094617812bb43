// Bridge, not project code: Java callers name Compose's TextOverflow (androidx.compose.ui.text.style.TextOverflow)
// as q3.TextOverflow and read its companion's getters by short letter (b = Ellipsis), whose real JVM names are
// mangled. The companion (also under its short field name a) hands on the real values, as the Int that Java sees.
package q3

import androidx.compose.ui.text.style.TextOverflow as RealTextOverflow

class TextOverflow private constructor() {
    companion object {
        /** TextOverflow.Clip */
        @JvmName("a") fun a(): RealTextOverflow = RealTextOverflow.Clip
        /** TextOverflow.Ellipsis */
        @JvmName("b") fun b(): RealTextOverflow = RealTextOverflow.Ellipsis
        /** TextOverflow.Visible */
        @JvmName("c") fun c(): RealTextOverflow = RealTextOverflow.Visible
        @JvmName("getEllipsis") fun getEllipsis(): RealTextOverflow = RealTextOverflow.Ellipsis

        /** the companion under its short name */
        @JvmField val a: Companion = this
    }
}
