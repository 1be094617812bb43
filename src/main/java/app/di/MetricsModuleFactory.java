/*
 * Static provider for an AnalyticsTracker.Sink that AnalyticsModule.buildViewEvent builds from a
 * screen listener factory and a Terminus client.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import terminus.TerminusClient;

import tracking.AnalyticsTracker;

public abstract class MetricsModuleFactory implements Factory {

    public MetricsModuleFactory() {
    }

    /**
     * MetricsModuleFactory2 has the same inputs and return type but calls buildExposureEvent, so
     * keep the two apart when wiring sinks.
     */
    public static AnalyticsTracker.Sink provideMetricsEvent(AnalyticsModule module,
                                                            ScreenAnalyticsListener.ListenerFactory factory,
                                                            TerminusClient client) {
        return Preconditions.checkNotNullFromProvides(module.buildViewEvent(factory, client));
    }
}
