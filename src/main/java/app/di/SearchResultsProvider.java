/*
 * Dagger factory helper: createSearchState returns the o8.h0_2.c_2 from
 * AnalyticsModule.buildScreenEvents for the listener factory, and rejects null with
 * NullPointerException.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SearchResultsProvider implements Factory<o8.h0_2.c_2> {
    public static o8.h0_2.c_2 createSearchState(AnalyticsModule analyticsModule, ScreenAnalyticsListener.ListenerFactory listenerFactory) {
        return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(analyticsModule.buildScreenEvents(listenerFactory));
    }
}
