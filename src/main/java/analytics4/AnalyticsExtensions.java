package analytics4;

import c40.e_2;
import c40.h_2;

import g6.b_2;
import g6.n2_2;

import w5.MediaItem;
import w5.MediaMetadata;

import w50.Intrinsics;

/**
 * Helpers that add playback attributes to a builder and return that same builder, so calls can be
 * chained.
 */
public abstract class AnalyticsExtensions {

    public static final h_2 putEventTime(h_2 builder, b_2.a_2 eventTime) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(eventTime, "eventTime");
        TimeKeys timeKeys = TimeKeys.INSTANCE;
        // Stores the event's realtime and its current playback position, both in milliseconds.
        builder.b(timeKeys.getRealtimeMs(), eventTime.a);
        builder.b(timeKeys.getCurrentPlaybackPositionMs(), eventTime.i);
        return builder;
    }

    /**
     * Adds media item keys for the event's current window; when no item is found each value is
     * recorded as "null" rather than left out.
     */
    public static final h_2 putMediaItemAttributes(h_2 builder, b_2.a_2 eventTime) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(eventTime, "eventTime");
        MediaItemKeys mediaItemKeys = MediaItemKeys.INSTANCE;
        e_2<String> mediaItemId = mediaItemKeys.getMediaItemId();
        MediaItem mediaItem = EventTimeExtensions.getMediaItem(eventTime);
        // String.valueOf turns a null id into the text "null", so the key is always written.
        builder.b(mediaItemId, String.valueOf(mediaItem != null ? mediaItem.a : null));
        e_2<String> requestUri = mediaItemKeys.getRequestUri();
        MediaItem mediaItem2 = EventTimeExtensions.getMediaItem(eventTime);
        MediaItem.i_2 requestMetadata = mediaItem2 != null ? mediaItem2.h : null;
        builder.b(requestUri, String.valueOf(requestMetadata != null ? requestMetadata.a : null));
        e_2<String> streamUri = mediaItemKeys.getStreamUri();
        MediaItem mediaItem3 = EventTimeExtensions.getMediaItem(eventTime);
        MediaItem.h_2 localConfiguration = mediaItem3 != null ? mediaItem3.b : null;
        builder.b(streamUri, String.valueOf(localConfiguration != null ? localConfiguration.a : null));
        MediaItem mediaItem4 = EventTimeExtensions.getMediaItem(eventTime);
        MediaMetadata mediaMetadata = mediaItem4 != null ? mediaItem4.e : null;
        // Metadata keys are written only when metadata exists, unlike the item keys above.
        if (mediaMetadata != null) {
            putMetadata(builder, mediaMetadata);
        }
        return builder;
    }

    /**
     * Writes all seven metadata keys; any null field is stored as "null".
     */
    public static final h_2 putMetadata(h_2 builder, MediaMetadata metadata) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(metadata, "metadata");
        MetadataKeys metadataKeys = MetadataKeys.INSTANCE;
        builder.b(metadataKeys.getDisplayTitle(), String.valueOf(metadata.e));
        builder.b(metadataKeys.getTitle(), String.valueOf(metadata.a));
        builder.b(metadataKeys.getSubtitle(), String.valueOf(metadata.f));
        builder.b(metadataKeys.getDescription(), String.valueOf(metadata.g));
        builder.b(metadataKeys.getStation(), String.valueOf(metadata.G));
        builder.b(metadataKeys.getArtist(), String.valueOf(metadata.b));
        builder.b(metadataKeys.getAlbumTitle(), String.valueOf(metadata.c));
        return builder;
    }

    /**
     * Copies player statistics; int counters are widened to long and ratios to double to match the
     * key types.
     */
    public static final h_2 putPlayerStats(h_2 builder, n2_2 stats) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(stats, "stats");
        StatsKeys statsKeys = StatsKeys.INSTANCE;
        builder.b(statsKeys.getTotalPlayTimeMs(), stats.f());
        builder.b(statsKeys.getTotalWaitTimeMs(), stats.g());
        builder.b(statsKeys.getWaitTimeRatio(), (double) stats.h());
        builder.b(statsKeys.getFatalErrorCount(), (long) stats.J);
        builder.b(statsKeys.getFatalErrorRate(), (double) stats.a());
        builder.b(statsKeys.getFatalErrorRatio(), (double) stats.b());
        builder.b(statsKeys.getNonFatalErrorCount(), (long) stats.K);
        builder.b(statsKeys.getNonFatalErrorRate(), (double) stats.c());
        builder.b(statsKeys.getPlaybackCount(), (long) stats.a);
        builder.b(statsKeys.getForegroundCount(), (long) stats.e);
        builder.b(statsKeys.getEndedCount(), (long) stats.g);
        builder.b(statsKeys.getPauseCount(), (long) stats.k);
        builder.b(statsKeys.getRebufferCount(), (long) stats.n);
        builder.b(statsKeys.getSeekCount(), (long) stats.m);
        return builder;
    }
}
