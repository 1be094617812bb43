/*
 * Maps a list index to an object for the lazy list. It reads items at that index, which per the
 * List contract throws for an index out of range, and returns null for every index.
 */
package app.tracklist;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyFunction implements Function1 {
    final List items;

    public ItemKeyFunction(List items) {
        this.items = items;
    }

    public final Object ItemKeyFunction(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return ItemKeyFunction(((Number) o).intValue());
    }

}
