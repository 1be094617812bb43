/*
 * Immutable value describing one followed program: its URI, title, optional image URI and whether
 * it is an audiobook. ProgramLookup.map builds it from a query response. Equality and hashing
 * cover all four fields, so two instances built from the same response data compare equal.
 */
package lookup;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramData {
    private final URI uri;
    private final String title;
    private final URI imageUri;
    private final boolean isAudiobook;

    /**
     * uri and title go through checkNotNullParameter, which throws on null; imageUri is stored
     * unchecked and may be null.
     */
    public ProgramData(URI uri, String title, URI imageUri, boolean isAudiobook) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
        this.isAudiobook = isAudiobook;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    public final boolean getIsAudiobook() {
        return this.isAudiobook;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramData)) {
            return false;
        }
        ProgramData programData = (ProgramData) other;
        if (!Intrinsics.areEqual(this.uri, programData.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, programData.imageUri)) {
            return false;
        }
        return this.isAudiobook == programData.isAudiobook;
    }

    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. A null imageUri adds 0,
        // which keeps hashing consistent with equals, where two null image URIs are equal.
        int iHashCode = ((this.uri.hashCode() * 31) + this.title.hashCode()) * 31;
        URI uri = this.imageUri;
        return ((iHashCode + (uri == null ? 0 : uri.hashCode())) * 31) + Boolean.hashCode(this.isAudiobook);
    }

    public String toString() {
        return "ProgramData(uri=" + this.uri + ", title=" + this.title + ", imageUri=" + this.imageUri + ", isAudiobook=" + this.isAudiobook + ")";
    }
}
