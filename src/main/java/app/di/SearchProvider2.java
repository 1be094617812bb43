package app.di;

import app.location.StationDetails;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that takes StationDetails from the network module's location API config.
 */
public abstract class SearchProvider2 implements Factory {
  public static StationDetails provideSearch(NetworkModule module) {
    return (StationDetails) Preconditions.checkNotNullFromProvides(module.provideLocationApiConfig());
  }
}
