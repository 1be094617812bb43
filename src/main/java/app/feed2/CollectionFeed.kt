package app.feed2

import app.content2.ContentItem
import app.content2.StreamCollection
import app.content2.StreamItem
import app.data.remote.RemoteDataSource
import feeds.ui.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackController
import arrow.core.raise.Raise

/**
 * Transforms a StreamCollection into a FeedCollection with navigation support.
 */
private fun collectionMapper(
    playbackState: PlaybackController,
    feedNavigation: RemoteDataSource,
    coroutineScope: CoroutineScope
): (StreamCollection) -> FeedCollection = { collection ->
    FeedCollection(collection, playbackState, coroutineScope, feedNavigation)
}

/**
 * Wraps one stream item for display; its refresh callback reuses the same scope and data source,
 * so every item in a collection shares them.
 */
internal fun itemSource(
    item: StreamItem,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    feedNavigation: RemoteDataSource
): MediaItem = StreamItemState(item, playbackState, coroutineScope) {
    // The callback only launches the request and returns at once; the fetched feed is not handed
    // back to the item here.
    refreshStream(coroutineScope, feedNavigation, item)
}

/**
 * Creates an item source function that loads collections with navigation.
 */
fun feedFlow(
    dataClient: ContentLoader,
    playbackState: PlaybackController,
    feedNavigation: RemoteDataSource,
    coroutineScope: CoroutineScope
): suspend Raise<Throwable>.(ContentItem.StreamModule) -> FeedCollection = { item ->
    val mapper = collectionMapper(playbackState, feedNavigation, coroutineScope)

    mapper(dataClient.fetch(this, item.id) as StreamCollection)
}

/**
 * Launches a request for the item's news stream feed on the given scope.
 */
private fun refreshStream(
    coroutineScope: CoroutineScope,
    feedNavigation: RemoteDataSource,
    item: StreamItem
) {
    // Fire-and-forget: the launched job is not kept, and a failure surfaces through the scope
    // rather than to the caller.
    coroutineScope.launch { feedNavigation.fetchFeedById("galmetro/${item.id}") }
}
