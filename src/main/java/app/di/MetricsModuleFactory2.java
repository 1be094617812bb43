/*
 * Static provider for an AnalyticsTracker.Sink that AnalyticsModule.buildExposureEvent builds from
 * the listener factory and a Terminus client.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import terminus.TerminusClient;

import tracking.AnalyticsTracker;

public abstract class MetricsModuleFactory2 implements Factory {

    public MetricsModuleFactory2() {
    }

    /**
     * This takes the same inputs as MetricsModuleFactory.provideMetricsEvent and returns the same
     * type; only the module method it calls differs.
     */
    public static AnalyticsTracker.Sink provideMetricsSink(AnalyticsModule module,
                                                           ScreenAnalyticsListener.ListenerFactory factory,
                                                           TerminusClient client) {
        return Preconditions.checkNotNullFromProvides(module.buildExposureEvent(factory, client));
    }
}
