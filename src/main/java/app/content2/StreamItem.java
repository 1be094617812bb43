/*
 * Immutable record of one playable stream entry built by parseStreamItem. It holds the id, display
 * title, optional image URL, the entry's own URI and the URI of its first audio item.
 */
package app.content2;

import java.net.URI;

public final class StreamItem {
    private final URI firstPlayableItemUri;
    private final String id;
    private final URI imageUrl;
    private final String title;
    private final URI uri;

    /**
     * imageUrl is the only argument not passed to g. parseStreamItem leaves it null when neither
     * the header image nor the thumbnail link resolves.
     */
    public StreamItem(String id, String title, URI imageUrl, URI uri, URI firstPlayableItemUri) {
        w50.t_2.g(id, "id");
        w50.t_2.g(title, "title");
        w50.t_2.g(uri, "uri");
        w50.t_2.g(firstPlayableItemUri, "firstPlayableItemUri");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.uri = uri;
        this.firstPlayableItemUri = firstPlayableItemUri;
    }

    /**
     * Taken from the first audio entry of the source item; parseStreamItem refuses to build a
     * StreamItem without it.
     */
    public final URI getFirstPlayableItemUri() {
        return this.firstPlayableItemUri;
    }

    public final String getId() {
        return this.id;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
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
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem streamItem = (StreamItem) obj;
        if (!w50.t_2.c(this.id, streamItem.id)) {
            return false;
        }
        if (!w50.t_2.c(this.title, streamItem.title)) {
            return false;
        }
        if (!w50.t_2.c(this.imageUrl, streamItem.imageUrl)) {
            return false;
        }
        // The two URIs are compared last, and only after id, title and imageUrl have matched.
        if (w50.t_2.c(this.uri, streamItem.uri)) {
            return w50.t_2.c(this.firstPlayableItemUri, streamItem.firstPlayableItemUri);
        }
        return false;
    }

    public int hashCode() {
        // Hashes id and title, adds imageUrl's hash or 0 when it is null, then folds in uri and
        // firstPlayableItemUri. The running value is multiplied by 31 between fields.
        int result = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
        URI uri = this.imageUrl;
        return ((((result + (uri == null ? 0 : uri.hashCode())) * 31) + this.uri.hashCode()) * 31) + this.firstPlayableItemUri.hashCode();
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        URI uri = this.imageUrl;
        URI uri2 = this.uri;
        return "StreamItem(id=" + str + ", title=" + str2 + ", imageUrl=" + uri + ", uri=" + uri2 + ", firstPlayableItemUri=" + this.firstPlayableItemUri + ")";
    }
}
