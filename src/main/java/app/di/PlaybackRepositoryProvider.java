/*
 * Supplies a SectionProvider from FeedModuleFactory.createNewsBulletinModule, given the
 * ListFetcher, PlaybackController, RemoteDataSource and d90.o0_2 scope in that order; the result
 * passes through c_2.c and is cast.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.ListFetcher;
import app.feed2.SectionProvider;
import playback.PlaybackController;

import x10.c_2;
import x10.d_2;

public abstract class PlaybackRepositoryProvider implements d_2 {
  public static SectionProvider providePlaybackRepository(
      FeedModuleFactory module,
      ListFetcher listFetcher,
      PlaybackController controller,
      RemoteDataSource source,
      d90.o0_2 scope) {
    return (SectionProvider) c_2.c(module.createNewsBulletinModule(listFetcher, controller,
        source, scope));
  }
}
