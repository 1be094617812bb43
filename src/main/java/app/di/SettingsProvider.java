package app.di;

import settings.Settings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that takes Settings from the config module with no inputs.
 */
public abstract class SettingsProvider implements Factory {
  public static Settings provideSettings(ConfigModule module) {
    return (Settings) Preconditions.checkNotNullFromProvides(module.createSettings());
  }
}
