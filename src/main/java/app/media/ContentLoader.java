package app.media;

import kotlin.coroutines.Continuation;

/**
 * Suspending loaders for a single item and for a page of items.
 */
public interface ContentLoader {
    Object loadItem(String id, v50.a_2 block);

    Object loadPage(String id, String type, int offset, int limit,
            v50.l_2 block,
            Continuation continuation);
}
