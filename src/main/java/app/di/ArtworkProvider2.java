package app.di;

import app.navigation2.NavigationRequestState;
import app.remote.UriFetcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: UriFetcher comes from the module's navigation over the request state.
 */
public abstract class ArtworkProvider2 implements Factory {
  public static UriFetcher provideArtwork(BelveVoModule module, NavigationRequestState state) {
    return (UriFetcher) Preconditions.checkNotNullFromProvides(module.createNavigation(state));
  }
}
