package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import settings.FetchSettings;

public abstract class RemoteConfigModuleFactory implements Factory {

    public RemoteConfigModuleFactory() {
    }

    /**
     * The returned config is null-checked so dependents never get null.
     */
    public static FirebaseRemoteConfig provideRemoteConfig(RemoteConfigModule module, FetchSettings settings) {
        return Preconditions.checkNotNullFromProvides(module.createRemoteConfig(settings));
    }
}
