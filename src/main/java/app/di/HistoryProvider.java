package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.SectionProvider;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: SectionProvider comes from the featured module built from the client, data
 * source and scope.
 */
public abstract class HistoryProvider implements Factory {
  public static SectionProvider provideHistory(FeedModuleFactory module, TerminusClient2 client,
      RemoteDataSource source, kotlinx.coroutines.CoroutineScope scope) {
    return (SectionProvider) Preconditions.checkNotNullFromProvides(module.createGridModule(client, source, scope));
  }
}
