/*
 * Wraps a PlayerState in a ViewModel, forwarding every member to screenState; the scope goes to
 * ViewModel and is also kept privately.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import app.player.fullscreen.PlayerState

class LibraryViewModel(screenState: PlayerState, private val coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), PlayerState by screenState
