package app.di;

import app.location.LocationResolver;
import app.location.StationDetails;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that hands NetworkModule's location API, cast to LocationResolver, to the graph.
 */
public abstract class PlayerStateProvider3 implements Factory {
  public static LocationResolver providePlayerState(NetworkModule module, ga0.d0_2 client,
      yb0.a_2 converter, StationDetails options, ga0.c_2 config) {
    return (LocationResolver) Preconditions.checkNotNullFromProvides(module.provideLocationApi(client, converter, options, config));
  }
}
