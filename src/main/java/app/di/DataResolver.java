package app.di;

import analytics3.ModuleInteractionTracker;

import app.tracking.TrackingClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class DataResolver implements Factory {
    /**
     * Obtains the interaction tracker from provideTrackingReceiver using the client and the
     * feature flags.
     */
    public static ModuleInteractionTracker resolveData(AppModule appModule, TrackingClient trackingClient, FeatureFlags featureFlags) {
        return Preconditions.checkNotNullFromProvides(appModule.provideTrackingReceiver(trackingClient, featureFlags));
    }
}
