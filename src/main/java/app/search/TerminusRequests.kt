/*
 * Fetches a program collection by id through the Terminus client and maps it to an ItemCollection
 * of Program entries, each an id plus an optional large 16:9 image URL. fetchItem runs
 * GetAllProgramsQuery and passes the response data to collectItems, which maps each entry with
 * mapEntry, with errors carried as Either values. createSource wraps fetchItem as a
 * ContentFetcher.
 */
package app.search

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.InvalidItemTypeException
import au.net.rentatia.listen.common.terminus.MissingDataException
import app.episode3.GetAllProgramsQuery
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetUnion
import app.episodes.AspectRatio
import app.episodes.ImageSize
import app.episodes.ItemExtensionsKt
import app.model.Media
import si.TerminusClient2 as TerminusClient
import kotlinx.collections.immutable.toImmutableList

suspend fun fetchItem(
    client: TerminusClient,
    id: String,
) = client.execute(
    query = GetAllProgramsQuery(id)
) { data, _ -> collectItems(data as GetAllProgramsQuery.Data?)}

/**
 * A plain program entry keeps its own id, while a target program takes the id and image of its
 * target instead. Other item kinds raise InvalidItemTypeException, and a target program with a
 * null target raises MissingDataException.
 */
private fun mapEntry(data: ProgramOrTargetMarker) : Either<Exception, Program> = either {
    val coremediaProgram = ProgramOrTargetMarker.COMPANION.asProgramEntry(data)
    val target = ProgramOrTargetMarker.COMPANION.asTargetProgram(data)
    if (coremediaProgram != null) {
        val url = ProgramOrTargetMarker.COMPANION.asMedia(data)?.preferredImageUrl(
            AspectRatio.INSTANCE.ratio16x9,
            ImageSize.INSTANCE.largeSize
        )
        Program(
            data.id,
            url
        )
    } else {
        // Anything that is neither a program nor a target program is not supported
        if (target == null) raise(InvalidItemTypeException())
        val item = target.target ?: raise(MissingDataException())
        val url = TargetUnion.COMPANION.asMedia(item)?.preferredImageUrl(
            AspectRatio.INSTANCE.ratio16x9,
            ImageSize.INSTANCE.largeSize
        )
        Program(
            item.id,
            url
        )
    }
}

private fun collectItems(
    data: GetAllProgramsQuery.Data?
) : Either<Exception, ItemCollection> = either {
    // A null response or a null collection fails the whole fetch, unlike a bad entry, which is
    // only dropped.
    val collection = data?.programCollection ?: raise(MissingDataException())
    // Null items and items that are not CoremediaCollectionItem are skipped, and each remaining
    // item's program list is flattened into one list.
    val curated = collection.items
        .filterNotNull()
        .mapNotNull { (it as? CoremediaCollectionItem)?.programs?.filterIsInstance<ProgramOrTargetMarker>() }
        .flatten()

    // Entries that fail to map are skipped
    val programs = curated.map {
        mapEntry(it)
    }.mapNotNull { result ->
        result.getOrNull()
    }

    programs.toImmutableList().let(::ItemCollection)
}

fun createSource(terminusClient: TerminusClient): ContentFetcher =
    object : ContentFetcher {
        override suspend fun fetch(raise: Raise<Any?>, query: String): ItemCollection {
            // The query string is used as the collection id, and bind turns a Left into a raise on
            // the caller's Raise context instead of returning it.
            return with(raise) { fetchItem(terminusClient, query).bind() }
        }
    }

/** The media's preferred image: its first image of [ratio] and [size], else its thumbnail. */
private fun Media.preferredImageUrl(ratio: String, size: String) =
    ItemExtensionsKt.preferredImageUrl(this, ratio, size)
