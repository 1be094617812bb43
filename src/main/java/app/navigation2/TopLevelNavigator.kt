package app.navigation2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Moves the app to one of its top-level destinations; ListenApp provides it to the navigation bars
 * through [LocalTopLevelNavigator], which call it when a destination is picked. Each pick is also
 * sent to [picks], where the top-level screens learn that their own destination was picked again
 * ([topLevelNavigation]).
 */
class TopLevelNavigator(
    private val navigateToTopLevel: (QueueItemState) -> Unit,
) : (QueueItemState) -> Unit {
    private val picked = MutableSharedFlow<QueueItemState>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** The destinations picked on the navigation bars, as they are picked; nothing is replayed. */
    val picks: SharedFlow<QueueItemState> = picked.asSharedFlow()

    override fun invoke(destination: QueueItemState) {
        picked.tryEmit(destination)
        navigateToTopLevel(destination)
    }
}

/** The TopLevelNavigator of the composition; reading it outside ListenApp fails. */
val LocalTopLevelNavigator: ProvidableCompositionLocal<TopLevelNavigator> =
    staticCompositionLocalOf { error("No TopLevelNavigator provided") }
