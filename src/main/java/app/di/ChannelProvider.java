package app.di;

import app.feed2.ItemFetcher;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the ItemFetcher from the module's banner data client.
 */
public abstract class ChannelProvider implements Factory {
  public static ItemFetcher provideChannel(FeedModuleFactory module,
      TerminusClient2 client) {
    return (ItemFetcher) Preconditions.checkNotNullFromProvides(module.createBannerModuleDataClient(client));
  }
}
