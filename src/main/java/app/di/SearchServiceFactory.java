package app.di;

import analytics.screen.ScreenAnalyticsListener;
import app.feedfilter.FeedFilterSource;
import hometabs.HomeFeedTabEvent;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SearchServiceFactory implements Factory {

    public static HomeFeedTabEvent.Listener provide(AnalyticsModule module, ScreenAnalyticsListener.Factory factory, FeedFilterSource feedFilterSource) {
        // The listener is built from the screen-analytics factory together with the feed filter
        // source.
        return (HomeFeedTabEvent.Listener)Preconditions.checkNotNullFromProvides(module.buildHomeFeedTabEvent(factory, feedFilterSource));
    }
}
