/*
 * Supplies StationDetails from NetworkModule.provideLocationApiConfig, passed through c_2.c and
 * cast.
 */
package app.di;

import app.location.StationDetails;

import x10.c_2;
import x10.d_2;

public abstract class SearchProvider2 implements d_2 {
  public static StationDetails provideSearch(NetworkModule module) {
    return (StationDetails) c_2.c(module.provideLocationApiConfig());
  }
}
