package app.navigation3

import androidx.lifecycle.ViewModel
import galmetro.ui.GalmeTroState
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the news stream screen's state across configuration changes; GalmeTroState calls delegate
 * to the given state, and the scope is cancelled when the view model is cleared.
 */
class GalmeTroViewModel(galmeTroState: GalmeTroState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), GalmeTroState by galmeTroState
