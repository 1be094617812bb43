/*
 * The built ListenConfig passes through Preconditions.c before it is returned. SearchModule4
 * consumes the same ListenConfig type when it builds a DocumentFetcher from the same
 * BelveVoModule.
 */
package app.di;

import app.settings.ConfigSource;
import app.jumpback.ListenConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for ListenConfig, built by createBelveVoConfig from the config source.
 */
public abstract class ListeningModule implements Factory {
    public static ListenConfig provideListening(BelveVoModule belveVoModule, ConfigSource configSource) {
        ListenConfig createBelveVoConfig = belveVoModule.createBelveVoConfig(configSource);
        Preconditions.c(createBelveVoConfig);
        return createBelveVoConfig;
    }
}
