/*
 * Builds a flag-backed station configuration, loads a catalog collection with a fallback location,
 * and offers helpers that inspect URIs, player queues and media items. The resume pipeline wraps
 * the upstream flow in three nested cold flows, so collecting its result pushes each item through
 * ActiveItemFilterEmitter, then PredicateFilterEmitter, then StreamMappingEmitter. Nothing runs
 * until a caller collects that returned flow.
 */
package app.di

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.feed4.resolveLocation
import app.media.Download
import app.media.StationConfig
import app.platform.toJavaUri
import app.player.flow.FlowItem
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.getOrElse
import arrow.core.left
import arrow.core.raise.either
import arrow.core.raise.nullable
import arrow.core.recover
import arrow.core.right
import catalog.fetchCollection
import featureflags.FlagSource
import featureflags.mapNotNull
import featureflags.orDefault
import java.net.URI
import kotlin.properties.ReadOnlyProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import location.GalmeTroLocation
import metadata.timestampOf
import playback.isMatchingRequest
import si.TerminusClient2

/**
 * The object is both the config and a flag source, so the property delegates below call its own
 * flagFlow and stringFlow, which forward to flags; the first four fields are constants, not flags.
 */
private fun buildFeatureFlags(defaults: StationConfig.Defaults, flags: FlagSource): StationConfig {
    return object : StationConfig, FlagSource {
        override val duration = 5.seconds
        override val extras = defaultExtras()
        override val isRemote = false
        override val isOffline = false

        override val sourceUrlParameter by stringFlow("audioRequestParameter").orDefault("")

        /**
         * Not part of the config; only the root collection filter below reads it.
         */
        private val isAndroidAutoEnabled by flagFlow("androidAutoEnabled").orDefault(true)

        // The root collection is only exposed while Android Auto is enabled.
        override val androidAutoRootCollectionId by
            stringFlow("androidAutoRootCollectionId")
                .orDefault("104384990")
                .filterFlow { isAndroidAutoEnabled }

        override val isContentDurationLocalStoreEnabled by
            flagFlow("isContentDurationLocalStoreEnabled").orDefault(false)

        override val radioPlaylistEnabled by flagFlow("radioPlaylistEnabled").orDefault(false)

        override val androidAutoAnalyticsEnabled by
            flagFlow("androidAutoAnalyticsEnabled").orDefault(false)

        override val queueSkipAnalyticsEnabled by
            flagFlow("androidQueueSkipAnalyticsEnabled").orDefault(false)

        override val sessionActivityEnabled by
            flagFlow("feature_tappableMediaCardEnabled").orDefault(false)

        override val isLocalItemsSourceUriFixEnabled by
            flagFlow("isLocalItemsSourceUriFixEnabled").orDefault(false)

        override fun flagFlow(name: String) = flags.flagFlow(name)
        override fun stringFlow(name: String) = flags.stringFlow(name)
        override fun objectFlow(name: String) = flags.objectFlow(name)
    }
}

/** Returns the first non-blank segment of the URI path. */
private fun firstPathSegment(uri: URI): Either<Throwable, String?> = Either.catch {
    // Example: path "/a//b" splits into "", "a", "", "b" and yields "a"; a path of only slashes
    // yields null. Java gives a null path for opaque URIs, and the resulting exception becomes a
    // Left.
    uri.path.split("/").firstOrNull { it.trim().isNotEmpty() }
}

/**
 * Drops the first character unconditionally, so "/news" becomes "news" and an empty path stays
 * empty.
 */
private fun getPathWithoutSlash(uri: URI): String = uri.path.drop(1)

/**
 * Loads the collection for the first location of the pair, falling back to the second one when
 * the first fails or is empty. Any remaining failure yields an empty list.
 */
