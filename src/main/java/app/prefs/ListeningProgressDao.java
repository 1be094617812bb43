/*
 * Suspending save and lookups of ListeningProgress by URI, a full list, and a flow that follows
 * one URI's progress.
 */
package app.prefs;

import java.net.URI;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ListeningProgressDao {
    Object saveProgress(ListeningProgress progress, Continuation continuation);

    Flow<ListeningProgress> observeProgress(URI uri);

    Object getProgress(URI uri, Continuation<? super ListeningProgress> continuation);

    Object getAll(Continuation<? super java.util.List<ListeningProgress>> continuation);
}
