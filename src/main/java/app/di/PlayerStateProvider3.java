/*
 * Supplies a LocationResolver from NetworkModule.provideLocationApi, given the ga0.d0_2, yb0.a_2,
 * StationDetails and ga0.c_2 values in that order, passed through c_2.c and cast.
 */
package app.di;

import app.location.LocationResolver;
import app.location.StationDetails;

import x10.c_2;
import x10.d_2;

public abstract class PlayerStateProvider3 implements d_2 {
  public static LocationResolver providePlayerState(NetworkModule module, ga0.d0_2 client,
      yb0.a_2 converter, StationDetails options, ga0.c_2 config) {
    return (LocationResolver) c_2.c(module.provideLocationApi(client, converter, options, config));
  }
}
