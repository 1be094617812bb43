// Bridge, not project code: Java callers name kotlin.collections.CollectionsKt as g50.v_2 (n = emptyList,
// E = addAll(collection, iterable), k0 = filterNotNull, y = collectionSizeOrDefault); each hands on to the real one.
package g50;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    /** emptyList() */
    public static <T> List<T> n() {
        return CollectionsKt.emptyList();
    }

    /** addAll(collection, elements) */
    public static <T> boolean E(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** filterNotNull(iterable) */
    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int y(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
