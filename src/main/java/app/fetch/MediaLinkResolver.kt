/*
 * Turns a content key, or a service item found earlier, into a PlaybackItem by running GraphQL
 * queries through a TerminusClient2 and mapping the returned data. resolveByKey runs
 * GetCoremediaForPlaybackQuery and passes its data to buildLink, which checks the document's casts
 * in a fixed order and builds an AudioEpisode, MediaCollection, PapiService or Teaser. PapiService
 * and Teaser results are partial, and resolveByItem finishes them with a second query:
 * buildExternal for services, and buildTeaser, which may go on to buildProgram, for teasers.
 * Missing data is raised through Arrow's Raise and comes back to the caller as Either.Left.
 */
package app.fetch

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import si.TerminusClient2
import app.episodes.AspectRatio
import app.episodes.ImageSize
import app.episodes.MissingStreamUriError
import episodes.articleTitle
import episodes.artworkImageUrl
import episodes.hasPlayableRendition
import episodes.preferredImageUrl
import episodes.resolveTitle
import episodes.resolveWithFallback
import episodes.snapshotTitle
import episodes.teaserImageUrl
import episodes.teaserTitle
import episodes.titleOrFallback
import episodes.toDescription
import java.net.URI
import media.toTerminusUri
import app.model.Article
import app.model.CollectionDoc
import app.model.Snapshot
import app.model.Video
import app.episode3.GetCoremediaForPlaybackQuery
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoreMedia
import app.episode3.GetPapiServiceForAndroidAutoQuery
import app.episode3.GetTeaserForPlaybackQuery
import app.episode3.GetTeaserForPlaybackQuery.Data.Teaser.Target as TeaserTarget
import app.graphql.ServiceId
import app.fetch.named.AudioEpisode
import app.fetch.named.MediaCollection
import app.fetch.named.PapiService
import app.fetch.named.Station
import app.fetch.named.Teaser
import app.fetch.named.ServiceId
import app.model.ContentReference
import fragment.CollectionItems

/**
 * Used whenever a key yields no data or matches none of the known casts, and the key is put into
 * the message.
 */
private fun missingDocument(key: String): MissingDataException =
    MissingDataException("Coremedia ID:$key could not resolved to a MediaDocument")

/**
 * Raising here ends the caller's either block with MissingStreamUriError, so callers never go on
 * to build an episode from a video with no playable rendition.
 */
private fun requireDocument(raise: Raise<Throwable>, document: Video) {
    if (!document.hasPlayableRendition()) {
        raise.raise(MissingStreamUriError(document.id))
    }
}

/**
 * Reads only the first content entry, and skips null items and items without an id. A null at any
 * step gives an empty list, not a failure.
 */
private fun CollectionDoc.collectIds(): List<String> {
    return content()
        ?.entries()
        ?.firstOrNull()
        ?.let { entry -> CollectionDoc.Content.Entry.itemsOf(entry)?.items() }
        ?.mapNotNull { item -> item?.id }
        .orEmpty()
}

/**
 * Both casts are computed, but the when checks the video first, so a target that is both a video
 * and a collection becomes an AudioEpisode.
 */
private fun buildTeaser(
    currentTeaser: Teaser,
    teaserResult: GetTeaserForPlaybackQuery.Data?,
): Either<Throwable, PlaybackItem> = either<Throwable, PlaybackItem> {
    val teaser = teaserResult?.teaser ?: raise(
        IllegalStateException(
            "Teaser partialDocument.id",
        ),
    )
    val targetCM = teaser.target
    val targetVideo = targetCM?.let { TeaserTarget.videoOf(it) }
    val targetCollection = targetCM?.let { TeaserTarget.collectionOf(it) }

    when {
        targetVideo != null -> {
            // Passing this hands over the block's own Raise, so a missing rendition in
            // requireDocument ends this block with that error.
            requireDocument(this, targetVideo)
            teaser.toTeaserDocument()
        }

        targetCollection != null -> {
            // bind turns a Left from buildProgram into this block's failure and unwraps a Right.
            buildProgram(teaser).bind() as PlaybackItem.StationContent
        }

        else -> raise(missingDocument(currentTeaser.id))
    }
}

/**
 * Every cast is computed up front and the when takes the first non-null one, so priority is video,
 * collection items, program, snapshot and then teaser.
 */
