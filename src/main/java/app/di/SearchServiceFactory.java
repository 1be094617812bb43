/*
 * Static provider that gets a HomeFeedTabEvent listener from
 * AnalyticsModule.buildHomeFeedTabEvent, given a screen-analytics listener factory and a feed
 * filter source, then passes it through c_2.c and casts it.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;
import app.feedfilter.FeedFilterSource;
import hometabs.HomeFeedTabEvent;

import x10.c_2;
import x10.d_2;

public abstract class SearchServiceFactory implements d_2 {

    public static HomeFeedTabEvent.Listener provide(AnalyticsModule module, ScreenAnalyticsListener.Factory factory, FeedFilterSource feedFilterSource) {
        return (HomeFeedTabEvent.Listener)c_2.c(module.buildHomeFeedTabEvent(factory, feedFilterSource));
    }
}
