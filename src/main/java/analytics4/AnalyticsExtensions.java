/*
 * Static helpers that copy Media3 playback data into an OpenTelemetry attributes builder and
 * return the same builder, so calls can be chained. PlaybackErrorLogger nests putEventTime inside
 * putMediaItemAttributes and passes the result on. Key objects come from the singleton holders
 * TimeKeys, MediaItemKeys, MetadataKeys and StatsKeys. The current media item is looked up through
 * EventTimeExtensions. Most text values go through String.valueOf, so a missing value is stored as
 * the text "null" and the key is still written.
 */
package analytics4;

import c40.e_2;
import c40.h_2;
import io.opentelemetry.api.common.AttributesBuilder;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlaybackStats;

import w5.MediaItem;
import androidx.media3.common.MediaItem;
import w5.MediaMetadata;
import androidx.media3.common.MediaMetadata;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsExtensions {

    public static final AttributesBuilder putEventTime(AttributesBuilder builder, AnalyticsListener.EventTime eventTime) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(eventTime, "eventTime");
        TimeKeys timeKeys = TimeKeys.INSTANCE;
        // Both values are written as longs. realtimeMs is also the value PlaybackErrorLogger
        // shifts to get the record timestamp.
        builder.put(timeKeys.getRealtimeMs(), eventTime.realtimeMs);
        builder.put(timeKeys.getCurrentPlaybackPositionMs(), eventTime.currentPlaybackPositionMs);
        return builder;
    }

    public static final AttributesBuilder putMediaItemAttributes(AttributesBuilder builder, AnalyticsListener.EventTime eventTime) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(eventTime, "eventTime");
        MediaItemKeys mediaItemKeys = MediaItemKeys.INSTANCE;
        e_2<String> mediaItemId = mediaItemKeys.getMediaItemId();
        // The item is looked up again before each key, and each lookup queries a fresh timeline
        // window. When there is no item, the id key still gets a value: the string "null".
        MediaItem mediaItem = EventTimeExtensions.getMediaItem(eventTime);
        builder.b(mediaItemId, String.valueOf(mediaItem != null ? mediaItem.a : null));
        e_2<String> requestUri = mediaItemKeys.getRequestUri();
        MediaItem mediaItem2 = EventTimeExtensions.getMediaItem(eventTime);
        // The nested field is read only when the item exists. A null at either level stores "null"
        // for the request URI key.
        MediaItem.i_2 requestMetadata = mediaItem2 != null ? mediaItem2.h : null;
        builder.b(requestUri, String.valueOf(requestMetadata != null ? requestMetadata.a : null));
        e_2<String> streamUri = mediaItemKeys.getStreamUri();
        MediaItem mediaItem3 = EventTimeExtensions.getMediaItem(eventTime);
        MediaItem.LocalConfiguration localConfiguration = mediaItem3 != null ? mediaItem3.localConfiguration : null;
        // With no item or no local configuration, the stream URI is recorded as "null".
        builder.put(streamUri, String.valueOf(localConfiguration != null ? localConfiguration.uri : null));
        MediaItem mediaItem4 = EventTimeExtensions.getMediaItem(eventTime);
        MediaMetadata mediaMetadata = mediaItem4 != null ? mediaItem4.e : null;
        // Metadata keys are added only when the item carries metadata. With no item or no
        // metadata, none of the seven keys appear, while the three keys above are always present.
        if (mediaMetadata != null) {
            putMetadata(builder, mediaMetadata);
        }
        return builder;
    }

    /**
     * Writes seven text fields of the metadata, each through String.valueOf, so an unset subtitle,
     * for example, is stored as "null". Returns the same builder for chaining.
     */
    public static final h_2 putMetadata(h_2 builder, MediaMetadata metadata) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(metadata, "metadata");
        MetadataKeys metadataKeys = MetadataKeys.INSTANCE;
        builder.put(metadataKeys.getDisplayTitle(), String.valueOf(metadata.displayTitle));
        builder.put(metadataKeys.getTitle(), String.valueOf(metadata.title));
        builder.put(metadataKeys.getSubtitle(), String.valueOf(metadata.subtitle));
        builder.put(metadataKeys.getDescription(), String.valueOf(metadata.description));
        builder.put(metadataKeys.getStation(), String.valueOf(metadata.station));
        builder.put(metadataKeys.getArtist(), String.valueOf(metadata.artist));
        builder.put(metadataKeys.getAlbumTitle(), String.valueOf(metadata.albumTitle));
        return builder;
    }

    /**
     * Copies fourteen values from aggregated playback stats. Totals and counters are written as
     * longs, with the int counters cast up. Rates and ratios are cast to double. Each cast must
     * match the key's value type declared in StatsKeys.
     */
    public static final AttributesBuilder putPlayerStats(AttributesBuilder builder, PlaybackStats stats) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(stats, "stats");
        StatsKeys statsKeys = StatsKeys.INSTANCE;
        builder.put(statsKeys.getTotalPlayTimeMs(), stats.getTotalPlayTimeMs());
        builder.put(statsKeys.getTotalWaitTimeMs(), stats.getTotalWaitTimeMs());
        builder.put(statsKeys.getWaitTimeRatio(), (double) stats.getWaitTimeRatio());
        builder.put(statsKeys.getFatalErrorCount(), (long) stats.fatalErrorCount);
        builder.put(statsKeys.getFatalErrorRate(), (double) stats.getFatalErrorRate());
        builder.put(statsKeys.getFatalErrorRatio(), (double) stats.getFatalErrorRatio());
        builder.put(statsKeys.getNonFatalErrorCount(), (long) stats.nonFatalErrorCount);
        builder.put(statsKeys.getNonFatalErrorRate(), (double) stats.getNonFatalErrorRate());
        builder.put(statsKeys.getPlaybackCount(), (long) stats.playbackCount);
        builder.put(statsKeys.getForegroundCount(), (long) stats.foregroundPlaybackCount);
        builder.put(statsKeys.getEndedCount(), (long) stats.endedCount);
        builder.put(statsKeys.getPauseCount(), (long) stats.totalPauseCount);
        builder.put(statsKeys.getRebufferCount(), (long) stats.totalRebufferCount);
        builder.put(statsKeys.getSeekCount(), (long) stats.totalSeekCount);
        return builder;
    }
}
