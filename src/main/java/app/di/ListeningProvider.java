/*
 * Dagger factory helper: createListeningService hands eleven collaborators, from the config source
 * to the history source, to HomeFeedModule.provideHomeFeedState. It returns the resulting
 * AppDependencies and throws NullPointerException if that is null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.home.filter.AppDependencies;
import app.home.filter.GreetingState;
import app.home.TabSelectionListener;
import app.home.HistorySource;
import app.jumpback.DocumentFetcher;
import app.feedfilter.FeedFilterSource;

public abstract class ListeningProvider implements Factory<AppDependencies> {
    public static AppDependencies createListeningService(HomeFeedModule homeFeedModule, b40.a_2 configSource, d90.o0_2 coroutineScope, GreetingState greetingState, HomeFeedModule.FilterModuleLoader filterModuleLoader, DocumentFetcher documentFetcher, HomeFeedModule.StationModuleLoader stationModuleLoader, FeedTabLoader feedTabLoader, FeedFilterSource feedFilterSource, ListeningProgressStore listeningProgressStore, TabSelectionListener tabSelectionListener, HistorySource historySource) {
        // Arguments are passed in the same order as this method's parameters after the module, so
        // adding or reordering a dependency means changing both signatures together.
        return (AppDependencies) Preconditions.checkNotNullFromProvides(homeFeedModule.provideHomeFeedState(configSource, coroutineScope, greetingState, filterModuleLoader, documentFetcher, stationModuleLoader, feedTabLoader, feedFilterSource, listeningProgressStore, tabSelectionListener, historySource));
    }
}
