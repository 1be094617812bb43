/*
 * Immutable value describing one downloaded item: its URI, an optional image URI, a title, an
 * optional subtitle and a total duration. Equality, hash and text form cover all five fields, so
 * two items built from the same values are interchangeable as set members or map keys.
 */
package app.downloads;


import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {
    private final URI imageUri;
    private final String subtitle;
    private final String title;
    private final long totalDuration;
    private final URI uri;

    /**
     * Only uri and title are checked for null; imageUri and subtitle may be null, and equals,
     * hashCode and toString all accept that.
     */
    private DownloadItem(URI uri, URI imageUri, String title, String subtitle, long totalDuration) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.uri = uri;
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.totalDuration = totalDuration;
    }

    /**
     * Public entry that ignores the marker argument and delegates to the private constructor,
     * which does the null checks.
     */
    public DownloadItem(URI uri, URI imageUri, String title, String subtitle, long totalDuration, DefaultConstructorMarker marker) {
        this(uri, imageUri, title, subtitle, totalDuration);
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DownloadItem)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so items that both lack an image or a
        // subtitle can still match.
        if(!Intrinsics.areEqual(this.uri, ((DownloadItem)other).uri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUri, ((DownloadItem)other).imageUri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((DownloadItem)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subtitle, ((DownloadItem)other).subtitle)) {
            return false;
        }
        // The duration is compared through v80.c_2.r, the last check, reached only when the other
        // four fields already match.
        return v80.c_2.r(this.totalDuration, ((DownloadItem)other).totalDuration);
    }

    @Override
    public int hashCode() {
        int uriHash = this.uri.hashCode();
        int imageHash = 0;
        // This is the usual 31-multiplier chain over the fields in order, with a null imageUri or
        // subtitle adding 0. For example, a URI hash of 2 with no image gives (2*31+0)*31 = 1922
        // before the title hash is added.
        int result = uriHash * 0x1F;
        URI uri = this.imageUri;
        if(uri != null) {
            imageHash = uri.hashCode();
        }
        int withTitle = (result + imageHash) * 0x1F + this.title.hashCode();
        return ((withTitle * 0x1F + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F + v80.c_2.F(this.totalDuration));
    }

    @Override
    public String toString() {
        URI uri = this.uri;
        URI imageUri = this.imageUri;
        String title = this.title;
        String subtitle = this.subtitle;
        // The duration text comes from v80.c_2.U, not from the raw long.
        String duration = v80.c_2.U(this.totalDuration);
        return "DownloadItem(uri=" + uri + ", imageUri=" + imageUri + ", title=" + title + ", subtitle=" + subtitle
                + ", totalDuration=" + duration + ")";
    }
}
