package analytics4;

import androidx.media3.common.PlaybackException;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that logs player errors and their clearing as records under the "Media3.Errors" logger.
 */
public final class PlaybackErrorLogger implements AnalyticsListener {

    private final io.opentelemetry.api.logs.Logger logger;

    public PlaybackErrorLogger(io.opentelemetry.api.OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Media3.Errors");
    }

    @Override
    public void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(error, "error");
        error.printStackTrace();
        io.opentelemetry.api.common.AttributesBuilder builder = io.opentelemetry.api.common.Attributes.builder();
        Intrinsics.checkNotNullExpressionValue(builder, "builder(...)");
        io.opentelemetry.api.common.Attributes attributes = PlaybackErrors.putPlaybackError(AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime), error).build();
        // The record timestamp is the event's realtime counted in milliseconds from the epoch.
        this.logger.logRecordBuilder().setSeverity(io.opentelemetry.api.logs.Severity.ERROR).setTimestamp(Instant.EPOCH.plusMillis(eventTime.realtimeMs)).setBody("Player error occurred").setAllAttributes(attributes).emit();
    }

    /**
     * Logs only when the error becomes null, meaning the error was cleared; non-null updates are
     * ignored here.
     */
    @Override
    public void onPlayerErrorChanged(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        if (error != null) {
            return;
        }
        io.opentelemetry.api.common.AttributesBuilder builder = io.opentelemetry.api.common.Attributes.builder();
        Intrinsics.checkNotNullExpressionValue(builder, "builder(...)");
        io.opentelemetry.api.common.Attributes attributes = AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime).build();
        this.logger.logRecordBuilder().setSeverity(io.opentelemetry.api.logs.Severity.INFO).setTimestamp(Instant.EPOCH.plusMillis(eventTime.realtimeMs)).setBody("Player error cleared").setAllAttributes(attributes).emit();
    }
}
