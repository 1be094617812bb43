package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class RemoteConfigServiceFactory implements Factory {

    public static ToggleState provide(PlayerModule module, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        // The player config is built from the remote config instance.
        return (ToggleState)Preconditions.checkNotNullFromProvides(module.createPlayerConfig(remoteConfig));
    }
}
