/*
 * Immutable station record with a required id, an optional stream URI, title and artwork URI, a
 * sort order and a display-exclusion flag; it is one kind of station content. Equality, hashing
 * and the string form cover all six fields, including sortOrder and excludeFromDisplay, which have
 * no getters.
 */
package app.fetch;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class Station implements PlaybackItem.StationContent {
    private final String id;
    private final URI uri;
    private final String title;
    private final URI artworkUri;
    private final int sortOrder;
    private final boolean excludeFromDisplay;

    public Station(String id, URI uri, String title, URI artworkUri, int sortOrder, boolean excludeFromDisplay) {
        // Only id is checked, and a null id throws at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.artworkUri = artworkUri;
        this.sortOrder = sortOrder;
        this.excludeFromDisplay = excludeFromDisplay;
    }

    public final URI getArtworkUri() {
        return this.artworkUri;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public String toString() {
        return "Station(id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", artworkUri=" + this.artworkUri + ", sortOrder=" + this.sortOrder + ", excludeFromDisplay=" + this.excludeFromDisplay + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order. A null URI or title
        // adds 0, and sortOrder and the flag use their wrapper types' hash codes.
        int result = this.id.hashCode() * 31;
        URI uri = this.uri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        URI artworkUri = this.artworkUri;
        return ((result + (artworkUri != null ? artworkUri.hashCode() : 0)) * 31 + Integer.hashCode(this.sortOrder)) * 31
                + Boolean.hashCode(this.excludeFromDisplay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Station)) {
            return false;
        } else {
            Station that = (Station) other;
            // Fields are compared in declaration order, using null-tolerant equality for the
            // objects and == for sortOrder and the flag; the first difference returns false.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUri, that.artworkUri)) {
                return false;
            } else if (this.sortOrder != that.sortOrder) {
                return false;
            } else {
                return this.excludeFromDisplay == that.excludeFromDisplay;
            }
        }
    }
}
