/*
 * Exposes a stream item as a MediaItem whose action switches between a play and a pause control.
 * On construction it collects the controller's media source flow for the item URI into a Compose
 * state flag. A derived state uses that flag to choose which control getAction returns. Play
 * launches startPlayback with the first playable URI and the item URI, and pause launches
 * awaitPlayback, both on the shared scope.
 */
package app.feed2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.content2.StreamItem
import feeds.ui.MediaItem
import feeds.ui.StreamAction
import feeds.ui.StreamPauseAction
import feeds.ui.StreamPlayAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import playback.PlaybackController
import java.net.URI

internal class StreamItemState(
    streamItem: StreamItem,
    private val playbackState: PlaybackController,
    private val coroutineScope: CoroutineScope,
    private val onItemClick: () -> Unit,
) : MediaItem {
    private val title: String = streamItem.title
    override fun getTitle(): String = title
    private val uri: URI = streamItem.imageUrl
    override fun getUri(): URI = uri

    private val pausedControl = StreamPlayAction(
        { switchStream(streamItem.firstPlayableItemUri, streamItem.uri) },
    )

    private val playingControl = StreamPauseAction(
        ::pausePlayback,
    )

    /**
     * Starts false, so the play control is shown until the flow first emits.
     */
    private var playingFlag by mutableStateOf(false)
    override fun getAction(): StreamAction = currentAction
    /**
     * derivedStateOf recomputes only when playingFlag changes, so Compose readers of getAction
     * recompose exactly on play/pause transitions.
     */
    private val currentAction: StreamAction by derivedStateOf { if (playingFlag) playingControl else pausedControl }

    init {
        // Collection runs in coroutineScope for as long as that scope is active, and every
        // emission overwrites the flag.
        playbackState.createMediaSource(streamItem.uri)
            .onEach { playingFlag = it as Boolean }
            .launchIn(coroutineScope)
    }

    private fun switchStream(first: URI, item: URI) {
        coroutineScope.launch { playbackState.startPlayback(first, item, null, false) }
    }

    private fun pausePlayback() {
        coroutineScope.launch { playbackState.awaitPlayback() }
    }

    /**
     * Does not start playback itself; it only forwards to the click callback.
     */
    override fun play() {
        onItemClick()
    }
}
