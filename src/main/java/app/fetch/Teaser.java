/*
 * Immutable teaser item with a required id and an optional title, and one kind of service content.
 * Equality, hashing and the string form use both fields.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class Teaser implements PlaybackItem.ServiceContent {
    private final String id;
    private final String title;

    public Teaser(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "Teaser(id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        // An id of 'a' with a null title hashes to 97 * 31 + 0 = 3007.
        int result = this.id.hashCode() * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Teaser)) {
            return false;
        } else {
            Teaser that = (Teaser) other;
            // Ids must match first, then titles, and two null titles count as equal.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, that.title);
            }
        }
    }
}
