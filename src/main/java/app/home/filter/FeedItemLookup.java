/*
 * Used as the content-type function in populateFeed: getItem reads the entry at the index, so an
 * out-of-range index fails there, and it returns null for every row.
 */
package app.home.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FeedItemLookup implements Function1 {
    final List items;

    public FeedItemLookup(List items) {
        this.items = items;
    }

    public final Object getItem(int i) {
        this.items.get(i);
        return null;
    }

    @Override  public Object invoke(Object o) {
        return getItem(((Number) o).intValue());
    }
}
