/*
 * Bridges a ScopedController to SettingsPlaybackState by writing the autoplay flag to its
 * controller and streaming its AutoplayMediaPreference value.
 */
package app.di

import app.main.SettingsPlaybackState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlaybackStateSource(
    private val viewModelScopedMediaController: ScopedController,
) : SettingsPlaybackState {

    override suspend fun loadSettings(
        isAutoPlayMedia: Boolean,
    ) = viewModelScopedMediaController.getControllerOrNull().setFlag(isAutoPlayMedia)

    /**
     * Each observed preference is reduced to its bare value, typed Any.
     */
    override fun observeState(): Flow<Any> = viewModelScopedMediaController.observeType(AutoplayMediaPreference)
        .map { it.value }
}
