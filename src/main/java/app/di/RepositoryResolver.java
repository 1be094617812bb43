package app.di;

import app.data.remote.RemoteDataSource;
import app.feed2.PageLoader;
import app.feed2.SectionProvider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class RepositoryResolver implements Factory {
    /**
     * Builds the slim banner module from the page loader, remote source, scope and feature
     * toggles.
     */
    public static SectionProvider resolveRepository(FeedModuleFactory feedModuleFactory, PageLoader pageLoader, RemoteDataSource remoteDataSource, kotlinx.coroutines.CoroutineScope coroutineScope, FeatureToggles featureToggles) {
        return Preconditions.checkNotNullFromProvides(feedModuleFactory.createSlimBannerModule(pageLoader, remoteDataSource, coroutineScope, featureToggles));
    }
}
