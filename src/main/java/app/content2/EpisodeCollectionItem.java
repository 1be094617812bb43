/*
 * Immutable value for one entry in an episode collection: id, URI, title, optional program title
 * and image URI, and a long duration. copy builds a modified instance, and copy$default uses a
 * mask to choose which fields keep their current values before calling copy. equals, hashCode and
 * toString cover all six fields, and the duration goes through v80.c_2 helpers in each of them
 * instead of plain long operations.
 */
package app.content2;

import java.net.URI;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EpisodeCollectionItem {
    @NotNull
    private final String id;
    @NotNull
    private final URI uri;
    @NotNull
    private final String title;
    @Nullable
    private final String programTitle;
    @Nullable
    private final URI imageUri;
    private final long duration;

    /**
     * id, uri and title must be non-null; programTitle and imageUri may be null, and duration is
     * stored as given.
     */
    private EpisodeCollectionItem(@NotNull String id, @NotNull URI uri, @NotNull String title, @Nullable String programTitle, @Nullable URI imageUri, long duration) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.programTitle = programTitle;
        this.imageUri = imageUri;
        this.duration = duration;
    }

    @Nullable
    public final String getProgramTitle() {
        return this.programTitle;
    }

    @Nullable
    public final URI getImageUri() {
        return this.imageUri;
    }

    public final long getDuration() {
        return this.duration;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final URI getUri() {
        return this.uri;
    }

    /**
     * Forwards every argument unchanged; the marker is not read.
     */
    public EpisodeCollectionItem(String id, URI uri, String title, String programTitle, URI imageUri, long duration, DefaultConstructorMarker marker) {
        this(id, uri, title, programTitle, imageUri, duration);
    }

    /**
     * Returns a new object and leaves this one unchanged, with the same null checks as the
     * constructor.
     */
    @NotNull
    public final EpisodeCollectionItem copy(@NotNull String id, @NotNull URI uri, @NotNull String title, @Nullable String programTitle, @Nullable URI imageUri, long duration) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        return new EpisodeCollectionItem(id, uri, title, programTitle, imageUri, duration);
    }

    // Each set mask bit keeps the current value of the matching field
    public static EpisodeCollectionItem copy$default(EpisodeCollectionItem item, String id, URI uri, String title, String programTitle, URI imageUri, long duration, int mask, Object unused) {
        // Bits 1, 2, 4, 8, 16 and 32 map to id, uri, title, programTitle, imageUri and duration;
        // mask 59 keeps everything but title, giving a copy with only a new title. The final
        // Object argument is not read.
        if ((mask & 1) != 0) {
            id = item.id;
        }

        if ((mask & 2) != 0) {
            uri = item.uri;
        }

        if ((mask & 4) != 0) {
            title = item.title;
        }

        if ((mask & 8) != 0) {
            programTitle = item.programTitle;
        }

        if ((mask & 16) != 0) {
            imageUri = item.imageUri;
        }

        if ((mask & 32) != 0) {
            duration = item.duration;
        }

        return item.copy(id, uri, title, programTitle, imageUri, duration);
    }

    public boolean equals(@Nullable Object other) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first difference; the duration is checked last, through v80.c_2.r.
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeCollectionItem)) {
            return false;
        } else if (!Intrinsics.areEqual(this.id, ((EpisodeCollectionItem)other).id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.uri, ((EpisodeCollectionItem)other).uri)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((EpisodeCollectionItem)other).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.programTitle, ((EpisodeCollectionItem)other).programTitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.imageUri, ((EpisodeCollectionItem)other).imageUri)) {
            return false;
        } else {
            return v80.c_2.r(this.duration, ((EpisodeCollectionItem)other).duration);
        }
    }

    public int hashCode() {
        // Uses the 31 multiplier over the fields equals compares; a null programTitle or imageUri
        // adds 0.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.uri.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash *= 31;
        String programTitle = this.programTitle;
        int imageUriHash = 0;
        hash += programTitle == null ? 0 : programTitle.hashCode();
        hash *= 31;
        URI imageUri = this.imageUri;
        if (imageUri != null) {
            imageUriHash = imageUri.hashCode();
        }

        // The duration's part comes from v80.c_2.F and is added after one more multiply by 31.
        return (hash + imageUriHash) * 31 + v80.c_2.F(this.duration);
    }

    @NotNull
    public String toString() {
        String id = this.id;
        URI uri = this.uri;
        String title = this.title;
        String programTitle = this.programTitle;
        URI imageUri = this.imageUri;
        // The duration text comes from v80.c_2.U, not from the raw long.
        String duration = v80.c_2.U(this.duration);
        return "EpisodeCollectionItem(id=" + id + ", uri=" + uri + ", title=" + title + ", programTitle=" + programTitle + ", imageUri=" + imageUri + ", duration=" + duration + ")";
    }
}
