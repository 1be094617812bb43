// Bridge, not project code: a Kotlin caller (SettingsActivity) names androidx.core.view.ViewCompat's
// setOnApplyWindowInsetsListener and setAccessibilityHeading under the short names viewutil.ViewHelper.setInsetsListener
// and viewutil.ViewCompatTags.setFlag (as u0.d1.l(view, true) elsewhere).
package viewutil

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object ViewHelper {
    fun setInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) =
        ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}

object ViewCompatTags {
    fun setFlag(view: View, isHeading: Boolean) = ViewCompat.setAccessibilityHeading(view, isHeading)
}
