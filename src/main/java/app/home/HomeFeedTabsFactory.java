/*
 * Null-checks the coroutine scope, the tab list and the event source, then returns a new
 * HomeFeedTabs over them typed as FeedFilterState, so callers depend only on that interface.
 */
package app.home;

import app.feedfilter.FeedFilterSource;
import app.feedfilter.FeedFilterState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class HomeFeedTabsFactory {
    public static final FeedFilterState create(
            CoroutineScope coroutineScope,
            List tabs,
            FeedFilterSource homeFeedTabEvents) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(homeFeedTabEvents, "homeFeedTabEvents");
        return new HomeFeedTabs(coroutineScope, tabs, homeFeedTabEvents);
    }
}
