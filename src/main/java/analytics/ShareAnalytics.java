/*
 * Obtains an OpenTelemetry logger under the scope name "Analytics.ShareAnalytics" and keeps it in
 * a final field.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

public final class ShareAnalytics {
    private final Logger logger;

    public ShareAnalytics(OpenTelemetry openTelemetry) {
        this.logger = openTelemetry.getLogsBridge().get("Analytics.ShareAnalytics");
    }
}
