/*
 * Static provider that returns the remote config fetch settings from
 * RemoteConfigModule.createFetchSettings. RemoteConfigModuleFactory takes this settings type to
 * create FirebaseRemoteConfig.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public abstract class ConfigProviderFactory implements Factory {

    public ConfigProviderFactory() {
    }

    public static FirebaseRemoteConfigSettings provideConfigClient(RemoteConfigModule module) {
        return Preconditions.checkNotNullFromProvides(module.createFetchSettings());
    }
}
