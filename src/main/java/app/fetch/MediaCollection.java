/*
 * Immutable station content for a collection: an id, its URI, an optional title, the ids of the
 * items it holds, an optional artwork URI and a shouldShowCuratedStations flag. The six-argument
 * constructor requires id, uri and itemIds. The mask constructor can fill the flag with its
 * default, false. equals and hashCode cover all six fields, and toString labels its text
 * Collection.
 */
package app.fetch;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.List;

public final class MediaCollection implements PlaybackItem.StationContent {
    private final URI artworkUri;
    private final String id;
    private final List<String> itemIds;
    private final boolean shouldShowCuratedStations;
    private final String title;
    private final URI uri;

    /**
     * A null id, uri or itemIds throws NullPointerException before any field is set. The list
     * reference itself is kept, so later changes to a mutable list passed in show up through
     * getItemIds.
     */
    public MediaCollection(String str, URI uRI, String str2, List<String> list, URI uRI2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(uRI, "uri");
        Intrinsics.checkNotNullParameter(list, "itemIds");
        this.id = str;
        this.uri = uRI;
        this.title = str2;
        this.itemIds = list;
        this.artworkUri = uRI2;
        this.shouldShowCuratedStations = z;
    }

    public final URI getArtworkUri() {
        return this.artworkUri;
    }

    public final String getId() {
        return this.id;
    }

    public final List<String> getItemIds() {
        return this.itemIds;
    }

    public final boolean getShouldShowCuratedStations() {
        return this.shouldShowCuratedStations;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaCollection)) {
            return false;
        }
        MediaCollection other = (MediaCollection) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Lists are compared with List equality, so the same ids in a different order make two
        // collections unequal.
        if (!Intrinsics.areEqual(this.itemIds, other.itemIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUri, other.artworkUri)) {
            return false;
        }
        // The flag is checked last and decides the result only when the five other fields match.
        return this.shouldShowCuratedStations == other.shouldShowCuratedStations;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        int titleHash;
        int artworkUriHash;
        final boolean shouldShowCuratedStations = this.shouldShowCuratedStations;
        String id = this.id;
        URI uri7 = this.uri;
        String str = this.title;
        final List list = this.itemIds;
        final URI uri2 = this.artworkUri;
        if (str == null) {
            titleHash = 0;
        } else {
            titleHash = str.hashCode();
        }
        if (uri2 == null) {
            artworkUriHash = 0;
        } else {
            artworkUriHash = uri2.hashCode();
        }
        // A null title or artwork adds 0. The flag adds 1231 for true or 1237 for false, so two
        // collections that differ only in the flag have hash codes 6 apart.
        return (((((id.hashCode() * 31 + uri7.hashCode()) * 31 + titleHash) * 31 + list.hashCode()) * 31 + artworkUriHash) * 31) + Boolean.hashCode(shouldShowCuratedStations);
    }

    @Override
    public String toString() {
        String id = this.id;
        final URI uri = this.uri;
        final String title = this.title;
        final Object itemIds = this.itemIds;
        final URI artworkUri = this.artworkUri;
        final boolean shouldShowCuratedStations = this.shouldShowCuratedStations;
        // The text starts with Collection( rather than MediaCollection(, so log lines from this
        // method carry that prefix.
        return "Collection(id=" + id + ", uri=" + uri + ", title=" + title + ", itemIds=" + itemIds + ", artworkUri=" + artworkUri + ", shouldShowCuratedStations=" + shouldShowCuratedStations + ")";
    }

    /**
     * Bit 32 of the mask picks the default for the sixth argument and forces
     * shouldShowCuratedStations to false. For example, i = 32 with z = true stores false, while i
     * = 0 keeps z.
     */
    public MediaCollection(String str, URI uRI, String str2, List<String> list, URI uRI2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, uRI, str2, list, uRI2, (i & 32) != 0 ? false : z);
    }
}
