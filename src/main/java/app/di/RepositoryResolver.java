/*
 * Static provider that asks feedModuleFactory for a slim banner module, built from the page
 * loader, remote data source, coroutine scope and feature toggles, returned through c_2.c.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.PageLoader;
import app.feed2.SectionProvider;

import x10.c_2;
import x10.d_2;

public abstract class RepositoryResolver implements d_2 {
    public static SectionProvider resolveRepository(FeedModuleFactory feedModuleFactory, PageLoader pageLoader, RemoteDataSource remoteDataSource, d90.o0_2 coroutineScope, FeatureToggles featureToggles) {
        return c_2.c(feedModuleFactory.createSlimBannerModule(pageLoader, remoteDataSource, coroutineScope, featureToggles));
    }
}
