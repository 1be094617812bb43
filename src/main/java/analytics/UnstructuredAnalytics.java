/*
 * Keeps one c_2 field, logger, set in the constructor from openTelemetry.d().a with the text
 * "Analytics.UnstructuredAnalytics".
 */
package analytics;

import b40.a_2;
import e40.c_2;
import w50.t_2;

public final class UnstructuredAnalytics {
    private final c_2 logger;

    public UnstructuredAnalytics(a_2 openTelemetry) {
        t_2.g(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.d().a("Analytics.UnstructuredAnalytics");
    }
}
