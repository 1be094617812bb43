/*
 * Supplies a KeyedLoader from PlaybackModule2.provideContentSearcher given the SearchSource,
 * passed through c_2.c and cast.
 */
package app.di;

import app.media.KeyedLoader;
import search.SearchSource;

import x10.c_2;
import x10.d_2;

public abstract class AuthTokenProvider implements d_2 {
  public static KeyedLoader provideAuthToken(PlaybackModule2 module, SearchSource source) {
    return (KeyedLoader) c_2.c(module.provideContentSearcher(source));
  }
}
