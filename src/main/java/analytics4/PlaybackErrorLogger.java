package analytics4;

import androidx.media3.common.PlaybackException;

import g6.b_2;

import java.time.Instant;

import w50.Intrinsics;

/**
 * Listener that logs player errors and their clearing as records under the "Media3.Errors" logger.
 */
public final class PlaybackErrorLogger implements b_2 {

    private final e40.c_2 logger;

    public PlaybackErrorLogger(b40.a_2 openTelemetry) {
        Intrinsics.g(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.d().a("Media3.Errors");
    }

    @Override
    public void p(b_2.a_2 eventTime, PlaybackException error) {
        Intrinsics.g(eventTime, "eventTime");
        Intrinsics.g(error, "error");
        error.printStackTrace();
        c40.h_2 builder = c40.g_2.builder();
        Intrinsics.f(builder, "builder(...)");
        c40.g_2 attributes = PlaybackErrors.putPlaybackError(AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime), error).build();
        // The record timestamp is the event's realtime counted in milliseconds from the epoch.
        this.logger.a().c(e40.f_2.ERROR).e(Instant.EPOCH.plusMillis(eventTime.a)).g("Player error occurred").h(attributes).b();
    }

    /**
     * Logs only when the error becomes null, meaning the error was cleared; non-null updates are
     * ignored here.
     */
    @Override
    public void T(b_2.a_2 eventTime, PlaybackException error) {
        Intrinsics.g(eventTime, "eventTime");
        if (error != null) {
            return;
        }
        c40.h_2 builder = c40.g_2.builder();
        Intrinsics.f(builder, "builder(...)");
        c40.g_2 attributes = AnalyticsExtensions.putMediaItemAttributes(AnalyticsExtensions.putEventTime(builder, eventTime), eventTime).build();
        this.logger.a().c(e40.f_2.INFO).e(Instant.EPOCH.plusMillis(eventTime.a)).g("Player error cleared").h(attributes).b();
    }
}
