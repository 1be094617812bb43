/*
 * Adapts a StreamCollection to the StreamState that the feed UI reads, fixing identifier, title
 * and items once at construction. Each item becomes a StreamItemState through itemSource, which
 * shares the playback controller and scope and can refresh its stream through the
 * RemoteDataSource.
 */
package app.feed2

import app.content2.StreamCollection
import app.data.remote.RemoteDataSource
import app.module.ModuleIdentifier
import app.module.ModuleItem
import app.content2.StreamItem
import app.result.NonEmptyList
import feeds.ui.MediaItem
import feeds.ui.StreamState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import playback.PlaybackController

class FeedCollection(
    collection: StreamCollection,
    playbackState: PlaybackController,
    coroutineScope: CoroutineScope,
    feedNavigation: RemoteDataSource,
) : StreamState {
    /**
     * The identifier lists each item's URI in the collection's order.
     */
    private val identifier: ModuleIdentifier =
        ModuleIdentifier.CoremediaCollection(collection.collectionId, NonEmptyList((collection.items as List<StreamItem>).map { ModuleItem(it.uri) }))
    override fun getIdentifier(): ModuleIdentifier = identifier

    private val title: String = collection.title
    override fun getTitle(): String = title

    override fun getItems(): ImmutableList<MediaItem> = items
    /**
     * Built in the same order as the URIs in the identifier, so position i refers to the same item
     * in both.
     */
    private val items: ImmutableList<MediaItem> =
        NonEmptyList((collection.items as List<StreamItem>).map { itemSource(it, playbackState, coroutineScope, feedNavigation) })
            .toImmutableList()
}
