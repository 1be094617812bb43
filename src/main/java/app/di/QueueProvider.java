/*
 * Supplies a ListFetcher from FeedModuleFactory.createNewsBulletinModuleDataClient, given the
 * TerminusClient2, passed through c_2.c and cast.
 */
package app.di;

import app.feed2.ListFetcher;
import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class QueueProvider implements d_2 {
  public static ListFetcher provideQueue(FeedModuleFactory module,
      TerminusClient2 client) {
    return (ListFetcher) c_2.c(
        module.createNewsBulletinModuleDataClient(client));
  }
}
