/*
 * Holds one program collection: id, URI, title, its items, and an optional teaser text and
 * external id, with value equality over all six fields. The public constructors differ only in how
 * the two optional strings are supplied. There is no getter for the URI, which takes part only in
 * equals, hashCode and toString.
 */
package app.content2;

import java.net.URI;
import java.util.List;

public final class ProgramCollection {
    private final String externalId;
    private final String id;
    private final List items;
    private final String teaserText;
    private final String title;
    private final URI uri;

    /**
     * Forwards all six values unchanged; the marker argument is not used.
     */
    public ProgramCollection(String id, URI uri, String title, List items, String str, String str2, w50.k_2 defaultConstructorMarker) {
        this(id, uri, title, items, str, str2);
    }

    /** The collection without teaser text or external id (a recommendations collection, app/feed2/RecipeFetcher). */
    public ProgramCollection(String id, URI uri, String title, List items) {
        this(id, uri, title, items, null, null);
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getId() {
        return this.id;
    }

    public final List<ProgramCollectionItem> getItems() {
        return this.items;
    }

    public final String getTeaserText() {
        return this.teaserText;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramCollection)) {
            return false;
        }
        ProgramCollection programCollection = (ProgramCollection) obj;
        if (!w50.t_2.c(this.id, programCollection.id)) {
            return false;
        }
        if (!w50.t_2.c(this.uri, programCollection.uri)) {
            return false;
        }
        if (!w50.t_2.c(this.title, programCollection.title)) {
            return false;
        }
        if (!qa.d_2.o(this.items, programCollection.items)) {
            return false;
        }
        if (!w50.t_2.c(this.teaserText, programCollection.teaserText)) {
            return false;
        }
        return w50.t_2.c(this.externalId, programCollection.externalId);
    }

    public int hashCode() {
        // The four required fields are hashed without null checks; each step multiplies the
        // running value by 31 before adding the next field.
        int iHashCode = ((((((this.id.hashCode() * 31) + this.uri.hashCode()) * 31) + this.title.hashCode()) * 31) + qa.d_2.G(this.items)) * 31;
        String str = this.teaserText;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.externalId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        String str = this.id;
        URI uri = this.uri;
        String str2 = this.title;
        String listToString = qa.d_2.O(this.items);
        String str3 = this.teaserText;
        String str4 = this.externalId;
        return "ProgramCollection(id=" + str + ", uri=" + uri + ", title=" + str2 + ", items=" + listToString + ", teaserText=" + str3 + ", externalId=" + str4 + ")";
    }

    /**
     * Only teaserText and externalId are left out of the w50.t_2.g calls, and they are the two
     * fields that hashCode guards against null.
     */
    private ProgramCollection(String id, URI uri, String title, List items, String str, String str2) {
        w50.t_2.g(id, "id");
        w50.t_2.g(uri, "uri");
        w50.t_2.g(title, "title");
        w50.t_2.g(items, "items");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.items = items;
        this.teaserText = str;
        this.externalId = str2;
    }

    /**
     * Bit 16 of i turns str3 into null and bit 32 turns str4 into null, whatever was passed. For
     * example, i = 16 keeps only the external id, i = 48 leaves both null, and i = 0 keeps both.
     */
    public ProgramCollection(String str, URI uri, String str2, List list, String str3, String str4, int i, w50.k_2 defaultConstructorMarker) {
        this(str, uri, str2, list, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, null);
    }
}
