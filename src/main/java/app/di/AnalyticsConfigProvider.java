/*
 * Supplies a ProgramMetadata by passing SearchModule3.provideSearchIndexConfig through c_2.c and
 * casting the result.
 */
package app.di;

import x10.c_2;
import x10.d_2;

public abstract class AnalyticsConfigProvider implements d_2 {
  public static ProgramMetadata provideAnalyticsConfig(SearchModule3 module) {
    return (ProgramMetadata) c_2.c(module.provideSearchIndexConfig());
  }
}
