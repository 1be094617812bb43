/*
 * Mirrors the injected manager's flows into Compose state, startIcon into the selected option and
 * endIcon into the route list, and sends a chosen option's title back through setTitle.
 */
package app.cast

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.resources2.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CastStateHolder(
    private val mediaRouterManager: Navigator,
    coroutineScope: CoroutineScope
) : CastSheetState {

    override var selectedCastOption: CastOption? by mutableStateOf(null)
    override var availableRoutes: List<CastOption> by mutableStateOf(listOf())

    init {
        // Both collectors are launched in the given scope, so updates stop when that scope is
        // cancelled.
        coroutineScope.launch {
            mediaRouterManager.startIcon.onEach {
                selectedCastOption = it as CastOption?
            }.launchIn(coroutineScope)

            mediaRouterManager.endIcon.onEach {
                availableRoutes = it as List<CastOption>
            }.launchIn(coroutineScope)
        }
    }

    override fun selectCastOption(castOption: CastOption) {
        // selectedCastOption is not set here; it changes only when startIcon next emits.
        mediaRouterManager.setTitle(castOption.title)
    }


}