private fun buildLink(
    raise: Raise<Throwable>,
    key: String,
    linkResult: GetCoremediaForPlaybackQuery.Data?,
): PlaybackItem {
    // A null data object and a null coreMedia both end in the same missing-document error for this
    // key.
    val queryResult = linkResult?.coreMedia ?: raise.raise(missingDocument(key))
    val video = CoreMedia.CASTS.asVideo(queryResult)
    val article = CoreMedia.CASTS.asCollectionItems(queryResult)
    val collection = CollectionDoc.of(CoreMedia.CASTS.asProgram(queryResult))
    val snapshot = CoreMedia.CASTS.asSnapshot(queryResult)
    val teaserCast = CoreMedia.CASTS.asTeaser(queryResult)

    return when {
        video != null -> {
            requireDocument(raise, video)
            // The episode's uri is taken from the query result and not from the video cast.
            video.toMediaLink(URI(queryResult.uri))
        }

        article != null -> {
            val articleUri = URI(article.uri)
            // Items that are not CollectionItems.Item are dropped. Artwork is set only when the
            // thumbnail is a ContentReference, and asOption is true only when the flag casts and
            // its value is true.
            MediaCollection(
                id = key,
                uri = articleUri,
                title = article.articleTitle(),
                itemIds = article.items.mapNotNull { (it as? CollectionItems.Item)?.id },
                artworkUri = article.thumbnailLink?.let { poster ->
                    (poster as? ContentReference)?.let { cr ->
                        cr.resolveWithFallback(
                            AspectRatio.ratio1x1,
                            ImageSize.largeSize,
                        )
                    }
                },
                asOption = (article.shouldShowCuratedStations as? CollectionItems.ShouldShowCuratedStations)?.value == true,
            )
        }

        collection != null -> {
            val collectionUri = URI(collection.uri)
            MediaCollection(
                id = key,
                uri = collectionUri,
                title = collection.titleOrFallback(),
                itemIds = collection.collectIds(),
                artworkUri = collection.preferredImageUrl(AspectRatio.ratio1x1, ImageSize.largeSize),
            )
        }

        // For revision "x:radio" the id is "RADIO". A revision with no colon keeps the whole
        // string, because substringAfter returns it unchanged, so only a null revision raises.
        snapshot != null -> {
            // The station's service id is the part of the revision after the colon.
            val serviceId = ServiceId(
                snapshot.revision
                    ?.substringAfter(":")
                    ?.uppercase()
                    ?: raise.raise(IllegalStateException("External Link does not look like a station")),
            )
            // Sort order and the display flag are not known yet; resolveByItem later fills them in
            // through buildExternal.
            PapiService(
                serviceId = serviceId,
                title = snapshot.snapshotTitle(),
                artworkUri = snapshot.artworkImageUrl(AspectRatio.ratio1x1, ImageSize.largeSize),
            )
        }

        // Only the id and title are kept; resolveByItem later runs GetTeaserForPlaybackQuery with
        // this id to find the teaser's target.
        teaserCast != null -> {
            Teaser(
                id = queryResult.id,
                title = teaserCast.title,
            )
        }

        else -> raise.raise(missingDocument(key))
    }
}

/**
 * The title falls back from the teaser's own title to the video target's title, and the artwork
 * from the teaser image to the video's Terminus uri. A non-video target leaves both fallbacks
 * null, and description and duration are always null.
 */
private fun GetTeaserForPlaybackQuery.Data.Teaser.toTeaserDocument(): AudioEpisode =
    AudioEpisode(
        id = id,
        uri = target?.uri?.let(::URI),
        title = teaserTitle() ?: target?.let {
            TeaserTarget.videoOf(it)?.resolveTitle()
        },
        description = null,
        artworkUri = teaserImageUrl(AspectRatio.ratio1x1, ImageSize.largeSize)
            ?: target?.let {
                TeaserTarget.videoOf(it)?.toTerminusUri()
            },
        duration = null,
    )

private fun Video.toMediaLink(uri: URI): AudioEpisode =
    AudioEpisode(
        id = id,
        uri = uri,
        title = resolveTitle(),
        description = text()?.toDescription(),
        artworkUri = toTerminusUri(),
        duration = duration,
    )

