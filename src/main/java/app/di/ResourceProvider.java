package app.di;

import resources.Resources;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that takes Resources from the config module with no inputs.
 */
public abstract class ResourceProvider implements Factory {
  public static Resources provideResources(ConfigModule module) {
    return (Resources) Preconditions.checkNotNullFromProvides(module.createResources());
  }
}
