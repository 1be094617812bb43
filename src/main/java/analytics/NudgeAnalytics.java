/*
 * Requires a non-null OpenTelemetry, rejecting null with an exception, and keeps a logger from its
 * logs bridge named Analytics.NudgeAnalytics.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class NudgeAnalytics {
    private final Logger logger;

    public NudgeAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.NudgeAnalytics");
    }
}
