// Bridge, not project code: Java callers name kotlinx.collections.immutable.ExtensionsKt as y80.ExtensionsKt (a =
// persistentListOf(), b = persistentListOf(elements), f = toImmutableList(iterable)); each hands on to the real
// ExtensionsKt.
package y80;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** persistentListOf() */
    public static <E> PersistentList<E> a() {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
    }

    /** persistentListOf(elements) */
    @SafeVarargs
    public static <E> PersistentList<E> b(E... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    /** iterable.toImmutableList() */
    public static <T> ImmutableList<T> f(Iterable<? extends T> iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }
}
