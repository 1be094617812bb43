package app.media

import android.content.Context
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.ExoPlayer
import java.net.URI
import si.TerminusClient2
import app.schedule.timezone.Schedulable
import androidx.media3.common.MediaItem

/*
 * The names app/di/PlaybackModule2 gives the playback pieces, each handing on to the tree's copy under its own name.
 */

/** The stored autoplay setting. */
typealias AutoplaySetting = PlaybackStateSource

/** A downloaded item as the playback service lists it. */
typealias DownloadedContent = BrowsableContent

/** Records what was listened to (the history recorder). */
typealias HistoryTracker = UriFetcher

/** The session's player, which can also switch autoplay. */
typealias ListenPlayer = AutoPlayControl

/** Builds the queue that follows an item. */
typealias MediaItemQueueBuilder = MediaItemPreparer

/** The resolver combinators under the module's names. */
object MediaSourceUtils {
    fun chain(local: MediaItemResolver, remote: MediaItemResolver): MediaItemResolver = localFirst(local, remote)

    fun fromLookup(retrieveLocalMediaItem: suspend (URI) -> MediaItem?): MediaItemResolver =
        localMediaFallback { uri -> uri?.let { retrieveLocalMediaItem(it) } }

    fun fromTerminus(terminusClient: TerminusClient2, playbackConfig: StationConfig, liveStreamRegionProvider: Schedulable): MediaItemResolver =
        liveStreamSource(terminusClient, playbackConfig, liveStreamRegionProvider)

    fun withSearch(contentSearcher: KeyedLoader, inner: MediaItemResolver): MediaItemResolver = contentSearchSource(contentSearcher, inner)
}

/** The ExoPlayer that reads through the download cache. */
fun Context.buildExoPlayer(downloadCache: Cache): ExoPlayer = CachedPlayerKt.createCachedPlayer(this, ExoPlayer.Builder(this), downloadCache)

/** The queue of a program or collection, the collection through [repositories] first. */
fun KeyedLoader(client: TerminusClient2, repositories: List<Interceptor>, queryParameters: String): MediaItemPreparer =
    MediaItemChildrenLoader(client, repositories, queryParameters)
