/*
 * Turns a news bulletin content item into a NewsBulletinState. The returned suspend lambda passes
 * its Raise to the fetcher, so a failed fetch can end the call before any mapping happens. A
 * fetched collection becomes an identifier, a title and one view model per bulletin. Click
 * handlers launch feed requests on the supplied scope instead of suspending.
 */
@file:JvmName("FeedMapper")

package app.feed2

import app.content2.ContentItem
import app.content2.NewsBulletinCollection
import app.content2.NewsBulletinItem
import app.data.remote.RemoteDataSource
import app.module.ModuleIdentifier
import app.module.ModuleItem
import arrow.core.raise.Raise
import feeds.ui.FeedItem
import feeds.ui.NewsBulletinState
import java.net.URI
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackController

/**
 * Processes news bulletin collections.
 */
fun createFeedCollectionFlow(
    dataClient: ListFetcher,
    playbackState: PlaybackController,
    feedNavigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): suspend (Raise<Throwable>, ContentItem.NewsBulletin) -> NewsBulletinState = { raise, item ->
    val mapper = feedCollectionMapper(
        playbackState,
        feedNavigation,
        coroutineScope,
    )
    val collection = dataClient.fetch(raise, item.id)
    mapper(collection as NewsBulletinCollection)
}

/**
 * Creates a news bulletin collection mapper.
 */
private fun feedCollectionMapper(
    playbackState: PlaybackController,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): (NewsBulletinCollection) -> NewsBulletinState = { collection: NewsBulletinCollection ->
    mapCollection(
        playbackState,
        coroutineScope,
        navigation,
        collection,
    )
}

/**
 * The identifier and the feed items are both built from the same items list in the same order, so
 * the ModuleItem at index n matches the feed item at index n.
 */
private fun mapCollection(
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    collection: NewsBulletinCollection,
): NewsBulletinState {
    val id = collection.id
    val items = (collection.items as List<NewsBulletinItem>).map { ModuleItem(it.uri) }
    val identifier = ModuleIdentifier.CoremediaCollection(
        id,
        items,
    )
    val title = collection.title
    val feedItems = (collection.items as List<NewsBulletinItem>).map { item ->
        mapFeedItem(
            item,
            collection.uri,
            playbackState,
            coroutineScope,
            navigation,
        )
    }
    val immutableFeedItems = feedItems.toImmutableList()
    return NewsBulletinState(
        identifier,
        title,
        immutableFeedItems,
    )
}

/**
 * Each click handler captures its own item, so a click requests that item's feed. The collection
 * URI only goes to the view model.
 */
private fun mapFeedItem(
    item: NewsBulletinItem,
    uri: URI,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
): FeedItem = BulletinItemViewModel(
    item,
    uri,
    playbackState,
    coroutineScope,
    onItemClick = {
        requestFeedStream(
            coroutineScope,
            navigation,
            item,
        )
    },
)

private fun requestFeedStream(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    item: NewsBulletinItem,
) {
    // Launching lets the click handler return at once. The fetch runs on the given scope and is
    // cancelled along with it.
    coroutineScope.launch {
        // The feed ID is built as "galmetro/" followed by the item ID, so an item with an empty
        // ID requests just the prefix.
        navigation.fetchFeedById("galmetro/${item.id}")
    }
}
