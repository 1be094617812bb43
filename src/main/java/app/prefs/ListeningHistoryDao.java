package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Suspending history lookup and deletion keyed by a string.
 */
public interface ListeningHistoryDao {
    Object getHistory(String key, Continuation continuation);

    Object deleteHistory(String key, Continuation continuation);
}
