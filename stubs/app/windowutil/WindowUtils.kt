// Bridge, not project code: a Kotlin caller (SettingsActivity) names
// androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the short names windowutil.WindowUtils.setFitsSystemWindows.
package windowutil

import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    fun setFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
