/*
 * Hosts a media library session for playback. On create it wraps the injected root player in every
 * registered transformer, builds a MediaLibrarySession around the result with a lazily built
 * MediaLibraryCallback, and starts loading unsynced listening progress on the injected scope.
 * Controllers get the session from onGetSession, which returns null before onCreate builds it and
 * after release. Both onDestroy and onTaskRemoved tear down by cancelling the shared scope and
 * releasing the player and session.
 */
package au.net.rentatia.listen.features.playback

import android.app.PendingIntent
import android.content.Intent
import androidx.media3.common.Player
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.fetch.ItemResolver
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.media.AutoPlayControl
import app.media.ContentLoader
import app.media.Loader
import app.media.MediaItemResolver
import app.media.MediaItemTransformer
import app.media.MediaLibraryCallback
import app.media.PageLoader
import app.media.PlaybackServiceBase
import app.media.PlaybackStateSource
import app.media.StationConfig
import app.media.UriProvider

internal class PlaybackService : PlaybackServiceBase() {
    @Inject
    @Named("DownloadedPlaybackConfig")
    internal lateinit var playbackConfig: StationConfig

    @Inject
    lateinit var autoplaySetting: PlaybackStateSource
    @Inject
    internal lateinit var mediaItemEnhancer: MediaItemResolver

    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var unsyncedListeningProgressProcessor: Loader

    @Inject
    internal lateinit var mediaDataClient: ItemResolver

    @Inject
    internal lateinit var curatedStationsFetcher: UriProvider

    @Inject
    internal lateinit var lantaTraFetcher: PageLoader

    @Inject
    internal lateinit var tracing: ContentLoader

    @Inject
    @Named("mainActivityPendingIntent")
    lateinit var mainActivityPendingIntent: PendingIntent

    @Inject
    lateinit var playerTransformers: Map<PlayerTransformerKey, @JvmSuppressWildcards MediaItemTransformer>

    @Inject
    @Named("root")
    lateinit var rootPlayer: AutoPlayControl

    /**
     * Holds the session built in onCreate; it is null before that and after releaseResources, and
     * onGetSession hands out whatever it holds.
     */
    private var mediaSessionCallback: MediaLibrarySession? = null
    /**
     * lazy defers reading the lateinit fields until onCreate first needs the callback; an eager
     * initializer would run at construction, before field injection could set them.
     */
    private val sessionCallback: MediaLibrarySession.Callback by lazy {
        MediaLibraryCallback(
            rootPlayer,
            mediaItemEnhancer,
            autoplaySetting,
            coroutineScope,
            playbackConfig,
            mediaDataClient,
            curatedStationsFetcher,
            tracing,
            lantaTraFetcher
        )
    }

    private fun releaseResources() {
        // A cancelled scope starts no new coroutines, so the progress load and anything the
        // callback launched on it stop here.
        coroutineScope.cancel()
        mediaSessionCallback?.player?.pause()
        mediaSessionCallback?.player?.release()
        mediaSessionCallback?.release()
        // Clearing the field makes a second call skip the player and session, so teardown from
        // onTaskRemoved followed by onDestroy does not release them twice.
        mediaSessionCallback = null
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? =
        mediaSessionCallback

    override fun onCreate() {
        super.onCreate()

        tracing.loadItem("onCreate") {
            // Wrap the root player with each transformer in key order
            val decoratedPlayer: Player = playerTransformers.toSortedMap().values
                .fold<MediaItemTransformer, Player>(rootPlayer, { player, transformer -> transformer.transform(player) })
            val sessionBuilder = MediaLibrarySession.Builder(this, decoratedPlayer, sessionCallback)
            // Only when the config reports isDownloaded does the session carry the main activity
            // pending intent as its session activity.
            if (playbackConfig.isDownloaded) {
                sessionBuilder.setSessionActivity(mainActivityPendingIntent)
            }

            mediaSessionCallback = sessionBuilder.build()
            // Launched after the session exists, on the scope that releaseResources cancels, so an
            // unfinished load stops at teardown.
            coroutineScope.launch { unsyncedListeningProgressProcessor.load() }
        }
    }

    override fun onDestroy() {
        releaseResources()
        super.onDestroy()
    }

    /**
     * Releases everything and stops the service when its task is removed; if onDestroy follows,
     * its release finds the session already cleared.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        releaseResources()
        stopSelf()
    }
}
