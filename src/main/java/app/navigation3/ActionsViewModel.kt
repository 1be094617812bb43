/*
 * Wraps a ScreenActions in a ViewModel: every ScreenActions member forwards to screenState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import onboarding.ui.ScreenActions

class ActionsViewModel(screenState: ScreenActions, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), ScreenActions by screenState
