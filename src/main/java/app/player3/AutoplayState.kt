/*
 * Mirrors the autoplay flag from the incoming flow into Compose state that isAutoplayEnabled
 * reads. setAutoplayEnabled only forwards the value to setAutoplay, so the state changes only once
 * the flow emits it back. Before the first emission it reports true.
 */
package app.player3

import androidx.compose.runtime.mutableStateOf
import app.pelmezo.ui.AutoplayToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutoplayState(
    autoplayStatus: Flow<Boolean>,
    private val setAutoplay: suspend (Boolean) -> Unit,
    private val coroutineScope: CoroutineScope,
) : AutoplayToggle {

    private val autoplayState = mutableStateOf(true)

    override fun isAutoplayEnabled(): Boolean {
        return autoplayState.value
    }

    override fun setAutoplayEnabled(enabled: Boolean) {
        coroutineScope.launch {
            setAutoplay.invoke(enabled)
        }
    }

    init {
        autoplayStatus.onEach {
            setAutoplayState(it)
        }.launchIn(coroutineScope)
    }

    private fun setAutoplayState(value: Boolean) {
        autoplayState.value = value
    }
}
