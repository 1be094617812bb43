/*
 * Obtains an OpenTelemetry logger under the scope name "Analytics.ProfileSetAnalytics" and keeps
 * it in a final field.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

public final class ProfileSetAnalytics {
    private final Logger logger;

    public ProfileSetAnalytics(OpenTelemetry openTelemetry) {
        this.logger = openTelemetry.getLogsBridge().get("Analytics.ProfileSetAnalytics");
    }
}
