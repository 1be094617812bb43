/*
 * Rejects a null OpenTelemetry with an exception, then keeps a logger obtained from its logs
 * bridge under the name Analytics.ExperimentAnalytics.
 */
package analytics;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ExperimentAnalytics {
    private final Logger logger;

    public ExperimentAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.ExperimentAnalytics");
    }
}
