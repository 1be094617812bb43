package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.filter

/**
 * Called by the screen at the top of a top-level destination: while it is shown, picking
 * [destination] again on the navigation bars runs [onReselect] (the latest one passed), for
 * example to bring the screen back to its start.
 */
@Composable
fun topLevelNavigation(destination: QueueItemState, onReselect: suspend () -> Unit) {
    val navigator = LocalTopLevelNavigator.current
    val currentOnReselect by rememberUpdatedState(onReselect)
    LaunchedEffect(navigator, destination) {
        navigator.picks
            .filter { it == destination }
            .collect { currentOnReselect() }
    }
}

/** The same effect under the name the Kotlin screens call it by. */
object ScreenEffects {
    @Composable
    fun ScreenEffect(destination: QueueItemState, onReselect: suspend () -> Unit) {
        topLevelNavigation(destination, onReselect)
    }
}
