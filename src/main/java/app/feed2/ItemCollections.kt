/*
 * Builds the "more stations" module state. itemCollections loads the collection for an id, derives
 * one module identifier from that id plus every item's URI, and then maps each entry to an item
 * state through collectionFactory and itemFactory. Each item's select callback launches a feed
 * fetch for that item's URI in the supplied scope.
 */
@file:JvmName("ItemCollections")

package app.feed2

import app.content2.ContentItem.MoreStations
import app.content2.MoreStationsCollection
import app.content2.MoreStationsCollectionItem
import app.data.remote.RemoteDataSource
import app.module.ModuleIdentifier
import app.module.withCollectionUris
import si.TerminusClient2
import feeds.ui.MoreStationsItem
import feeds.ui.MoreStationsModuleState
import app.feed2.named.MoreStationsItem
import app.feed2.named.MoreStationsModuleState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import arrow.core.raise.Raise

internal fun itemCollections(
    terminusClient: TerminusClient2,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): suspend Raise<Throwable>.(MoreStations) -> MoreStationsModuleState {
    return { input ->
        val next = terminusClient.moreStationsCollection(input.id)
        // bind unwraps the fetched result; on failure the error is raised through the receiver,
        // and nothing below runs.
        val data = next.bind()
        val render = itemFactory(navigation, coroutineScope)
        // The identifier is computed once per load and shared by the whole module state; the cast
        // requires every entry to be a MoreStationsCollectionItem.
        val fix = withCollectionUris(
            identifier = ModuleIdentifier.CoremediaCollection(input.id, emptyList<Any>()),
            acc = data.items.map { (it as MoreStationsCollectionItem).uri },
        )
        val convert = collectionFactory(fix, render)
        convert(data)
    }
}

internal fun itemFactory(
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): (MoreStationsCollectionItem) -> MoreStationsItem =
    { collectionItem -> item(coroutineScope, navigation, collectionItem) }

private fun item(
    scope: CoroutineScope,
    navigation: RemoteDataSource,
    item: MoreStationsCollectionItem,
) =
    MoreStationsItem(
        uri = item.uri,
        imageUrl = item.imageUrl,
        title = item.title,
        body = item.synopsis,
        onSelect = { openItem(scope, navigation, item) },
    )

private fun openItem(
    scope: CoroutineScope,
    navigation: RemoteDataSource,
    item: MoreStationsCollectionItem,
) {
    // Selecting returns immediately, and the fetch runs only as long as the scope is active.
    scope.launch {
        navigation.fetchFeed(item.uri)
    }
}

internal fun collectionFactory(
    identifier: ModuleIdentifier,
    itemFactory: (MoreStationsCollectionItem) -> MoreStationsItem,
): (MoreStationsCollection) -> MoreStationsModuleState {
    return { collection: MoreStationsCollection ->
        MoreStationsModuleState(
            identifier = identifier,
            title = collection.title,
            items = collection.items.map { i ->
                itemFactory(i as MoreStationsCollectionItem)
            }.toImmutableList(),
        )
    }
}
