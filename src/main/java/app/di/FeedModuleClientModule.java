/*
 * Static provider for SectionProvider: it passes the ItemFetcher, RemoteDataSource and
 * CoroutineScope to FeedModuleFactory.createBannerModule, and returns the result after
 * Preconditions.c. That result is a BannerTypeFilter, which builds modules only for banner items.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.ItemFetcher;
import app.feed2.SectionProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public abstract class FeedModuleClientModule implements Factory {
    public static SectionProvider provideFeedModuleClient(FeedModuleFactory feedModuleFactory, ItemFetcher itemFetcher, RemoteDataSource remoteDataSource, CoroutineScope coroutineScope) {
        SectionProvider createBannerModule = feedModuleFactory.createBannerModule(itemFetcher, remoteDataSource, coroutineScope);
        Preconditions.c(createBannerModule);
        return createBannerModule;
    }
}
