/*
 * Exposes the state of a full-screen player view. Construction launches one coroutine that fetches
 * the player and then the section list. Each component state is a derivedStateOf over the current
 * player, built by the matching factory in ComponentStateProviders. Until the player arrives, or
 * if the provider yields null, every component getter returns null and getSections returns an
 * empty list.
 */
package app.player3

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.fullscreen.PlayerActions
import app.player.fullscreen.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.fullscreen.ui.ActionsState
import player.fullscreen.ui.ArtworkState
import player.fullscreen.ui.PlayerControls
import player.fullscreen.ui.PlayerOverlayState
import player.fullscreen.ui.TransportState
import androidx.media3.common.Player as g0_2

internal class PlaybackScreen(
    private val coroutineScope: CoroutineScope,
    private val playerProvider: suspend () -> g0_2?,
    private val componentStateProviders: ComponentStateProviders,
    private val playerNavigation: PlayerActions,
    topAppBarActionsProvider: TopAppBarActions,
) : PlayerState {


    /**
     * Each factory receives a non-null player and is called only from inside a derivedStateOf, so
     * it reruns when currentPlayer or any snapshot state it reads changes.
     */
    class ComponentStateProviders(
        val artworkStateProvider: (g0_2) -> ArtworkState,
        val detailsStateProvider: (g0_2) -> PlayerOverlayState,
        val timelineStateProvider: (g0_2) -> PlayerControls,
        val transportControlsStateProvider: (g0_2) -> TransportState,
        val additionalActionsStateProvider: (g0_2) -> ActionsState,
    )

    /**
     * Compose state, so the write from the init coroutine invalidates the five derived states
     * below.
     */
    private var currentPlayer: g0_2?
        by mutableStateOf(null)

    /**
     * derivedStateOf caches the built value, so repeated getter calls do not rebuild it.
     */
    private val detailsState: State<PlayerOverlayState?> =
        derivedStateOf { buildDetails() }

    private val artworkState: State<ArtworkState?> =
        derivedStateOf { buildArtwork() }

    private val timelineState: State<PlayerControls?> =
        derivedStateOf { buildTimeline() }

    private val transportControlsState: State<TransportState?> =
        derivedStateOf { buildTransportControls() }

    private val additionalActionsState: State<ActionsState?> =
        derivedStateOf { buildAdditionalActions() }

    private var currentSections: List<*>
            by mutableStateOf(emptyList<Any>())

    override fun getSections(): List<*> = currentSections

    init {
        // The sections are requested only after playerProvider resumes, so a slow player lookup
        // also keeps the sections empty.
        coroutineScope.launch {

            currentPlayer = playerProvider()

            // topAppBarActionsProvider is a constructor parameter captured by this lambda, not a
            // stored property.
            currentSections = topAppBarActionsProvider.actions().toList()
        }
    }

    private fun buildArtwork(): ArtworkState? =
        currentPlayer
            ?.let { componentStateProviders.artworkStateProvider(it) }

    private fun buildDetails(): PlayerOverlayState? =
        currentPlayer?.let { componentStateProviders.detailsStateProvider(it) }

    private fun buildTimeline(): PlayerControls? =
        currentPlayer?.let { componentStateProviders.timelineStateProvider(it) }

    private fun buildTransportControls(): TransportState? =
        currentPlayer?.let { componentStateProviders.transportControlsStateProvider(it) }

    private fun buildAdditionalActions(): ActionsState? =
        currentPlayer?.let { componentStateProviders.additionalActionsStateProvider(it) }


    /**
     * Getters read .value, so a caller inside composition is subscribed to later changes.
     */
    override fun getMiniPlayerState(): ArtworkState? = artworkState.value

    override fun getProgressState(): TransportState? = transportControlsState.value

    override fun getVolumeState(): PlayerControls? = timelineState.value

    override fun onNavigateUpClick() {
        // loadContent runs in the shared scope, so the click handler returns without waiting for
        // it.
        coroutineScope.launch {
            playerNavigation.loadContent()
        }
    }

    override fun getPlaybackState(): PlayerOverlayState? = detailsState.value

    override fun getSessionState(): ActionsState? = additionalActionsState.value
}
