// Bridge, not project code: version 2's screens name androidx.core.view.WindowCompat under a4.WindowUtils and its
// setDecorFitsSystemWindows as setEdgeToEdge (Java) and setStatusBarColour (Kotlin: the player and onboarding
// stations screens, which can't reach a name the maps give); this object hands on to the real WindowCompat.
package a4

import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    @JvmStatic fun setEdgeToEdge(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)

    @JvmStatic fun setStatusBarColour(window: Window, decorFitsSystemWindows: Boolean) =
        setEdgeToEdge(window, decorFitsSystemWindows)
}
