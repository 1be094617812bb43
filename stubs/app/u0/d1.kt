// Bridge, not project code: version 2's screens name androidx.core.view.ViewCompat under the short name u0.d1, its
// setAccessibilityHeading as l and setAccessibilityDelegate as k; Kotlin callers (the player and onboarding stations
// screens) can't reach a short member name, so this object hands on to the real ViewCompat for Java and Kotlin.
@file:Suppress("ClassName")

package u0

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat

object d1 {
    @JvmStatic fun l(view: View, heading: Boolean) = ViewCompat.setAccessibilityHeading(view, heading)

    @JvmStatic fun k(view: View, delegate: AccessibilityDelegateCompat?) = ViewCompat.setAccessibilityDelegate(view, delegate)
}
