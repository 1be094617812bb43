package app.di;

import app.feed2.ListFetcher;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the ListFetcher from the news bulletin data client.
 */
public abstract class QueueProvider implements Factory {
  public static ListFetcher provideQueue(FeedModuleFactory module,
      TerminusClient2 client) {
    return (ListFetcher) Preconditions.checkNotNullFromProvides(
        module.createNewsBulletinModuleDataClient(client));
  }
}
