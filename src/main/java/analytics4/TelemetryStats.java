/*
 * Turns Media3 playback statistics into OpenTelemetry log records. createListener gets a logger
 * named "Media3.Stats" and returns a PlaybackStatsListener whose callback passes each reported
 * stats object to reportStats. reportStats builds attributes from the event time, the media item
 * and the stats, then emits one INFO record with body "PlaybackStats".
 */
package analytics4;

import android.os.SystemClock;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlaybackStats;
import androidx.media3.exoplayer.analytics.PlaybackStatsListener;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public abstract class TelemetryStats {
    public static final AnalyticsListener createListener(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        Logger logger = openTelemetry.getLogsBridge().get("Media3.Stats");
        // The false argument tells the listener not to keep the full event history in the reported
        // PlaybackStats. The lambda captures the logger so every callback writes through it.
        return new PlaybackStatsListener(false, (time, stats) -> reportStats(logger, time, stats));
    }

    private static final void reportStats(Logger logger, AnalyticsListener.EventTime time, PlaybackStats stats) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(stats, "stats");
        AttributesBuilder builder = Attributes.builder();
        Intrinsics.checkNotNullExpressionValue(builder, "builder(...)");
        // The put calls are nested so each call's result feeds the next: event-time attributes
        // first, then media-item ones, then player stats, all ending in a single Attributes set.
        Attributes attributes = AnalyticsExtensions.putPlayerStats(
                AnalyticsExtensions.putMediaItemAttributes(
                        AnalyticsExtensions.putEventTime(builder, time),
                        time
                ),
                stats
        ).build();
        // The record timestamp is the event's realtime converted to wall-clock milliseconds from the epoch.
        logger.logRecordBuilder().setSeverity(Severity.INFO).setTimestamp(Instant.ofEpochMilli(System.currentTimeMillis() - SystemClock.elapsedRealtime() + time.realtimeMs)).setBody("PlaybackStats").setAllAttributes(attributes).emit();
    }
}
