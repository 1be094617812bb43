package app.di;

import appconfig.SearchConfig;
import search.ProgramSummary;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ProgramSummary comes from the notifications module's search config.
 */
public abstract class LocationProvider3 implements Factory {
  public static ProgramSummary provideLocation(NotificationsModule module,
      SearchConfig config) {
    return (ProgramSummary) Preconditions.checkNotNullFromProvides(module.provideSearchConfig(config));
  }
}
