/*
 * Holds a station's title, image URI and optional canonical URL, with equality, hashing and a
 * string form computed over all three fields.
 */
package app.station.ui;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class StationDetailsState {
    private final URI canonicalUrl;
    private final URI imageUri;
    private final String title;

    /**
     * title and imageUri are checked for null and throw if missing; canonicalUrl is stored as
     * given and may be null, which equals, hashCode and toString all tolerate.
     */
    public StationDetailsState(String title, URI imageUri, URI canonicalUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.title = title;
        this.imageUri = imageUri;
        this.canonicalUrl = canonicalUrl;
    }

    public final URI getCanonicalUrl() {
        return this.canonicalUrl;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationDetailsState)) {
            return false;
        }
        StationDetailsState stationDetailsState = (StationDetailsState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack a canonical
        // URL compare equal when title and imageUri match.
        if (!Intrinsics.areEqual((Object) this.title, (Object) stationDetailsState.title) || !Intrinsics.areEqual(this.imageUri, stationDetailsState.imageUri) || !Intrinsics.areEqual(this.canonicalUrl, stationDetailsState.canonicalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((title*31)+imageUri)*31 + canonicalUrl, where a null
        // canonicalUrl adds 0; for example, hashes 1, 2 and null give (31+2)*31 = 1023.
        int result = ((this.title.hashCode() * 31) + this.imageUri.hashCode()) * 31;
        URI uri = this.canonicalUrl;
        return result + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        String str = this.title;
        URI uri = this.imageUri;
        URI uri2 = this.canonicalUrl;
        return "StationDetailsState(title=" + str + ", imageUri=" + uri + ", canonicalUrl=" + uri2 + ")";
    }
}
