package app.navigation3

import androidx.lifecycle.ViewModel
import app.settings.ui.AuthScreenState
import kotlinx.coroutines.CoroutineScope

/**
 * The settings route's view model: the screen's auth state, scoped to the back stack entry; the
 * scope is cancelled on clear.
 */
class SettingsViewModel(screenState: AuthScreenState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), AuthScreenState by screenState
