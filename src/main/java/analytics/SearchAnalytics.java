/*
 * Obtains an OpenTelemetry logger under the scope name "Analytics.SearchAnalytics" and keeps it in
 * a final field.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

public final class SearchAnalytics {
    private final Logger logger;

    public SearchAnalytics(OpenTelemetry openTelemetry) {
        this.logger = openTelemetry.getLogsBridge().get("Analytics.SearchAnalytics");
    }
}
