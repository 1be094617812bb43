package app.di;

import flags.FlagContainer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ProfileResolver implements Factory {
    /**
     * Builds the terminus config from provideTerminusConfig using the config source.
     */
    public static TerminusConfig resolveProfile(NetworkModule3 networkModule, FlagContainer configSource) {
        return Preconditions.checkNotNullFromProvides(networkModule.provideTerminusConfig(configSource));
    }
}
