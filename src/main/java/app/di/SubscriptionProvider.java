package app.di;

import app.main.SettingsConfig;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that takes SettingsConfig from the settings module with no inputs.
 */
public abstract class SubscriptionProvider implements Factory {
  public static SettingsConfig provideSubscription(SettingsModule module) {
    return (SettingsConfig) Preconditions.checkNotNullFromProvides(module.createSettingsConfig());
  }
}
