package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ProgramMetadata comes from the search index config.
 */
public abstract class AnalyticsConfigProvider implements Factory {
  public static ProgramMetadata provideAnalyticsConfig(SearchModule3 module) {
    return (ProgramMetadata) Preconditions.checkNotNullFromProvides(module.provideSearchIndexConfig());
  }
}
