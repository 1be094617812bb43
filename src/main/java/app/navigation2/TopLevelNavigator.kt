package app.navigation2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Moves the app to one of its top-level destinations; ListenApp provides it to the navigation bars
 * through [LocalTopLevelNavigator], which call it when a destination is picked.
 */
class TopLevelNavigator(
    private val navigateToTopLevel: (QueueItemState) -> Unit,
) : (QueueItemState) -> Unit {
    override fun invoke(destination: QueueItemState) {
        navigateToTopLevel(destination)
    }
}

/** The TopLevelNavigator of the composition; reading it outside ListenApp fails. */
val LocalTopLevelNavigator: ProvidableCompositionLocal<TopLevelNavigator> =
    staticCompositionLocalOf { error("No TopLevelNavigator provided") }
