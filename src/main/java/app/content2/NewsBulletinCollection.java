/*
 * Holds one mapped news bulletin collection: its id, parsed URI, optional title and the items
 * built by NewsBulletinCollectionMapper. Equals, hashCode and toString work by value over all four
 * fields, and the public constructor forwards to the private one.
 */
package app.content2;

import java.net.URI;
import java.util.List;

public final class NewsBulletinCollection {
    private final String id;
    private final URI uri;
    /**
     * May be null: the mapper stores null both when no title field is present and when the chosen
     * field is empty.
     */
    private final String title;
    /**
     * NewsBulletinCollectionMapper fills this with a non-empty list of NewsBulletinItem; when it
     * has no items it raises EmptyCollectionError instead of building a collection.
     */
    private final List items;

    public NewsBulletinCollection(String str, URI uri, String str2, List list, w50.k_2 defaultConstructorMarker) {
        this(str, uri, str2, list);
    }

    public final String getId() {
        return this.id;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBulletinCollection)) {
            return false;
        }
        NewsBulletinCollection newsBulletinCollection = (NewsBulletinCollection) obj;
        if (!w50.t_2.c(this.id, newsBulletinCollection.id)) {
            return false;
        }
        if (!w50.t_2.c(this.uri, newsBulletinCollection.uri)) {
            return false;
        }
        if (!w50.t_2.c(this.title, newsBulletinCollection.title)) {
            return false;
        }
        return qa.d_2.o(this.items, newsBulletinCollection.items);
    }

    public int hashCode() {
        // The title is the only field hashed behind a null guard, matching the constructor, which
        // passes id, uri and items to w50.t_2.g but not title.
        int iHashCode = ((this.id.hashCode() * 31) + this.uri.hashCode()) * 31;
        String str = this.title;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + qa.d_2.G(this.items);
    }

    public String toString() {
        String str = this.id;
        URI uri = this.uri;
        String str2 = this.title;
        String listToString = qa.d_2.O(this.items);
        return "NewsBulletinCollection(id=" + str + ", uri=" + uri + ", title=" + str2 + ", items=" + listToString + ")";
    }

    private NewsBulletinCollection(String id, URI uri, String title, List items) {
        w50.t_2.g(id, "id");
        w50.t_2.g(uri, "uri");
        w50.t_2.g(items, "items");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.items = items;
    }
}
