/*
 * Supplies a RelatedContentLoader from StationModule.relatedContentLoader, given the IdLookup,
 * passed through c_2.c and cast.
 */
package app.di;

import app.feed2.IdLookup;
import nowplaying.RelatedContentLoader;

import x10.c_2;
import x10.d_2;

public abstract class PlayerEventProvider implements d_2 {
  public static RelatedContentLoader providePlayerEvent(StationModule module,
      IdLookup client) {
    return (RelatedContentLoader) c_2.c(module.relatedContentLoader(client));
  }
}
