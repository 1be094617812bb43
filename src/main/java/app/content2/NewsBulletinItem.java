/*
 * Holds one news bulletin item (id, title, optional subtitle, optional image URL and the audio
 * URI) as an immutable value with field-by-field equals, hashCode and toString.
 */
package app.content2;

import java.net.URI;

public final class NewsBulletinItem {
    private final String id;
    private final String title;
    /**
     * NewsBulletinCollectionMapper always passes null here.
     */
    private final String subtitle;
    /**
     * Null when the mapped item had no ContentReference thumbnail.
     */
    private final URI imageUrl;
    /**
     * The playable audio URI taken from the item's first audio entry; the mapper never builds an
     * item without it.
     */
    private final URI uri;

    /**
     * Parameter order is id, title, subtitle, image URL, audio URI. The last two are both URIs, so
     * swapping them still compiles.
     */
    public NewsBulletinItem(String id, String title, String str, URI uri, URI uri2) {
        w50.t_2.g(id, "id");
        w50.t_2.g(title, "title");
        w50.t_2.g(uri2, "uri");
        this.id = id;
        this.title = title;
        this.subtitle = str;
        this.imageUrl = uri;
        this.uri = uri2;
    }

    public final String getId() {
        return this.id;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final String getSubtitle() {
        return this.subtitle;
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
        if (!(obj instanceof NewsBulletinItem)) {
            return false;
        }
        NewsBulletinItem newsBulletinItem = (NewsBulletinItem) obj;
        if (!w50.t_2.c(this.id, newsBulletinItem.id)) {
            return false;
        }
        if (!w50.t_2.c(this.title, newsBulletinItem.title)) {
            return false;
        }
        if (!w50.t_2.c(this.subtitle, newsBulletinItem.subtitle)) {
            return false;
        }
        if (w50.t_2.c(this.imageUrl, newsBulletinItem.imageUrl) && w50.t_2.c(this.uri, newsBulletinItem.uri)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        URI uri = this.imageUrl;
        // subtitle and imageUrl are hashed behind null guards; the other three fields are hashed
        // directly.
        return ((iHashCode2 + (uri == null ? 0 : uri.hashCode())) * 31) + this.uri.hashCode();
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.subtitle;
        URI uri = this.imageUrl;
        URI uri2 = this.uri;
        return "NewsBulletinItem(id=" + str + ", title=" + str2 + ", subtitle=" + str3 + ", imageUrl=" + uri + ", uri=" + uri2 + ")";
    }
}
