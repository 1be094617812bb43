package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of listening progress entries.
 */
public interface ProgressFetcher {
    Object fetchProgress(Continuation continuation);
}
