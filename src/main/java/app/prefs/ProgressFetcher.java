/*
 * Single suspending call that returns either an error or recently listened items.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

public interface ProgressFetcher {
    Object fetchProgress(Continuation<? super arrow.core.Either<Throwable, java.util.List<RecentlyListened>>> continuation);
}
