/*
 * Static provider that creates FirebaseRemoteConfig from fetch settings through
 * RemoteConfigModule.createRemoteConfig. The settings are the type ConfigProviderFactory provides,
 * so these two providers form one chain.
 */
package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public abstract class RemoteConfigModuleFactory implements Factory {

    public RemoteConfigModuleFactory() {
    }

    public static FirebaseRemoteConfig provideRemoteConfig(RemoteConfigModule module, FirebaseRemoteConfigSettings settings) {
        return Preconditions.checkNotNullFromProvides(module.createRemoteConfig(settings));
    }
}
