/*
 * Presents one news bulletin as a feed item whose action switches between play and pause. The init
 * block subscribes to the player's state for sourceUri and writes each emitted value into
 * playingState. currentAction is derived from that state, so getAction follows it. Both actions
 * and the subscription run on coroutineScope, which bounds how long updates keep arriving.
 */
package app.feed2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.content2.NewsBulletinItem
import feeds.ui.Action
import feeds.ui.FeedItem
import feeds.ui.PauseAction
import feeds.ui.PlayAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import playback.PlaybackController
import java.net.URI

class BulletinItemViewModel(
    newsBulletinItem: NewsBulletinItem,
    sourceUri: URI,
    private val playbackState: PlaybackController,
    private val coroutineScope: CoroutineScope,
    private val onItemClick: () -> Unit,
) : FeedItem {
    private val title: String = newsBulletinItem.title
    override fun getTitle(): String = title
    private val subtitle: String? = newsBulletinItem.subtitle

    override fun getDescription(): String? = subtitle
    /**
     * The image URL is also passed as the third argument to startPlayback in playUri.
     */
    private val link: URI = newsBulletinItem.imageUrl
    override fun getLink(): URI = link

    private val playButton = PlayAction {
        playUri(newsBulletinItem.uri, sourceUri)
    }

    private val pauseButton = PauseAction(::pausePlayback)

    /**
     * Starts as false, so the play action is offered until the player's flow reports otherwise.
     */
    private val playingState = mutableStateOf(false)

    // Offers pause while this item's source is playing, play otherwise.
    override fun getAction(): Action = currentAction
    /**
     * Recomputed only when playingState changes, so Compose readers of getAction update whenever
     * the play state flips.
     */
    private val currentAction: Action by derivedStateOf {
        if (isPlaying()) {
            pauseButton
        } else {
            playButton
        }
    }

    private fun isPlaying(): Boolean {
        return playingState.value
    }

    override fun onClick() {
        onItemClick()
    }

    private fun setPlaying(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    private fun playUri(episodeUri: URI, sourceUri: URI) {
        coroutineScope.launch {
            playbackState.startPlayback(episodeUri, sourceUri, link, false)
        }
    }

    private fun pausePlayback() {
        coroutineScope.launch {
            playbackState.awaitPlayback()
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so placing this block last guarantees
     * playingState exists before the first emission reaches setPlaying.
     */
    init {
        // Keep the play/pause state in sync with the player for this source.
        playbackState.createMediaSource(sourceUri)
            .onEach { playing -> setPlaying(playing as Boolean) }
            .launchIn(coroutineScope)
    }
}
