package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;
import w50.t_2;

/**
 * Holds a logger under the scope name "Analytics.UnstructuredAnalytics".
 */
public final class UnstructuredAnalytics {
    private final Logger logger;

    public UnstructuredAnalytics(OpenTelemetry openTelemetry) {
        // Rejects a null openTelemetry before it is used.
        t_2.g(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.UnstructuredAnalytics");
    }
}
