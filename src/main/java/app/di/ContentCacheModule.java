/*
 * Static provider for MediaHook: it forwards the context holder, the user context source and the
 * coroutine scope to AppModule.provideAnalyticsTracker, then passes the hook to Preconditions.c
 * and returns it. PlaylistModule consumes this MediaHook type.
 */
package app.di;

import app.hooks.MediaHook;
import app.tracking.ContextHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public abstract class ContentCacheModule implements Factory {
    public static MediaHook provideContentCache(AppModule appModule, ContextHolder contextHolder, UserContextSource userContextSource, CoroutineScope coroutineScope) {
        MediaHook provideAnalyticsTracker = appModule.provideAnalyticsTracker(contextHolder, userContextSource, coroutineScope);
        Preconditions.c(provideAnalyticsTracker);
        return provideAnalyticsTracker;
    }
}
