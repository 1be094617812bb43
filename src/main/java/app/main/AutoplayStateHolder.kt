/*
 * Keeps a Compose-observable copy of the autoplay flag: init collects playbackState.observeState()
 * in coroutineScope into autoplayEnabled, reads return it, and writes go through
 * playbackState.loadSettings, reaching readers only via that stream.
 */
package app.main

import androidx.compose.runtime.mutableStateOf
import app.pelmezo.ui.AutoplayToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutoplayStateHolder(
    private val playbackState: SettingsPlaybackState,
    private val coroutineScope: CoroutineScope,
) : AutoplayToggle {

    /**
     * Starts true, so reads report true until observeState first emits.
     */
    private val autoplayEnabled = mutableStateOf(true)

    init {
        playbackState.observeState()
            .onEach { autoplayEnabled.value = it as Boolean }
            .launchIn(coroutineScope)
    }

    override fun isAutoplayEnabled(): Boolean {
        return autoplayEnabled.value
    }

    /**
     * Only asks playbackState to load the setting; isAutoplayEnabled changes when observeState emits the
     * new value, not here.
     */
    override fun setAutoplayEnabled(enabled: Boolean) {
        coroutineScope.launch {
            playbackState.loadSettings(enabled)
        }
    }
}
