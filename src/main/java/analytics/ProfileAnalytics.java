/*
 * Obtains an OpenTelemetry logger under the scope name "Analytics.ProfileAnalytics" and keeps it
 * in a final field.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

public final class ProfileAnalytics {
    private final Logger logger;

    public ProfileAnalytics(OpenTelemetry openTelemetry) {
        this.logger = openTelemetry.getLogsBridge().get("Analytics.ProfileAnalytics");
    }
}