/**
 * The program uri and the first context item's id are both required and raise when null. The
 * collection cast is optional and only supplies fallbacks for title and artwork, plus the item
 * ids.
 */
private fun buildProgram(teaser: GetTeaserForPlaybackQuery.Data.Teaser): Either<Throwable, PlaybackItem> =
    either<Throwable, PlaybackItem> {
        val programUri = teaser.target?.let { TeaserTarget.programOf(it)?.uri }
        ?: raise(
            IllegalStateException(
                "Target program uri cannot be null: ${teaser.id}",
            ),
        )
        // The collection id is taken from the first context settings item, read through itemsOf,
        // and not from the teaser.
        val collectionId = teaser.target
            ?.let { TeaserTarget.programOf(it) }
            ?.contextSettings()
            ?.items()
            ?.firstOrNull()
            ?.let { CollectionDoc.Content.Entry.itemsOf(it) }
            ?.id ?: raise(
            IllegalStateException("Target program collection id cannot be null: ${teaser.id}"),
        )
        val collection = teaser.target?.let { TeaserTarget.collectionOf(it) }
        MediaCollection(
            id = collectionId,
            uri = URI(programUri),
            title = teaser.teaserTitle()
                ?: collection?.titleOrFallback(),
            artworkUri = teaser.teaserImageUrl(
                AspectRatio.ratio1x1,
                ImageSize.largeSize,
            ) ?: collection?.preferredImageUrl(AspectRatio.ratio1x1, ImageSize.largeSize),
            itemIds = collection?.collectIds().orEmpty(),
        )
    }

private fun ServiceId.stationUri(): URI =
    URI("papi://service/${toString().substringAfter(":")}")

/**
 * Never raises: with no service data the sort order is 0 and excludeFromDisplay is false.
 */
private fun buildExternal(
    item: PapiService,
    result: GetPapiServiceForAndroidAutoQuery.Data?,
): Either<Throwable, PlaybackItem> =
    either<Throwable, PlaybackItem> {
        Station(
            id = item.serviceId.toString(),
            uri = item.serviceId.stationUri(),
            title = item.title,
            artworkUri = item.artworkUri,
            serviceSortOrder = result?.service?.serviceSortOrder ?: 0,
            excludeFromDisplay = result?.service?.excludeFromDisplay ?: false,
        )
    }

/** Creates the Terminus backed resolver used by playback. */
fun createResolver(terminusClient: TerminusClient2): ItemResolver {
    return object : ItemResolver {
        /**
         * A null result reaches buildLink as null data and ends as the missing-document error for
         * the key.
         */
        override suspend fun resolveByKey(key: String): Either<Throwable, PlaybackItem> {
            // Building runs inside the query callback and wraps failures in Either, so they are
            // returned to the caller as they are.
            val linkResult = terminusClient.execute(GetCoremediaForPlaybackQuery(key)) { linkResult, _ ->
                either<Throwable, PlaybackItem> { buildLink(this, key, linkResult as GetCoremediaForPlaybackQuery.Data?) }
            }
            return linkResult
        }

        override suspend fun resolveByItem(item: PlaybackItem.ServiceContent): Either<Throwable, PlaybackItem.StationContent> {
            return when (item) {
                is PapiService -> {
                    val result = terminusClient.execute(GetPapiServiceForAndroidAutoQuery(item.serviceId)) { external, _ ->
                        buildExternal(item, external)
                    }
                    // map only casts a Right value; a Left from the query or from building passes
                    // through unchanged.
                    result.map { it as PlaybackItem.StationContent }
                }

                is Teaser -> {
                    val result = terminusClient.execute(GetTeaserForPlaybackQuery(item.id)) { teaserResult, _ ->
                        buildTeaser(item, teaserResult)
                    }
                    result.map { it as PlaybackItem.StationContent }
                }

                // ServiceContent is a Java interface, so the compiler can't know these are its only kinds.
                else -> Either.Left(IllegalArgumentException("Unknown service content: $item"))
            }
        }
    }
}

/** The resolver by the names app/di/PlaybackModule2 gives it. */
typealias MediaLinkResolver = ItemResolver

/**
 * Gives the same resolver as createResolver, under the name the alias above uses.
 */
fun createMediaLinkResolver(terminusClient: TerminusClient2): ItemResolver = createResolver(terminusClient)
