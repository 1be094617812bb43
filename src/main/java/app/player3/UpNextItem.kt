/*
 * Binds one queued media item to a shared player as an AudioPlayer row. The init block starts
 * collectors in coroutineScope that mirror the player's playing flag, the player's current item,
 * and this item's saved progress and has-played flag into Compose state. isPlaying and getProgress
 * read derivedStateOf values built from those fields. An item counts as current when the player's
 * current request URI equals this item's request URI.
 */
package app.player3

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.currentMediaItemAsFlow
import app.player.flow.isPlayingAsFlow
import app.pelmezo.ui.AudioPlayer
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import station.source.StationDataSource
import androidx.media3.common.MediaItem as v_2
import androidx.media3.common.Player as g0_2

internal class UpNextItem(
    mediaItemIndexed: Pair<Int, v_2>,
    private val player: g0_2,
    private val mediaItemProgressFlowProvider: (URI) -> Flow<kotlin.time.Duration?>?, // null while the item has no saved progress
    private val mediaItemHasPlayedProvider: (URI) -> Flow<Boolean>?,
    private val upNextNavigation: StationDataSource,
    private val coroutineScope: CoroutineScope,
) : AudioPlayer {

    /**
     * When the player is paused on this item, playback resumes in place. Otherwise it jumps to
     * this item at its saved position: 90 s of progress seeks to 90000 ms, and no progress seeks
     * to 0.
     */
    override fun play() {
        if (shouldShowUpNext()) {
            player.play()
        } else {
            player.seekTo(mediaItemIndex, mediaProgress?.let { it.inWholeMilliseconds } ?: 0L)
            player.play()
        }

    }

    override fun pause() = player.pause()
    /**
     * Leaves the player alone. With a request URI it launches fetchStationsByUri and returns at
     * once; without one it does nothing.
     */
    override fun stop() {
        mediaUri?.let(PlayerMediaHelpers::toJavaUri)?.let { uri ->
            coroutineScope.launch {
                upNextNavigation.fetchStationsByUri(uri)
            }
        }
    }

    private var mediaProgress: kotlin.time.Duration?
        by mutableStateOf(null)

    /**
     * Seeded from the player so the derived states are correct before the first flow emission.
     */
    private var currentItem: v_2?
        by mutableStateOf(player.currentMediaItem)

    private var playerIsPlaying: Boolean
        by mutableStateOf(player.isPlaying)

    /**
     * Written only by the has-played flow started in init. It stays false when there is no request
     * URI or the provider returns null.
     */
    private var loading: Boolean
        by mutableStateOf(false)

    override fun isLoading(): Boolean = loading

    override fun getProgress(): AudioPlayer.PlaybackProgress? = uiState.value


    private val titleText: String

    override fun getTitle(): String = titleText
    override fun isPlaying(): Boolean {
            return upNextActiveState.value
    }

    override fun getUrl(): URI? = uri

    /**
     * Initializers and init run top to bottom, so mediaItem must be set before init reads it.
     */
    private val mediaItemIndex = mediaItemIndexed.first
    private val mediaItem = mediaItemIndexed.second

    private val uiState: State<AudioPlayer.PlaybackProgress?> =
        derivedStateOf { buildUiState() }

    private val mediaUri
        get() = mediaItem.requestMetadata.mediaUri

    private val uri = mediaItem.mediaMetadata.artworkUri?.let(PlayerMediaHelpers::toJavaUri)

    init {

        titleText = mediaItem.mediaMetadata.title.toString()

        isPlayingAsFlow(player).onEach {
            playerIsPlaying = it
        }.launchIn(coroutineScope)

        currentMediaItemAsFlow(player).onEach {
            currentItem = it
        }.launchIn(coroutineScope)

        // Each collector lives as long as coroutineScope. A null URI or a null flow skips it,
        // leaving mediaProgress null.
        mediaUri?.let(PlayerMediaHelpers::toJavaUri)?.let { mediaItemProgressFlowProvider(it)?.onEach { mediaProgress = it }?.launchIn(coroutineScope) }

        mediaUri?.let(PlayerMediaHelpers::toJavaUri)?.let {
            mediaItemHasPlayedProvider(it)?.onEach { loading = it
                }?.launchIn(coroutineScope)
        }
    }


    /**
     * Duration 300 s with progress 90 s gives InProgress from 300 s and 90 s. With no progress it
     * gives Total from 300 s, and with no duration it gives null.
     */
    private fun buildUiState(): AudioPlayer.PlaybackProgress? {
        val duration = PlayerMediaHelpers.getDuration(mediaItem.mediaMetadata)
            ?: return null

        return mediaProgress?.let {
            AudioPlayer.PlaybackProgress.InProgress(v80.Duration.W(duration), v80.Duration.W(it), null)
        } ?: AudioPlayer.PlaybackProgress.Total(v80.Duration.W(duration), null)
    }

    // Whether this item is the player's current item and the player is playing
    private val upNextActiveState: State<Boolean> = derivedStateOf { isNextUpActive() }
    private fun isNextUpActive(): Boolean {
            // Compares request media URIs. A current item without one never matches, even when
            // this item also lacks one.
            val currentItemArtworkUri = currentItem?.requestMetadata?.mediaUri
            return currentItemArtworkUri != null && currentItemArtworkUri == mediaUri && playerIsPlaying
    }

    // Whether this item is the player's current item but paused, so play only resumes
    private fun shouldShowUpNext(): Boolean {
            val currentItemArtworkUri = currentItem?.requestMetadata?.mediaUri
            return currentItemArtworkUri != null && currentItemArtworkUri == mediaUri && !playerIsPlaying
    }
}
