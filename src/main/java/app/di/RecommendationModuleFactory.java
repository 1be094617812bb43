/*
 * Static provider for GreetingState, which HomeFeedModule.provideGreetingState builds from a
 * history source, a coroutine scope, a ProfileLocationSync and feature flags.
 */
package app.di;

import app.home.HistorySource;
import app.home.filter.GreetingState;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RecommendationModuleFactory implements Factory {

    public RecommendationModuleFactory() {
    }

    /**
     * ProfileLocationSync is the type ConfigModule3.createSessionManager builds. A null result
     * throws NullPointerException.
     */
    public static GreetingState provideRecommendationEngine(HomeFeedModule module, HistorySource source,
                                                            CoroutineScope scope, ProfileLocationSync sync,
                                                            FeatureFlags2 flags) {
        return Preconditions.checkNotNullFromProvides(module.provideGreetingState(source, scope, sync, flags));
    }
}
