package app.di;

import app.media.KeyedLoader;
import search.SearchSource;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider whose KeyedLoader comes from the module's content searcher over the search
 * source.
 */
public abstract class AuthTokenProvider implements Factory {
  public static KeyedLoader provideAuthToken(PlaybackModule2 module, SearchSource source) {
    return (KeyedLoader) Preconditions.checkNotNullFromProvides(module.provideContentSearcher(source));
  }
}
