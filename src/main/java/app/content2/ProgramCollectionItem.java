/*
 * Holds one program collection item (id, URI, title, optional image URI and alt text) as an
 * immutable value with value equality. copy rebuilds the item with chosen fields replaced, and
 * copy$default fills in the fields that a bitmask marks as unchanged from the existing item before
 * calling copy.
 */
package app.content2;

import java.net.URI;

public final class ProgramCollectionItem {
    /**
     * The id has no getter; it appears only in equals, hashCode, toString and copy.
     */
    private final String id;
    private final String imageAltText;
    private final URI imageUri;
    private final String title;
    private final URI uri;

    public ProgramCollectionItem(String id, URI uri, String title, URI uri2, String str) {
        w50.t_2.g(id, "id");
        w50.t_2.g(uri, "uri");
        w50.t_2.g(title, "title");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.imageUri = uri2;
        this.imageAltText = str;
    }

    /**
     * Each set bit in i keeps that field from the item instead of the argument: 1 id, 2 uri, 4
     * title, 8 image URI, 16 alt text. For example, i = 27 (1+2+8+16) keeps everything but the
     * title, so only str2 is taken; i = 31 yields an equal copy.
     */
    public static /* synthetic */ ProgramCollectionItem copy$default(ProgramCollectionItem programCollectionItem, String str, URI uri, String str2, URI uri2, String str3, int i, Object obj) {
        if ((i & 1) != 0) {
            str = programCollectionItem.id;
        }
        if ((i & 2) != 0) {
            uri = programCollectionItem.uri;
        }
        URI uri3 = uri;
        if ((i & 4) != 0) {
            str2 = programCollectionItem.title;
        }
        String str4 = str2;
        if ((i & 8) != 0) {
            uri2 = programCollectionItem.imageUri;
        }
        URI uri4 = uri2;
        if ((i & 16) != 0) {
            str3 = programCollectionItem.imageAltText;
        }
        return programCollectionItem.copy(str, uri3, str4, uri4, str3);
    }

    /**
     * Builds a new item rather than changing this one, and passes id, uri and title to w50.t_2.g
     * just as the constructor does.
     */
    public final ProgramCollectionItem copy(String id, URI uri, String title, URI uri2, String str) {
        w50.t_2.g(id, "id");
        w50.t_2.g(uri, "uri");
        w50.t_2.g(title, "title");
        return new ProgramCollectionItem(id, uri, title, uri2, str);
    }

    public final String getImageAltText() {
        return this.imageAltText;
    }

    public final URI getImageUri() {
        return this.imageUri;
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
        if (!(obj instanceof ProgramCollectionItem)) {
            return false;
        }
        ProgramCollectionItem programCollectionItem = (ProgramCollectionItem) obj;
        if (!w50.t_2.c(this.id, programCollectionItem.id)) {
            return false;
        }
        if (!w50.t_2.c(this.uri, programCollectionItem.uri)) {
            return false;
        }
        if (!w50.t_2.c(this.title, programCollectionItem.title)) {
            return false;
        }
        if (!w50.t_2.c(this.imageUri, programCollectionItem.imageUri)) {
            return false;
        }
        return w50.t_2.c(this.imageAltText, programCollectionItem.imageAltText);
    }

    /**
     * imageUri and imageAltText are the two fields hashed behind null guards.
     */
    public int hashCode() {
        int iHashCode = ((((this.id.hashCode() * 31) + this.uri.hashCode()) * 31) + this.title.hashCode()) * 31;
        URI uri = this.imageUri;
        int iHashCode2 = (iHashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.imageAltText;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        String str = this.id;
        URI uri = this.uri;
        String str2 = this.title;
        URI uri2 = this.imageUri;
        String str3 = this.imageAltText;
        return "ProgramCollectionItem(id=" + str + ", uri=" + uri + ", title=" + str2 + ", imageUri=" + uri2 + ", imageAltText=" + str3 + ")";
    }

    /**
     * Only bit 16 is honoured here, and it makes the alt text null; the other four values are
     * always passed through.
     */
    public ProgramCollectionItem(String str, URI uri, String str2, URI uri2, String str3, int i, w50.k_2 defaultConstructorMarker) {
        this(str, uri, str2, uri2, (i & 16) != 0 ? null : str3);
    }
}