public suspend fun TerminusClient2.fetchFirstCollection(
    folder: String?,
    areas: GalmeTroLocation? = null,
    limit: Int = 50,
): Either<Throwable, List<*>> = either {
    // Null halves of the resolved pair become empty strings before being used as regions.
    val defaultAreas = resolveLocation(this@fetchFirstCollection, folder, areas, limit)
    val region = defaultAreas.first.orEmpty()

    // An empty first result becomes a Left so that recover handles it as well as fetch failures.
    this@fetchFirstCollection.fetchCollection(region)
        .flatMap { collection ->
            if (collection.isEmpty()) {
                Error("First collection is empty").left()
            } else {
                collection.right()
            }
        }
        .recover {
            // bind turns a failed second fetch into a Left, which getOrElse replaces with the
            // empty list; an empty second result is returned as is.
            this@fetchFirstCollection.fetchCollection(defaultAreas.second.orEmpty()).bind()
        }
        .getOrElse { emptyList() }
}

/**
 * Compares the whole host exactly and case-sensitively; a URI without a host gives false.
 */
private fun isAudioUri(uri: URI): Boolean =
    listOf("audio", "audioepisode", "audiosegment").contains(uri.host)

/**
 * A missing request URI yields null, and comparing with true turns that into false.
 */
private fun isServiceItem(mediaItem: MediaItem): Boolean =
    mediaItem.requestMetadata.mediaUri?.toString()?.startsWith("papi://service") == true

/**
 * Stops at the first matching item; an empty queue returns false.
 */
private fun hasMatchingRequest(player: Player): Boolean =
    (0 until player.mediaItemCount).any { index ->
        isMatchingRequest(player.getMediaItemAt(index).requestMetadata)
    }

/** Maps the delegate's values to null whenever [predicate] returns false. */
private fun <T> ReadOnlyProperty<Any?, T>.filterFlow(
    predicate: (T) -> Boolean,
): ReadOnlyProperty<Any?, T?> =
    mapNotNull { value -> if (predicate(value)) value else null }

private fun mediaItemToMediaItemData(item: MediaItem): Download? = nullable {
    // Inside nullable, each bind on null ends the block with null, so an unparsable mediaId or a
    // missing title gives no Download; duration falls back to zero and artwork and stream URIs may
    // stay null.
    val uri = Either.catch { URI(item.mediaId) }.getOrNull().bind()
    val artworkUri = item.mediaMetadata.artworkUri?.let { it.toJavaUri() }
    Download(
        id = item.mediaId,
        uri = uri,
        artworkUri = artworkUri,
        title = item.mediaMetadata.title?.toString().bind(),
        subtitle = item.mediaMetadata.albumTitle?.toString(),
        duration = item.mediaMetadata.timestampOf ?: Duration.ZERO,
        streamUrl = item.localConfiguration?.uri?.toJavaUri(),
    )
}

/**
 * Drops active items and items rejected by [staleCheck], then emits the request URI of each
 * remaining item with its timestamp and whether it lies within [timeWindow].
 */
private fun Flow<FlowItem>.mediaResumeFlow(
    staleCheck: StaleCheck? = null,
    timeWindow: TimeWindowCheck,
): Flow<Triple<URI, Duration, Boolean>> {
    // Each wrapper only puts a collector around the next one's, so this order fixes the filter
    // order: activity, then staleness, then mapping.
    val inactiveItems = object : Flow<FlowItem> {
        override suspend fun collect(collector: FlowCollector<FlowItem>) =
            this@mediaResumeFlow.collect(ActiveItemFilterEmitter(collector))
    }
    val checkedItems = object : Flow<FlowItem> {
        override suspend fun collect(collector: FlowCollector<FlowItem>) =
            inactiveItems.collect(PredicateFilterEmitter(collector, staleCheck))
    }
    return object : Flow<Triple<URI, Duration, Boolean>> {
        override suspend fun collect(collector: FlowCollector<Triple<URI, Duration, Boolean>>) =
            checkedItems.collect(StreamMappingEmitter(collector, timeWindow))
    }
}
