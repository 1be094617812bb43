/*
 * Static setters that write dependencies straight into public fields of PlaybackService, one field
 * per method. They do no null checks and impose no call order, so every field the service reads
 * must be set before the service uses it. Each method writes the field named in its body, which
 * often differs from the method name and the argument type.
 */
package app.media;

import android.app.PendingIntent;

import au.net.rentatia.listen.features.playback.PlaybackService;

import app.fetch.ItemResolver;

import d90.o0_2;

import java.util.Map;

public abstract class PlaybackServiceInjector {
    public static void setSessionCallback(PlaybackService playbackService, PlaybackStateSource playbackStateSource) {
        playbackService.autoplaySetting = playbackStateSource;
    }

    /**
     * Every setter here is a plain field assignment with no validation, so passing null just
     * clears that field.
     */
    public static void setCoroutineScope(PlaybackService playbackService, o0_2 coroutineScope) {
        playbackService.coroutineScope = coroutineScope;
    }

    public static void setUriResolver(PlaybackService playbackService, UriProvider uriProvider) {
        playbackService.curatedStationsFetcher = uriProvider;
    }

    public static void setPendingIntent(PlaybackService playbackService, PendingIntent pendingIntent) {
        playbackService.mainActivityPendingIntent = pendingIntent;
    }

    public static void setPlaybackRepository(PlaybackService playbackService, ItemResolver itemResolver) {
        playbackService.mediaDataClient = itemResolver;
    }

    public static void setMediaLoader(PlaybackService playbackService, MediaItemResolver mediaItemResolver) {
        playbackService.mediaItemEnhancer = mediaItemResolver;
    }

    public static void setStateStore(PlaybackService playbackService, StationConfig stationConfig) {
        playbackService.playbackConfig = stationConfig;
    }

    /**
     * The map reference is stored as given, so later changes made to the same map are visible to
     * the service.
     */
    public static void setExtras(PlaybackService playbackService, Map map) {
        playbackService.playerTransformers = map;
    }

    public static void setPlayerWrapper(PlaybackService playbackService, AutoPlayControl autoPlayControl) {
        playbackService.rootPlayer = autoPlayControl;
    }

    public static void setContentLoader(PlaybackService playbackService, ContentLoader contentLoader) {
        playbackService.tracing = contentLoader;
    }

    public static void setLoader(PlaybackService playbackService, Loader loader) {
        playbackService.unsyncedListeningProgressProcessor = loader;
    }

    public static void setPageLoader(PlaybackService playbackService, PageLoader pageLoader) {
        playbackService.lantaTraFetcher = pageLoader;
    }
}
