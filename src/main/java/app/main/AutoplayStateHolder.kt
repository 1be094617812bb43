package app.main

import androidx.compose.runtime.mutableStateOf
import app.settings.ui.AutoplayState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutoplayStateHolder(
    private val playbackState: SettingsPlaybackState,
    private val coroutineScope: CoroutineScope,
) : AutoplayState {

    /**
     * Reports true until observeState emits its first value.
     */
    private val autoplayEnabled = mutableStateOf(true)

    init {
        playbackState.observeState()
            .onEach { autoplayEnabled.value = it }
            .launchIn(coroutineScope)
    }

    override fun isEnabled(): Boolean {
        return autoplayEnabled.value
    }

    /**
     * Only asks playbackState to load the setting; isEnabled changes when observeState emits the
     * new value, not here.
     */
    override fun setEnabled(enabled: Boolean) {
        coroutineScope.launch {
            playbackState.loadSettings(enabled)
        }
    }
}
