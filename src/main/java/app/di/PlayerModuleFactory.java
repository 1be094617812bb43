/*
 * Static provider for an app.feed2 PageLoader that
 * FeedModuleFactory.createSlimBannerModuleDataClient builds from the si TerminusClient2 and the
 * Firebase remote config. A null result throws NullPointerException.
 */
package app.di;

import app.feed2.PageLoader;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import si.TerminusClient2;

public abstract class PlayerModuleFactory implements Factory {

    public PlayerModuleFactory() {
    }

    public static PageLoader providePlayerState(FeedModuleFactory module, TerminusClient2 client,
                                                          FirebaseRemoteConfig config) {
        return Preconditions.checkNotNullFromProvides(module.createSlimBannerModuleDataClient(client, config));
    }
}
