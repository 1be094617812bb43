/*
 * Immutable station content for one audio episode: an id, its URI, title, album title, artwork URI
 * and duration in seconds. Only id is required. equals, hashCode and toString cover all six
 * fields, so two episodes with the same id but different metadata are unequal.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

public final class AudioEpisode implements PlaybackItem.StationContent {
    private final URI artworkUri;
    private final Integer durationSeconds;
    private final String id;
    private final String title;
    private final URI uri;
    private final String albumTitle;

    /**
     * Throws NullPointerException before any assignment when id is null. The other five arguments
     * may be null.
     */
    public AudioEpisode(String str, URI uRI, String str2, String str3, URI uRI2, Integer num) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.uri = uRI;
        this.title = str2;
        this.albumTitle = str3;
        this.artworkUri = uRI2;
        this.durationSeconds = num;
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioEpisode)) {
            return false;
        }
        AudioEpisode other = (AudioEpisode) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, other.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUri, other.artworkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null. With all five null, the result is id.hashCode()
        // times 31 five times, that is times 28629151, with int overflow wrapping.
        int result = this.id.hashCode() * 31;
        final URI uri2 = this.uri;
        result = (result + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        String str2 = this.title;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.albumTitle;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        URI artworkUri = this.artworkUri;
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        final Integer num = this.durationSeconds;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        final String id = this.id;
        final URI uri = this.uri;
        final String title = this.title;
        final String albumTitle = this.albumTitle;
        final URI artworkUri = this.artworkUri;
        final Integer durationSeconds = this.durationSeconds;
        // Null fields print as the word null, and durationSeconds prints as a bare number with no
        // unit.
        return "AudioEpisode(id=" + id + ", uri=" + uri + ", title=" + title + ", albumTitle=" + albumTitle + ", artworkUri=" + artworkUri + ", durationSeconds=" + durationSeconds + ")";
    }
}
