/*
 * Feeds a cast options button from two inputs: the latest Boolean from a flow is kept in Compose
 * state, and a click opens a bottom sheet.
 */
package app.player3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.designsystem.buttons.CastOptionsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CastButtonController(
  isCastingFlow: Flow<Boolean>,
  private val navigateToBottomSheet: () -> Unit,
  coroutineScope: CoroutineScope,
) : CastOptionsState {
  private var isCastingState by mutableStateOf(false)

  init {
    // The collection runs until coroutineScope is cancelled, and isEnabled returns false until the
    // flow first emits.
    isCastingFlow.onEach { casting -> isCastingState = casting }.launchIn(coroutineScope)
  }

  override fun onClick() {
    navigateToBottomSheet.invoke()
  }

  override fun isEnabled(): Boolean = isCastingState
}
