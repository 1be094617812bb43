package app.home.filter;

import app.feedfilter.FeedFilterState;

import app.flow.ops.AppIcons;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.TopAppBarState;

/**
 * Each getter returns one dependency. resetHomeScreen is a suspending call, and its Continuation parameter
 * receives the result.
 */
public interface AppDependencies {
    GreetingState getNavigator();

    TopAppBarState getPlayer();

    Object resetHomeScreen(Continuation await$cont);

    AppIcons getAnalytics();

    LazyListState getSettings();

    FeedFilterState getRepository();
}
