package app.di;

import app.feed.FeedSource;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Generated provider that fails on a null config from the module.
 */
public abstract class AsyncResultAdapter implements Factory {
    public static ConfigMapProvider adapt(HomeFeedModule proxy, FeedSource feedSource) {
        return (ConfigMapProvider) Preconditions.checkNotNullFromProvides(proxy.provideFeedConfig(feedSource));
    }
}
