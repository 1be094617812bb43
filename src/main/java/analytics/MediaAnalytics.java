/*
 * Turns player commands into OpenTelemetry log records. The constructor takes a logger named
 * Analytics.MediaAnalytics, and each handle call emits exactly one record for one PlayerCommand.
 */
package analytics;

import app.args.PlayerCommand;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;

import kotlin.jvm.internal.Intrinsics;

import app.errors2.MediaHook;

public final class MediaAnalytics implements MediaHook {
    private final Logger logger;

    public MediaAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.MediaAnalytics");
    }

    @Override
    public void handle(PlayerCommand command) {
        Intrinsics.checkNotNullParameter(command, "mediaArgs");
        // PlaybackEventMapper supplies both the event name and the attributes from the same
        // command. Every record is emitted at INFO severity.
        this.logger.logRecordBuilder().setSeverity(Severity.INFO).g(PlaybackEventMapper.eventName(command)).h(PlaybackEventMapper.toAttributes(command)).emit();
    }
}
