package app.content2;

import java.net.URI;

public final class MoreStationsCollectionItem {
    private final URI imageUrl;
    private final String synopsis;
    private final String title;
    private final URI uri;

    /**
     * imageUrl is the only argument not passed to g, and the rest of the class treats it as
     * optional.
     */
    public MoreStationsCollectionItem(URI uri, String title, String synopsis, URI imageUrl) {
        w50.t_2.g(uri, "uri");
        w50.t_2.g(title, "title");
        w50.t_2.g(synopsis, "synopsis");
        this.uri = uri;
        this.title = title;
        this.synopsis = synopsis;
        this.imageUrl = imageUrl;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final String getSynopsis() {
        return this.synopsis;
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
        if (!(obj instanceof MoreStationsCollectionItem)) {
            return false;
        }
        MoreStationsCollectionItem moreStationsCollectionItem = (MoreStationsCollectionItem) obj;
        if (!w50.t_2.c(this.uri, moreStationsCollectionItem.uri)) {
            return false;
        }
        if (!w50.t_2.c(this.title, moreStationsCollectionItem.title)) {
            return false;
        }
        if (!w50.t_2.c(this.synopsis, moreStationsCollectionItem.synopsis)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false. imageUrl,
        // which may be null, is compared last.
        return w50.t_2.c(this.imageUrl, moreStationsCollectionItem.imageUrl);
    }

    public int hashCode() {
        // Folds uri, title and synopsis with the 31 multiplier, then adds imageUrl's hash, or 0
        // when it is null. The three required fields are dereferenced directly.
        int result = ((((this.uri.hashCode() * 31) + this.title.hashCode()) * 31) + this.synopsis.hashCode()) * 31;
        URI uri = this.imageUrl;
        return result + (uri == null ? 0 : uri.hashCode());
    }

    public String toString() {
        URI uri = this.uri;
        String str = this.title;
        String str2 = this.synopsis;
        URI uri2 = this.imageUrl;
        return "MoreStationsCollectionItem(uri=" + uri + ", title=" + str + ", synopsis=" + str2 + ", imageUrl=" + uri2 + ")";
    }
}
