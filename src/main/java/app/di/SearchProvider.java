/*
 * Dagger factory helper: createSearchResults returns the o8.h0_2.c_2 from
 * AnalyticsModule.buildCustomEvents for the listener factory, and throws NullPointerException on
 * null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import analytics.screen.ScreenAnalyticsListener;

public abstract class SearchProvider implements Factory<o8.h0_2.c_2> {
    public static o8.h0_2.c_2 createSearchResults(AnalyticsModule analyticsModule, ScreenAnalyticsListener.ListenerFactory listenerFactory) {
        return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(analyticsModule.buildCustomEvents(listenerFactory));
    }
}
