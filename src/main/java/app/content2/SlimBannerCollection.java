/*
 * Immutable value for a banner collection: id, optional title, a list of SlimBannerItem, and
 * optional teaser text and external id. copy$default builds a modified instance, using a bit mask
 * to choose which fields keep their current values, then calls copy. equals, hashCode and toString
 * cover all five fields. Unlike EpisodeCollection it holds no URI, and its title may be null.
 */
package app.content2;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SlimBannerCollection {
    @NotNull
    private final String id;
    @Nullable
    private final String title;
    @NotNull
    private final List<SlimBannerItem> items;
    @Nullable
    private final String teaserText;
    @Nullable
    private final String externalId;

    /**
     * Only id and items are required; the three other fields may be null.
     */
    private SlimBannerCollection(@NotNull String id, @Nullable String title, @NotNull List<SlimBannerItem> items, @Nullable String teaserText, @Nullable String externalId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
        this.teaserText = teaserText;
        this.externalId = externalId;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final List<SlimBannerItem> getItems() {
        return this.items;
    }

    @Nullable
    public final String getTeaserText() {
        return this.teaserText;
    }

    @Nullable
    public final String getExternalId() {
        return this.externalId;
    }

    /**
     * Forwards all five values unchanged; the marker is not read.
     */
    public SlimBannerCollection(String id, String title, List items, String teaserText, String externalId, DefaultConstructorMarker marker) {
        this(id, title, items, teaserText, externalId);
    }

    @NotNull
    public final SlimBannerCollection copy(@NotNull String id, @Nullable String title, @NotNull List<SlimBannerItem> items, @Nullable String teaserText, @Nullable String externalId) {
        // Returns a new object with the constructor's null checks, leaving this one unchanged.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "$v$c$arrow-core-NonEmptyList$-items$0");
        return new SlimBannerCollection(id, title, items, teaserText, externalId);
    }

    // Each set mask bit keeps the current value of the matching field
    public static SlimBannerCollection copy$default(SlimBannerCollection collection, String id, String title, List items, String teaserText, String externalId, int mask, Object unused) {
        // Bits 1, 2, 4, 8 and 16 map to id, title, items, teaserText and externalId; mask 27 keeps
        // all but items, so only the item list is replaced. The final Object argument is not read.
        if ((mask & 1) != 0) {
            id = collection.id;
        }

        if ((mask & 2) != 0) {
            title = collection.title;
        }

        if ((mask & 4) != 0) {
            items = collection.items;
        }

        if ((mask & 8) != 0) {
            teaserText = collection.teaserText;
        }

        if ((mask & 16) != 0) {
            externalId = collection.externalId;
        }

        return collection.copy(id, title, items, teaserText, externalId);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlimBannerCollection)) {
            return false;
        }
        SlimBannerCollection collection = (SlimBannerCollection) other;
        // Fields are checked in declaration order and the first mismatch returns false; items go
        // through qa.d_2.o.
        if (!Intrinsics.areEqual(this.id, collection.id)) {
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
        // Each nullable field adds 0 when null; with title, teaserText and externalId all null the
        // result is (h(id)*961 + G(items))*961.
        int hash = this.id.hashCode();
        hash *= 31;
        String value = this.title;
        int lastHash = 0;
        hash += value == null ? 0 : value.hashCode();
        hash = hash * 31 + qa.d_2.G(this.items);
        hash *= 31;
        value = this.teaserText;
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
        String title = this.title;
        // Null fields print as the text null through string concatenation; the items text comes
        // from qa.d_2.O.
        String items = qa.d_2.O(this.items);
        String teaserText = this.teaserText;
        String externalId = this.externalId;
        return "SlimBannerCollection(id=" + id + ", title=" + title + ", items=" + items + ", teaserText=" + teaserText + ", externalId=" + externalId + ")";
    }
}
