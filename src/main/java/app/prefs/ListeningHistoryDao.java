package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Suspending lookup and recording of seen ids, keyed by a string.
 */
public interface ListeningHistoryDao {
    Object getHistory(String key, Continuation continuation);

    Object markSeen(String key, Continuation continuation);
}
