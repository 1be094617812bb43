/*
 * Immutable value holding an id, a URI, a title and an optional image URI for one piece of
 * listable content. Equality, hashing and the text form all cover the four fields, so two
 * instances built from equal values are interchangeable as map keys or set members.
 */
package app.media;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class BrowsableContent {

    private final String id;

    private final URI uri;

    private final String title;

    private final URI imageUri;

    /**
     * Represents browsable content with identification and display information.
     *
     * @param id Unique identifier for the content
     * @param uri URI reference for the content
     * @param title Display title of the content
     * @param imageUri Optional URI for associated image
     */
    public BrowsableContent(String id, URI uri, String title, URI imageUri) {
        // id, uri and title throw at construction when null, so the getters and hashCode can call
        // methods on them without checks. imageUri is the only field left nullable.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
    }

    public final String getId() {
        return this.id;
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsableContent)) {
            return false;
        }
        BrowsableContent browsableContent = (BrowsableContent) obj;
        return Intrinsics.areEqual(this.id, browsableContent.id)
                && Intrinsics.areEqual(this.uri, browsableContent.uri)
                && Intrinsics.areEqual(this.title, browsableContent.title)
                && Intrinsics.areEqual(this.imageUri, browsableContent.imageUri);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a 31 multiplier. A null imageUri adds 0,
        // which matches equals, where areEqual treats two null imageUris as equal.
        int hashCode = ((((this.id.hashCode() * 31) + this.uri.hashCode()) * 31)
                + this.title.hashCode()) * 31;
        URI uri = this.imageUri;
        return hashCode + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        String id = this.id;
        URI uri = this.uri;
        String title = this.title;
        URI imageUri = this.imageUri;
        return "BrowsableContent(id=" + id + ", uri=" + uri + ", title=" + title + ", imageUri="
                + imageUri + ")";
    }
}
