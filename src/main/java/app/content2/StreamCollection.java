/*
 * An immutable value holding a stream collection's id, URI, optional title and item list, with
 * value-based equals, hashCode and toString. id, uri and items must be non-null and title may be
 * null. Only id, title and items have getters.
 */
package app.content2;

import java.net.URI;
import java.util.List;

import arrow.core.NonEmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StreamCollection {
    private final String collectionId;
    private final URI collectionUri;
    private final String title;
    private final List items;

    /**
     * The public constructor only forwards to the private one; the marker argument is ignored.
     */
    public StreamCollection(String id, URI uri, String title, List items, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, uri, title, items);
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamCollection)) {
            return false;
        }
        StreamCollection streamCollection = (StreamCollection) other;
        if (!Intrinsics.areEqual(this.collectionId, streamCollection.collectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionUri, streamCollection.collectionUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, streamCollection.title)) {
            return false;
        }
        // Two collections are equal only when id, URI and title are equal and the item comparison
        // passes; two null titles count as equal.
        return qa.d_2.o(this.items, streamCollection.items);
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, and a null title adds 0,
        // giving ((idHash*31 + uriHash)*31 + 0)*31 plus the items term.
        int hashCode = ((this.collectionId.hashCode() * 31) + this.collectionUri.hashCode()) * 31;
        String str = this.title;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + qa.d_2.G(this.items);
    }

    @Override
    public String toString() {
        String str = this.collectionId;
        URI uri = this.collectionUri;
        String str2 = this.title;
        // The labels read id and uri rather than the field names collectionId and collectionUri.
        return "StreamCollection(id=" + str + ", uri=" + uri + ", title=" + str2 + ", items=" + qa.d_2.O(this.items) + ")";
    }

    /**
     * The null checks run before any field is set, so a null id, uri or items list throws
     * NullPointerException and construction fails.
     */
    private StreamCollection(String id, URI uri, String title, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(items, "items");
        this.collectionId = id;
        this.collectionUri = uri;
        this.title = title;
        this.items = items;
    }
}
