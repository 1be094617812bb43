/*
 * Static provider that returns the entry AnalyticsModule.buildSearchEvent builds from the screen
 * analytics listener factory, after passing it to Preconditions.c. ConfigModule22 provides the
 * same type from the playback event.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConfigModule2 implements Factory {
    public static o8.h0_2.c_2 provideConfigEntry(AnalyticsModule analyticsModule, ScreenAnalyticsListener.ListenerFactory listenerFactory) {
        o8.h0_2.c_2 buildSearchEvent = analyticsModule.buildSearchEvent(listenerFactory);
        Preconditions.c(buildSearchEvent);
        return buildSearchEvent;
    }
}
