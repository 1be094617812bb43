/*
 * Supplies a UriFetcher from BelveVoModule.createNavigation, which receives the
 * NavigationRequestState, with the result passed through c_2.c and cast.
 */
package app.di;

import app.navigation2.NavigationRequestState;
import app.remote.UriFetcher;

import x10.c_2;
import x10.d_2;

public abstract class ArtworkProvider2 implements d_2 {
  public static UriFetcher provideArtwork(BelveVoModule module, NavigationRequestState state) {
    return (UriFetcher) c_2.c(module.createNavigation(state));
  }
}
