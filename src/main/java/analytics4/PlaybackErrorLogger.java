/*
 * Media3 analytics listener that turns player errors into OpenTelemetry log records under the
 * logger name "Media3.Errors". A reported error becomes an ERROR record carrying event time, media
 * item and error attributes. A cleared error becomes an INFO record with only the event time and
 * media item attributes. Both records are stamped with the event's converted wall-clock time
 * rather than the moment of emission.
 */
package analytics4;

import androidx.media3.common.PlaybackException;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import android.os.SystemClock;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackErrorLogger implements AnalyticsListener {

    /**
     * Obtained once in the constructor and shared by both callbacks.
     */
    private final e40.c_2 logger;

    public PlaybackErrorLogger(b40.a_2 openTelemetry) {
        Intrinsics.g(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.d().a("Media3.Errors");
    }

    @Override
    public void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        Intrinsics.g(eventTime, "eventTime");
        Intrinsics.g(error, "error");
        // The stack trace also goes to standard error, on top of the stacktrace attribute added
        // below.
        error.printStackTrace();
        c40.h_2 builder = c40.g_2.builder();
        Intrinsics.f(builder, "builder(...)");
        // Attributes are layered in order: event time first, then media item, then the error code,
        // type and exception details.
        c40.g_2 attributes = PlaybackErrors.putPlaybackError(AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime), error).build();
        // The record timestamp is the event's realtime converted to wall-clock milliseconds from the epoch.
        this.logger.logRecordBuilder().setSeverity(io.opentelemetry.api.logs.Severity.ERROR).setTimestamp(Instant.ofEpochMilli(System.currentTimeMillis() - SystemClock.elapsedRealtime() + eventTime.realtimeMs)).setBody("Player error occurred").setAllAttributes(attributes).emit();
    }

    @Override
    public void onPlayerErrorChanged(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        Intrinsics.g(eventTime, "eventTime");
        // A non-null error means a new error was set, and onPlayerError reports that case. Only
        // the change back to null is logged here.
        if (error != null) {
            return;
        }
        c40.h_2 builder = c40.g_2.builder();
        Intrinsics.f(builder, "builder(...)");
        c40.g_2 attributes = AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime).build();
        // Same conversion as for errors. For example, wall clock 1,000,000 ms, elapsed realtime
        // 5,000 ms and event realtime 4,200 ms give a timestamp of 999,200 ms.
        this.logger.logRecordBuilder().setSeverity(io.opentelemetry.api.logs.Severity.INFO).setTimestamp(Instant.ofEpochMilli(System.currentTimeMillis() - SystemClock.elapsedRealtime() + eventTime.realtimeMs)).setBody("Player error cleared").setAllAttributes(attributes).emit();
    }
}
