package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.currentMediaItemAsFlow
import app.player.flow.mediaMetadataAsFlow
import player.fullscreen.ui.PlayerOverlayState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import w5.b0_2
import w5.g0_2
import w5.v_2
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Mirrors the player's current metadata and media item into Compose state, so the overlay text
 * recomposes when either flow emits.
 */
class MediaItemPresenter(
    player: g0_2,
    coroutineScope: CoroutineScope,
    private val navigateToMedia: (URI?) -> Unit,
    private val appendMediaUri: Boolean,
) : PlayerOverlayState {
    /**
     * These derived values read mediaState lazily on first access, so declaring them before the
     * backing state is initialised is fine.
     */
    private val labels = derivedStateOf { buildLabels() }
    private val titleText = derivedStateOf { computeTitle() }
    private val subtitleText = derivedStateOf { computeSubtitle() }
    private val contentDescription = derivedStateOf { computeContentDescription() }

    private var mediaState: b0_2 by mutableStateOf(player.h1())
    private var currentItem: v_2? by mutableStateOf(player.o1())

    init {
        player.mediaMetadataAsFlow().onEach(::onMediaChanged).launchIn(coroutineScope)
        player.currentMediaItemAsFlow().onEach(::onItemChanged).launchIn(coroutineScope)
    }

    private fun onItemChanged(hit: v_2?) {
        currentItem = hit
    }

    private fun onMediaChanged(metadata: b0_2) {
        mediaState = metadata
    }

    override fun getProgramAndPresenter() = labels.value

    override fun getProgramName() = contentDescription.value

    override fun getPresenterName() = subtitleText.value

    override fun getTitle() = titleText.value

    override fun dismiss() {
        // Nothing is navigated to when the current item has no overlay URI.
        val uri = this.currentItem?.h?.a?.let { toOverlayUri(it) } ?: return
        val mediaUri = this.currentItem?.e?.m
        // the metadata's Uri is appended as an encoded path segment when enabled
        if (acceptsSubPath(uri) && appendMediaUri && mediaUri != null) {
            // URLEncoder uses form encoding, so a space becomes "+" and "/" becomes "%2F", keeping
            // the media URI a single path segment.
            val encoded = URLEncoder.encode(mediaUri.toString(), StandardCharsets.UTF_8.toString())
            navigateToMedia(URI("$uri/$encoded"))
            return
        }
        navigateToMedia(uri)
    }

    private fun buildLabels(): PlayerOverlayState.ProgramAndPresenter {
        return PlayerOverlayState.ProgramAndPresenter(
            getOverlayProgram(mediaState) ?: "",
            getOverlayPresenter(mediaState) ?: ""
        )
    }

    private fun computeTitle(): String {
        // Falls back from mediaState.a to mediaState.G, then to an empty string when both are
        // null.
        return mediaState.a?.toString() ?: mediaState.G?.toString() ?: ""
    }

    private fun computeSubtitle(): String {
        return mediaState.A?.toString() ?: mediaState.b?.toString()
        ?: mediaState.c?.toString() ?: ""
    }

    private fun computeContentDescription(): String {
        val artist = mediaState.b?.toString()
        val album = mediaState.A
        // The artist is shown only when album is non-empty, so an item with an artist but no album
        // gives an empty description.
        return if (album.isNullOrEmpty()) "" else artist ?: ""
    }
}
