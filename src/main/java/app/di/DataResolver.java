/*
 * Static provider that asks appModule for a tracking receiver built from the tracking client and
 * feature flags, returned through c_2.c as a ModuleInteractionTracker.
 */
package app.di;

import analytics3.ModuleInteractionTracker;

import app.tracking.TrackingClient;

import x10.c_2;
import x10.d_2;

public abstract class DataResolver implements d_2 {
    public static ModuleInteractionTracker resolveData(AppModule appModule, TrackingClient trackingClient, FeatureFlags featureFlags) {
        return c_2.c(appModule.provideTrackingReceiver(trackingClient, featureFlags));
    }
}
