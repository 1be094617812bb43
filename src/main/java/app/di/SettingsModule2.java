/*
 * Static provider that builds FeatureToggles with FeedModule.createFeedConfig from the
 * ConfigSource. FeedModuleFactory reads its isEnabled value for the radio card and slim banner
 * modules.
 */
package app.di;

import app.settings.ConfigSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SettingsModule2 implements Factory {
    public static FeatureToggles provideSettings(FeedModule feedModule, ConfigSource configSource) {
        FeatureToggles createFeedConfig = feedModule.createFeedConfig(configSource);
        Preconditions.c(createFeedConfig);
        return createFeedConfig;
    }
}
