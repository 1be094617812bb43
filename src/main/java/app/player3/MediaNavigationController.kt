/*
 * Exposes the player's artwork URIs as Compose state and turns a click into navigation. Each value
 * starts from the player's current metadata or item, then collectors launched in the given scope
 * keep it current while that scope stays active. Tracklist mode is looked up per item through the
 * track source, and onClick combines it with the stored item to pick the destination.
 */
package app.player3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.currentMediaItemAsFlow
import app.player.flow.mediaMetadataAsFlow
import app.search.data.TrackSource
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import player.fullscreen.ui.ArtworkState
import androidx.media3.common.MediaItem as v_2
import androidx.media3.common.MediaMetadata as b0_2
import androidx.media3.common.Player as g0_2
import java.net.URI

class MediaNavigationController(
    private val player: g0_2,
    coroutineScope: CoroutineScope,
    private val navigateToMedia: (URI) -> Unit,
    playerDataClient: TrackSource,
) : ArtworkState {
    /**
     * Seeded from the player's current metadata so a value exists before the init collector emits;
     * tracklistFlow supplies later values.
     */
    private var artworkUri: URI? by mutableStateOf(
        mediaMetadata.artworkUri?.let(PapiUriUtils::toJavaUri)
    )

    override fun primaryImageUri(): URI? = artworkUri

    /** Secondary URI derived from the media metadata. */
    private var mediaUri: URI? by mutableStateOf(
        PapiUriUtils.getSecondaryArtworkUri(mediaMetadata)?.let(PapiUriUtils::toJavaUri)
    )

    override fun featureImageUri(): URI? = mediaUri

    private var tracklistMode by mutableStateOf(false)
    private val tracklistFlow: Flow<URI?> = mediaMetadataAsFlow(player)
        .map { it.artworkUri?.let(PapiUriUtils::toJavaUri) }

    private val mediaUriFlow = mediaMetadataAsFlow(player)
        .map { PapiUriUtils.getSecondaryArtworkUri(it)?.let(PapiUriUtils::toJavaUri) }

    private var currentItem: v_2? by mutableStateOf(player.currentMediaItem)
        private set

    init {
        coroutineScope.launch {
            tracklistFlow.collect { artworkUri = it }
        }
        coroutineScope.launch { mediaUriFlow.collect { mediaUri = it } }
        // Tracklist mode is on only when the data client confirms it for the current item's service;
        // any raised error counts as "off".
        coroutineScope.launch {
            // collectLatest cancels an unfinished load when the item changes, so a slow lookup for
            // an earlier item cannot overwrite tracklistMode.
            currentMediaItemAsFlow(player).collectLatest { item ->
                val serviceId = item?.requestMetadata?.mediaUri?.let(PapiUriUtils::toJavaUri)?.let(PapiUriUtils::toServiceId)
                // Recomputed for each item the player switches to.
                tracklistMode = serviceId != null && either<Throwable, Boolean> {
                    with(playerDataClient) { load(serviceId) }
                }.fold(ifLeft = { false }, ifRight = { it })
            }
        }
        currentMediaItemAsFlow(player).onEach { currentItem = it }.launchIn(coroutineScope)
    }

    /**
     * Has no backing field, so the initializers above can read it before this declaration, and
     * each read returns the player's current metadata.
     */
    private val mediaMetadata: b0_2
        get() = player.mediaMetadata

    override fun onClick() {
        // Despite the name, this is the item's request media URI, not its artwork; a missing item
        // or URI makes the click a no-op.
        val artworkUri = currentItem
            ?.requestMetadata
            ?.mediaUri
            ?.let { PapiUriUtils.toJavaUri(it) } ?: return
        if (tracklistMode) {
            val serviceId = PapiUriUtils.toServiceId(artworkUri) ?: return
            navigateToMedia(URI("papi://service/$serviceId/tracklist"))
        } else {
            navigateToMedia(artworkUri)
        }
    }
}
