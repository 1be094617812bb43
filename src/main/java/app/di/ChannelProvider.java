/*
 * Supplies an ItemFetcher built by FeedModuleFactory.createBannerModuleDataClient from the
 * TerminusClient2 client.
 */
package app.di;

import app.feed2.ItemFetcher;
import si.TerminusClient2;

import x10.c_2;
import dagger.internal.Preconditions;
import x10.d_2;

public abstract class ChannelProvider implements d_2 {
  public static ItemFetcher provideChannel(FeedModuleFactory module,
      TerminusClient2 client) {
    // A null from the module makes Dagger's checkNotNullFromProvides throw NullPointerException
    // here instead of being injected.
    return (ItemFetcher) Preconditions.checkNotNullFromProvides(module.createBannerModuleDataClient(client));
  }
}
