/*
 * Requires a non-null OpenTelemetry, rejecting null with an exception, and keeps a logger taken
 * from its logs bridge under the name Analytics.AppAnalytics.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class AppAnalytics {
    private final Logger logger;

    public AppAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.AppAnalytics");
    }
}
