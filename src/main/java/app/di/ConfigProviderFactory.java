package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import settings.FetchSettings;

public abstract class ConfigProviderFactory implements Factory {

    public ConfigProviderFactory() {
    }

    /**
     * Throws if the module returns null fetch settings.
     */
    public static FetchSettings provideConfigClient(RemoteConfigModule module) {
        return Preconditions.checkNotNullFromProvides(module.createFetchSettings());
    }
}
