/*
 * Immutable record of one download: an id, URIs for the item, its image and its stream, display
 * text, and a total duration held as a long. Outside code can only reach the public constructor
 * with a trailing DefaultConstructorMarker. It forwards every value to the private constructor, so
 * both apply the same null checks. Equality, hashing and toString cover all seven fields.
 */
package app.media;

import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Download {

    private final String id;

    private final URI uri;

    private final URI imageUri;

    private final String title;

    private final String subtitle;

    private final long totalDuration;

    private final URI streamUri;

    private Download(String id, URI uri, URI imageUri, String title,
            String subtitle, long totalDuration, URI streamUri) {
        // id, uri and title must be non-null. imageUri, subtitle and streamUri may be null, and
        // hashCode maps a null one to 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.uri = uri;
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.totalDuration = totalDuration;
        this.streamUri = streamUri;
    }

    /**
     * The marker argument is ignored; it only gives this overload a signature distinct from the
     * private constructor.
     */
    public Download(String id, URI uri, URI imageUri, String title, String subtitle, long totalDuration,
            URI streamUri, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, uri, imageUri, title, subtitle, totalDuration, streamUri);
    }

    public final String getId() {
        return this.id;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final URI getStreamUri() {
        return this.streamUri;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        // totalDuration is compared through v80.c_2.r rather than as a plain long, and hashCode
        // and toString also pass it through that class. A change to how duration is compared needs
        // matching changes in all three.
        return Intrinsics.areEqual(this.id, download.id)
                && Intrinsics.areEqual(this.uri, download.uri)
                && Intrinsics.areEqual(this.imageUri, download.imageUri)
                && Intrinsics.areEqual(this.title, download.title)
                && Intrinsics.areEqual(this.subtitle, download.subtitle)
                && v80.c_2.r(getTotalDuration(), download.getTotalDuration())
                && Intrinsics.areEqual(this.streamUri, download.streamUri);
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying the running value by
        // 31 before each one; nullable fields contribute 0 when null.
        int hashCode = ((this.id.hashCode() * 31) + this.uri.hashCode()) * 31;
        URI imageUri = this.imageUri;
        int hashCode2 = (((hashCode + (imageUri == null ? 0 : imageUri.hashCode())) * 31)
                + this.title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode3 = (((hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31)
                + v80.c_2.F(getTotalDuration())) * 31;
        URI streamUri = this.streamUri;
        return hashCode3 + (streamUri != null ? streamUri.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        URI uri = this.uri;
        URI imageUri = this.imageUri;
        String title = this.title;
        String subtitle = this.subtitle;
        String totalDuration = v80.c_2.U(getTotalDuration());
        URI streamUri = this.streamUri;
        return "Download(id=" + id + ", uri=" + uri + ", imageUri=" + imageUri + ", title=" + title
                + ", subtitle=" + subtitle + ", totalDuration=" + totalDuration + ", streamUri=" + streamUri + ")";
    }
}
