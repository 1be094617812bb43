/*
 * Supplies PlayerOverlayState text and navigation from a media3 Player. Two flows started in init
 * copy the metadata and the current media item into Compose state, and four derived states turn
 * the metadata into label strings. Every text getter returns a non-null string, using an empty
 * string when its source fields are null. dismiss reads the current item rather than the copied
 * metadata: it builds a destination URI from the item's request metadata and can append the item's
 * artwork URI.
 */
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
import androidx.media3.common.MediaItem as v_2
import androidx.media3.common.MediaMetadata as b0_2
import androidx.media3.common.Player as g0_2
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class MediaItemPresenter(
    player: g0_2,
    coroutineScope: CoroutineScope,
    private val navigateToMedia: (URI?) -> Unit,
    private val appendMediaUri: Boolean,
) : PlayerOverlayState {
    private val labels = derivedStateOf { buildLabels() }
    private val titleText = derivedStateOf { computeTitle() }
    private val subtitleText = derivedStateOf { computeSubtitle() }
    private val contentDescription = derivedStateOf { computeContentDescription() }

    /**
     * Non-null, unlike currentItem. All four derived labels read this value and recompute when it
     * is replaced.
     */
    private var mediaState: b0_2 by mutableStateOf(player.mediaMetadata)
    private var currentItem: v_2? by mutableStateOf(player.currentMediaItem)

    init {
        mediaMetadataAsFlow(player).onEach(::onMediaChanged).launchIn(coroutineScope)
        currentMediaItemAsFlow(player).onEach(::onItemChanged).launchIn(coroutineScope)
    }

    private fun onItemChanged(hit: v_2?) {
        currentItem = hit
    }

    private fun onMediaChanged(metadata: b0_2) {
        mediaState = metadata
    }

    /**
     * The getters map to derived states by position, not by name: getProgramName returns the
     * content description and getPresenterName returns the subtitle.
     */
    override fun getProgramAndPresenter() = labels.value

    override fun getProgramName() = contentDescription.value

    override fun getPresenterName() = subtitleText.value

    override fun getTitle() = titleText.value

    override fun dismiss() {
        // If there is no request media URI, nothing is navigated and the method returns.
        val uri = this.currentItem?.requestMetadata?.mediaUri?.let { AiringProgramUris.toJavaUri(it) } ?: return
        val mediaUri = this.currentItem?.mediaMetadata?.artworkUri
        // the metadata's Uri is appended as an encoded path segment when enabled
        if (AiringProgramUris.isNotPapiUri(uri) && appendMediaUri && mediaUri != null) {
            // Form-style encoding turns "/" into %2F and spaces into "+". An artwork URI "a/b c"
            // therefore becomes the single path segment "a%2Fb+c".
            val encoded = URLEncoder.encode(mediaUri.toString(), StandardCharsets.UTF_8.toString())
            navigateToMedia(URI("$uri/$encoded"))
            return
        }
        // Reached when isNotPapiUri is false, when appendMediaUri is off, or when there is no
        // artwork URI.
        navigateToMedia(uri)
    }

    private fun buildLabels(): PlayerOverlayState.ProgramAndPresenter {
        return PlayerOverlayState.ProgramAndPresenter(
            AiringProgramUris.getAiringProgram(mediaState) ?: "",
            AiringProgramUris.getAiringProgramPresenter(mediaState) ?: ""
        )
    }

    private fun computeTitle(): String {
        // Falls back from the title to the station, then to an empty string when both are
        // null.
        return mediaState.title?.toString() ?: mediaState.station?.toString() ?: ""
    }

    private fun computeSubtitle(): String {
        // Takes the first non-null value of composer, artist and album title. An empty but
        // non-null composer still wins over the artist.
        return mediaState.composer?.toString() ?: mediaState.artist?.toString()
        ?: mediaState.albumTitle?.toString() ?: ""
    }

    private fun computeContentDescription(): String {
        val artist = mediaState.artist?.toString()
        val album = mediaState.composer
        // Returns the artist only when a composer is present and non-empty. Composer "C" with
        // artist "A" gives "A", while a null or empty composer gives "" whatever the artist is.
        return if (album.isNullOrEmpty()) "" else artist ?: ""
    }
}
