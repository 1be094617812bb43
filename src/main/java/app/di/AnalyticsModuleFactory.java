/*
 * Exposes one static provider that builds an AnalyticsTracker.Sink from the analytics module and a
 * screen listener factory.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tracking.AnalyticsTracker;

public abstract class AnalyticsModuleFactory implements Factory {

    public AnalyticsModuleFactory() {
    }

    /**
     * Delegates to module.buildErrorEvent; Dagger's checkNotNullFromProvides throws a
     * NullPointerException if that returns null, so callers never receive null.
     */
    public static AnalyticsTracker.Sink provideAnalyticsEvent(AnalyticsModule module,
                                                              ScreenAnalyticsListener.ListenerFactory factory) {
        return Preconditions.checkNotNullFromProvides(module.buildErrorEvent(factory));
    }
}
