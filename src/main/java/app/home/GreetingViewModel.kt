/*
 * Keeps the latest greeting from an injected flow in Compose state and serves it through
 * GreetingState, while action clicks ask the history source to refresh. Collection starts at
 * construction in the given scope, so getContent returns null until the first emission.
 */
package app.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.home.filter.GreetingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class GreetingViewModel(
    private val homeNavigation: HistorySource,
    private val coroutineScope: CoroutineScope,
    timeBasedGreeting: Flow<GreetingState.GreetingContent>,
) : GreetingState {

    private var greeting by mutableStateOf<GreetingState.GreetingContent?>(null)

    init {
        timeBasedGreeting
            .onEach { applyGreeting(it) }
            .launchIn(coroutineScope)
    }

    private fun applyGreeting(content: GreetingState.GreetingContent) {
        greeting = content
    }

    override fun getContent(): GreetingState.GreetingContent? {
        return greeting
    }

    override fun onActionClick() {
        // Launched so the click returns at once while the refresh runs in the shared scope.
        coroutineScope.launch { homeNavigation.refresh() }
    }

}
