package app.di;

import flags.FlagContainer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ConfigServiceFactory implements Factory {

    public static FeatureFlags2 provide(ConfigModule module, FlagContainer configContainer) {
        // The flags come from the module's tracking factory and are passed through c_2.c.
        return (FeatureFlags2)Preconditions.checkNotNullFromProvides(module.provideTrackingFlags(configContainer));
    }
}
