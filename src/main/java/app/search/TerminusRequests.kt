package app.search

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.InvalidItemTypeException
import au.net.rentatia.listen.common.terminus.MissingDataException
import app.episode3.GetAllProgramsQuery
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CollectionItemMarker.Companion.asCoremediaCollectionItem
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker.Companion.asCoremediaProgram
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker.Companion.asTargetProgram
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker.Companion.imageFragment
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramItem.Companion.imageFragment
import app.episodes.AspectRatio
import app.episodes.ImageSize
import app.episodes.preferredImageUrl
import si.TerminusClient2 as TerminusClient
import kotlinx.collections.immutable.toImmutableList

suspend fun fetchItem(
    client: TerminusClient,
    id: String,
) = client.execute(
    query = GetAllProgramsQuery(id)
) { data, _ -> collectItems(data)}

private fun mapEntry(data: ProgramOrTargetMarker) : Either<Exception, Program> = either {
    val coremediaProgram = data.asCoremediaProgram()
    val target = data.asTargetProgram()
    if (coremediaProgram != null) {
        // The program id comes from the marker itself here, while target programs take the id of
        // their nested item.
        val url = data.imageFragment()?.preferredImageUrl(
            AspectRatio.ratio16x9,
            ImageSize.largeSize
        )
        Program(
            id = data.id,
            url = url
        )
    } else {
        // Anything that is neither a program nor a target program is not supported
        if (target == null) raise(InvalidItemTypeException())
        // A target program without its item is a data error, so this entry fails rather than
        // mapping with an empty id.
        val item = target.targetProgramItem ?: raise(MissingDataException())
        val url = item.imageFragment()?.preferredImageUrl(
            AspectRatio.ratio16x9,
            ImageSize.largeSize
        )
        Program(
            id = item.id,
            url = url
        )
    }
}

private fun collectItems(
    data: GetAllProgramsQuery.Data?
) : Either<Exception, ItemCollection> = either {
    // Absent data or collection fails the whole request, unlike a bad entry, which only drops that
    // entry.
    val collection = data?.programCollection ?: raise(MissingDataException())
    val curated = collection.items
        .filterNotNull()
        .mapNotNull { it.asCoremediaCollectionItem()?.programs?.filterNotNull() }
        .flatten()

    // Entries that fail to map are skipped
    val programs = curated.map {
        mapEntry(it)
    }.mapNotNull { result ->
        result.getOrNull()
    }

    // The result is an immutable list, so the order follows the collection items and their
    // programs.
    programs.toImmutableList().let(::ItemCollection)
}

fun createSource(terminusClient: TerminusClient): ContentFetcher =
    object : ContentFetcher {
        override suspend fun Raise<Exception>.fetch(query: String): ItemCollection {
            // bind turns a Left from the request into a raise in the caller's Raise scope instead
            // of returning it.
            return fetchItem(terminusClient, query).bind()
        }
    }
