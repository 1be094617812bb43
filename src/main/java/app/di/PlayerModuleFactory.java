package app.di;

import app.feed2.SlimBannerDataClient;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import terminus.TerminusClient;

/**
 * Static provider bridge that fails fast if the module yields null.
 */
public abstract class PlayerModuleFactory implements Factory {

    public PlayerModuleFactory() {
    }

    public static SlimBannerDataClient providePlayerState(FeedModuleFactory module, TerminusClient client,
                                                          FirebaseRemoteConfig config) {
        return Preconditions.checkNotNullFromProvides(module.provideSlimBannerDataClient(client, config));
    }
}
