/*
 * Supplies a ProgramSummary from NotificationsModule.provideSearchConfig, given the SearchConfig,
 * passed through c_2.c and cast.
 */
package app.di;

import appconfig.SearchConfig;
import search.ProgramSummary;

import x10.c_2;
import x10.d_2;

public abstract class LocationProvider3 implements d_2 {
  public static ProgramSummary provideLocation(NotificationsModule module,
      SearchConfig config) {
    return (ProgramSummary) c_2.c(module.provideSearchConfig(config));
  }
}
