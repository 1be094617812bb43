// Bridge, not project code: Java callers name kotlin.collections.CollectionsKt with its short members in the short
// package g50 (n = emptyList, E = addAll(collection, iterable), k0 = filterNotNull, y = collectionSizeOrDefault);
// each hands on to the real one, as g50.v_2 does.
package g50;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** emptyList() */
    public static <T> List<T> n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** addAll(collection, elements) */
    public static <T> boolean E(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** filterNotNull(iterable) */
    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int y(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
