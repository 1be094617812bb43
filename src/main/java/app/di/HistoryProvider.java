/*
 * Supplies a SectionProvider built by FeedModuleFactory.createGridModule from the TerminusClient2,
 * the RemoteDataSource and the d90.o0_2 scope, in that order.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.SectionProvider;
import si.TerminusClient2;

import x10.c_2;
import dagger.internal.Preconditions;
import x10.d_2;

public abstract class HistoryProvider implements d_2 {
  public static SectionProvider provideHistory(FeedModuleFactory module, TerminusClient2 client,
      RemoteDataSource source, d90.o0_2 scope) {
    // A null from createGridModule throws NullPointerException here rather than being injected.
    return (SectionProvider) Preconditions.checkNotNullFromProvides(module.createGridModule(client, source, scope));
  }
}
