/*
 * Wraps a LantaTraState in a ViewModel, forwarding every member to lantaTraScreenState; the scope
 * goes to ViewModel and is also kept as a private property.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import lantatra.ui.LantaTraState

class LantaTraViewModel(
  lantaTraScreenState: LantaTraState,
  private val coroutineScope: CoroutineScope
) : ViewModel(coroutineScope), LantaTraState by lantaTraScreenState
