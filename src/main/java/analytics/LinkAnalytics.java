/*
 * Requires a non-null OpenTelemetry, rejecting null with an exception, and keeps a logger from its
 * logs bridge named Analytics.LinkAnalytics.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnalytics {
    private final Logger logger;

    public LinkAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.LinkAnalytics");
    }
}
