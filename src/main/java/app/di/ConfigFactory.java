/*
 * Provides AppConfig by calling provideApiKey on the network module; a null result throws instead
 * of being injected.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConfigFactory implements Factory {

    public ConfigFactory() {
    }

    public static AppConfig provideAppConfig(NetworkModule3 module) {
        return Preconditions.checkNotNullFromProvides(module.provideApiKey());
    }
}
