/*
 * Holds a titled list of items, as produced by parseStationsCollection. Equality and hashing are
 * built from the title and the list.
 */
package app.content2;

import java.util.List;

public final class MoreStationsCollection {
    private final List items;
    private final String title;

    /**
     * Public constructor with an extra k_2 argument that is ignored. parseStationsCollection
     * passes null for it and a non-empty list for items.
     */
    public MoreStationsCollection(String str, List list, w50.k_2 defaultConstructorMarker) {
        this(str, list);
    }

    private MoreStationsCollection(String title, List items) {
        w50.t_2.g(title, "title");
        w50.t_2.g(items, "items");
        this.title = title;
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreStationsCollection)) {
            return false;
        }
        MoreStationsCollection moreStationsCollection = (MoreStationsCollection) obj;
        // Items are compared only after the titles pass c.
        if (w50.t_2.c(this.title, moreStationsCollection.title)) {
            return qa.d_2.o(this.items, moreStationsCollection.items);
        }
        return false;
    }

    public int hashCode() {
        return (this.title.hashCode() * 31) + qa.d_2.G(this.items);
    }

    public String toString() {
        return "MoreStationsCollection(title=" + this.title + ", items=" + qa.d_2.O(this.items) + ")";
    }
}
