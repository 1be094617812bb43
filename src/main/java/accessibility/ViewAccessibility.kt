package accessibility

import android.view.View
import androidx.core.view.ViewCompat

/** Marks views as headings for accessibility services (androidx.core's ViewCompat). */
object ViewAccessibility {
    fun setAccessibilityHeading(view: View, isHeading: Boolean) = ViewCompat.setAccessibilityHeading(view, isHeading)
}

/** [ViewAccessibility], under the name the program page imports it by. */
typealias AccessibilityUtils = ViewAccessibility
