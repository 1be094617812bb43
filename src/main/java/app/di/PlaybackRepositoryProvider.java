package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.ListFetcher;
import app.feed2.SectionProvider;
import playback.PlaybackController;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: SectionProvider comes from the news bulletin module, built from the list
 * fetcher, controller, data source and scope.
 */
public abstract class PlaybackRepositoryProvider implements Factory {
  public static SectionProvider providePlaybackRepository(
      FeedModuleFactory module,
      ListFetcher listFetcher,
      PlaybackController controller,
      RemoteDataSource source,
      kotlinx.coroutines.CoroutineScope scope) {
    return (SectionProvider) Preconditions.checkNotNullFromProvides(module.createNewsBulletinModule(listFetcher, controller,
        source, scope));
  }
}
