package app.home.filter;

import app.feedfilter.FeedFilterState;

import app.flow.ops.AppIcons;

import kotlin.coroutines.Continuation;

import material.NavigationState;

import state.FeaturedState;

/**
 * Each getter returns one dependency. fetch is a suspending call, and its Continuation parameter
 * receives the result.
 */
public interface AppDependencies {
    FeaturedState getNavigator();

    AppIcons getPlayer();

    Object fetch(Continuation await$cont);

    NavigationState getAnalytics();

    GreetingState getSettings();

    FeedFilterState getRepository();
}
