/*
 * Dagger factory helper: createLocationService returns the TabsProvider from
 * HomeFeedModule.provideLiveNowFlow for the given live-now flow provider, and rejects null with
 * NullPointerException.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import nowplaying.LiveNowFlowProvider;
import app.home.TabsProvider;

public abstract class LocationProvider implements Factory<TabsProvider> {
    public static TabsProvider createLocationService(HomeFeedModule homeFeedModule, LiveNowFlowProvider liveNowFlowProvider) {
        return (TabsProvider) Preconditions.checkNotNullFromProvides(homeFeedModule.provideLiveNowFlow(liveNowFlowProvider));
    }
}
