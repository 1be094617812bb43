/*
 * Obtains an OpenTelemetry logger under the scope name "Analytics.RatingAnalytics" and keeps it in
 * a final field.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

public final class RatingAnalytics {
    private final Logger logger;

    public RatingAnalytics(OpenTelemetry openTelemetry) {
        this.logger = openTelemetry.getLogsBridge().get("Analytics.RatingAnalytics");
    }
}
