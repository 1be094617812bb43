/*
 * Fetches stream URLs for one fixed item when play is clicked, running the fetch in a coroutine on
 * the caller's scope.
 */
package app.feed4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import location.StreamConfigSource
import galmetro.ui.DataLoadState
import app.feed4.GalmeTro.GalmeTroItem

class PlaybackPrefetcher(
    private val firstItem: GalmeTroItem,
    private val playbackState: StreamConfigSource,
    private val coroutineScope: CoroutineScope
): DataLoadState {

    override fun onPlayClick() {
        // launch returns at once, so onPlayClick never waits for the fetch.
        coroutineScope.launch {
            playbackState.fetchStreamUrls(firstItem.uri, firstItem.sourceUri, firstItem.imageUri)
        }
    }

}
