package app.media;

import kotlin.coroutines.Continuation;

/**
 * Suspending loaders for a single item and for a page of items.
 */
public interface ContentLoader {
    Object loadItem(String id, kotlin.jvm.functions.Function0 block);

    <T> Object loadPage(String id, String type, int offset, int limit,
            kotlin.jvm.functions.Function1<Continuation<? super T>, Object> block,
            Continuation<? super T> continuation);
}
