@file:JvmName("ItemParsingCalls")

package app.content2

import app.model.Feed
import app.model.Thread
import arrow.core.Either
import java.net.URI

// Kotlin forms of what app/feed2/RecipeFetcher2.kt calls under names and parameter names the tree gives otherwise.

/** ItemParsingKt.parseEpisode: the episode item of [feed], its image chosen by [imageParser]. */
@Suppress("UNCHECKED_CAST")
fun parseEpisode(feed: Feed, imageParser: ImageParser): Either<Throwable, EpisodeCollectionItem> =
    ItemParsingKt.parseEpisode(feed, imageParser) as Either<Throwable, EpisodeCollectionItem>

/** ItemParsingKt.parseCollection: the episode collection of [thread], its items' images chosen by [imageParser]. */
@Suppress("UNCHECKED_CAST")
fun parseCollection(thread: Thread, imageParser: ImageParser): Either<Throwable, EpisodeCollection> =
    ItemParsingKt.parseCollection(thread, imageParser) as Either<Throwable, EpisodeCollection>

/** EpisodeCollection's constructor with its parameter names: the collection [id] at [terminus]. */
fun EpisodeCollection(
    id: String,
    terminus: URI,
    title: String,
    items: List<EpisodeCollectionItem>,
    teaserText: String? = null,
    externalId: String? = null,
): EpisodeCollection = EpisodeCollection(id, terminus, title, items, teaserText, externalId, null)
