@file:JvmName("EpisodeModuleCalls")

package app.feed2

import app.content2.EpisodeCollection
import app.content2.EpisodeCollectionItem
import app.content2.ImageParser
import app.content2.ImageParserProvider
import app.module.ModuleIdentifier
import arrow.core.Either
import labels.DurationState
import java.net.URI
import kotlin.time.Duration

// Kotlin forms of what FeedFactory.kt calls under names and parameter names the tree gives otherwise.

/** EpisodeModuleSource.getEpisodeModuleByTarget: the recommended episodes of recipe [recipeId], with their module id. */
@Suppress("UNCHECKED_CAST")
suspend fun EpisodeModuleSource.getEpisodeModuleByTarget(
    recipeId: String,
    imageUriParserFactory: ImageParser,
    topics: Boolean,
): Either<Throwable, Pair<EpisodeCollection, ModuleIdentifier>> =
    getEpisodeModuleByTarget(recipeId, imageUriParserFactory, topics)
        as Either<Throwable, Pair<EpisodeCollection, ModuleIdentifier>>

/** EpisodeModuleSource.getEpisodeModule with its default limit: the episode collection [id], with its module id. */
@Suppress("UNCHECKED_CAST")
suspend fun EpisodeModuleSource.getEpisodeModule(
    id: String,
    imageParserFactory: ImageParserProvider,
): Either<Throwable, Pair<EpisodeCollection, ModuleIdentifier>> =
    getEpisodeModule(id, imageParserFactory, 10)
        as Either<Throwable, Pair<EpisodeCollection, ModuleIdentifier>>

/** DurationState.InProgress of a total (Duration's packed long, as EpisodeCollectionItem holds it) and a progress. */
internal fun inProgress(total: Long, progress: Any?): DurationState =
    DurationState.InProgress(total, v80.Duration.W(progress as Duration), null)

/** An episode item's terminus (RecipeFetcher2's module identifiers) is its URI. */
val EpisodeCollectionItem.terminus: URI get() = uri
