// Bridge, not project code: version 2's screens name androidx.core.view.ViewCompat under the short name u0.r0_2 and
// its setOnApplyWindowInsetsListener as u; Kotlin callers (the player and onboarding stations screens) can't reach a
// short member name, so this object hands on to the real ViewCompat for Java and Kotlin.
@file:Suppress("ClassName")

package u0

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object r0_2 {
    @JvmStatic fun u(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
