/*
 * Dagger factory helper: createStationSource returns the SuspendingAction from
 * AppProvidersModule.createSuspendingAction, given the feature flag store, client, artwork loader,
 * page and guide repositories and sync queue, in that order. A null result throws
 * NullPointerException.
 */
package app.di;

import app.sync.SyncQueue;

import app.terminus.TerminusClient2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.artwork.ArtworkLoader;
import app.prefs.FeatureFlagStore;
import app.prefs.PageRepository;
import app.prefs.GuideRepository;

public abstract class StationSourceProvider implements Factory<SuspendingAction> {
    public static SuspendingAction createStationSource(AppProvidersModule appProvidersModule, FeatureFlagStore featureFlagStore, TerminusClient2 terminusClient2, ArtworkLoader artworkLoader, PageRepository pageRepository, GuideRepository guideRepository, SyncQueue syncQueue) {
        return (SuspendingAction) Preconditions.checkNotNullFromProvides(appProvidersModule.createSuspendingAction(featureFlagStore, terminusClient2, artworkLoader, pageRepository, guideRepository, syncQueue));
    }
}
