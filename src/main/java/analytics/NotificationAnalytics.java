/*
 * Forwards notification events to OpenTelemetry logs through ModuleHook. The constructor takes a
 * logger named Analytics.NotificationAnalytics, and each report call emits one record for one
 * NotificationEvent.
 */
package analytics;

import app.content3.NotificationEvent;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;

import kotlin.jvm.internal.Intrinsics;

import app.errors2.ModuleHook;

public final class NotificationAnalytics implements ModuleHook {
    private final Logger logger;

    public NotificationAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.NotificationAnalytics");
    }

    @Override
    public void report(NotificationEvent notificationEvent) {
        Intrinsics.checkNotNullParameter(notificationEvent, "notificationArgs");
        // NotificationEventMapper derives both the event name and the attributes from the event.
        // The severity is always INFO, whatever the event.
        this.logger.logRecordBuilder().setSeverity(Severity.INFO).g(NotificationEventMapper.eventName(notificationEvent)).h(NotificationEventMapper.toAttributes(notificationEvent)).emit();
    }
}
