// Bridge, not project code: Kotlin callers (SettingsDarkModeActivity, UpNextActivity) name
// androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the short names edgetoedge.WindowUtils.setEdgeToEdge.
package edgetoedge

import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    fun setEdgeToEdge(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
