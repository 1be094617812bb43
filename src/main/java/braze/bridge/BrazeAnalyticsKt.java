/*
 * Builds an AnalyticsSink backed by Braze: the configuration block is applied to a Braze config
 * builder for the application, and the resulting config goes to a BrazeAnalyticsProvider that uses
 * its default notification-permission check (mask 4).
 */
package braze.bridge;

import android.app.Application;

import notification.analytics.AnalyticsSink;

import v50.l_2;

import collection.util.t_2;

public abstract class BrazeAnalyticsKt {
    public static final AnalyticsSink createAnalyticsSink(AnalyticsSink.Companion companion, Application application, l_2 configuration) {
        t_2.g(companion, "<this>");
        t_2.g(application, "application");
        t_2.g(configuration, "configuration");
        return new BrazeAnalyticsProvider(application, BrazeConfigKt.createBrazeConfig(application, configuration), null, 4, null);
    }
}
