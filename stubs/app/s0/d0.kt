package s0

import android.view.View
import androidx.core.view.ViewCompat

/** Bridge: androidx.core's ViewCompat under its short name, for Kotlin callers (`l` = setAccessibilityHeading). */
object d0 {
    @JvmStatic fun l(view: View, isHeading: Boolean) = ViewCompat.setAccessibilityHeading(view, isHeading)
}
