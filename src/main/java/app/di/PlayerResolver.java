package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PlayerResolver implements Factory {
    /**
     * Provides the startup event built from the screen analytics listener factory.
     */
    public static o8.h0_2.c_2 resolvePlayer(AnalyticsModule analyticsModule, ScreenAnalyticsListener.ListenerFactory listenerFactory) {
        return Preconditions.checkNotNullFromProvides(analyticsModule.buildStartupEvent(listenerFactory));
    }
}
