/*
 * Immutable value for an episode collection: id, URI, title, items and two optional strings, with
 * equals, hashCode and toString over all six fields. The two public constructors take a
 * DefaultConstructorMarker and forward to the private one; one of them first uses a bit mask to
 * blank the optional fields.
 */
package app.content2;

import java.net.URI;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EpisodeCollection {
    @NotNull
    private final String id;
    @NotNull
    private final URI uri;
    @NotNull
    private final String title;
    @NotNull
    private final List<EpisodeCollectionItem> items;
    @Nullable
    private final String teaserText;
    @Nullable
    private final String externalId;

    /**
     * Only teaserText and externalId may be null; the other four are checked and throw on null.
     */
    private EpisodeCollection(@NotNull String id, @NotNull URI uri, @NotNull String title, @NotNull List<EpisodeCollectionItem> items, @Nullable String teaserText, @Nullable String externalId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.items = items;
        this.teaserText = teaserText;
        this.externalId = externalId;
    }

    // Mask bits 16 and 32 leave the teaser text and the external id unset
    public EpisodeCollection(String id, URI uri, String title, List items, String teaserText, String externalId, int mask, DefaultConstructorMarker marker) {
        // Other mask bits have no effect; mask 48 clears both optional fields, and mask 0 keeps
        // every argument.
        this(id, uri, title, items, (mask & 16) != 0 ? null : teaserText, (mask & 32) != 0 ? null : externalId);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final List<EpisodeCollectionItem> getItems() {
        return this.items;
    }

    @Nullable
    public final String getTeaserText() {
        return this.teaserText;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getExternalId() {
        return this.externalId;
    }

    /**
     * Passes all six values through unchanged; the marker is not read.
     */
    public EpisodeCollection(String id, URI uri, String title, List items, String teaserText, String externalId, DefaultConstructorMarker marker) {
        this(id, uri, title, items, teaserText, externalId);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeCollection)) {
            return false;
        }
        EpisodeCollection collection = (EpisodeCollection) other;
        // Fields are compared in declaration order and the first mismatch returns false; items go
        // through qa.d_2.o instead of Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, collection.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, collection.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, collection.title)) {
            return false;
        }
        if (!qa.d_2.o(this.items, collection.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teaserText, collection.teaserText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, collection.externalId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the six fields equals uses with the 31 multiplier; int overflow wraps.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.uri.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + qa.d_2.G(this.items);
        hash = hash * 31;
        String value = this.teaserText;
        int lastHash = 0;
        // A null teaser text or external id adds 0, so with both null the result is
        // (((h(id)*31+h(uri))*31+h(title))*31+G(items))*961.
        hash += value == null ? 0 : value.hashCode();
        hash *= 31;
        value = this.externalId;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    @NotNull
    public String toString() {
        String id = this.id;
        URI uri = this.uri;
        String title = this.title;
        // Null fields print as the text null through string concatenation; the items text comes
        // from qa.d_2.O.
        String items = qa.d_2.O(this.items);
        String teaserText = this.teaserText;
        String externalId = this.externalId;
        return "EpisodeCollection(id=" + id + ", uri=" + uri + ", title=" + title + ", items=" + items + ", teaserText=" + teaserText + ", externalId=" + externalId + ")";
    }
}
