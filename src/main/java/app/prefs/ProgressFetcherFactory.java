/*
 * Adapts a PageRepository to ProgressFetcher: the returned object passes the caller's continuation
 * straight to listEntries, so its result and any suspension come back unchanged.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressFetcherFactory {
    public static final ProgressFetcher createProgressFetcher(PageRepository userListeningProgressRepository) {
        Intrinsics.checkNotNullParameter(userListeningProgressRepository, "userListeningProgressRepository");
        return new ProgressFetcher() {
            @Override
            public final Object fetchProgress(Continuation continuation) {
                return userListeningProgressRepository.listEntries(continuation);
            }
        };
    }
}
