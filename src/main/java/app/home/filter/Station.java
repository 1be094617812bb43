/*
 * Immutable value for a station: its URI, an optional image URI and a display name, with equality,
 * hash code and text form built over all three fields.
 */
package app.home.filter;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class Station {
    private final URI terminusUri;
    private final URI imageUri;
    private final String name;

    /**
     * terminusUri and name must be non-null; imageUri may be null, which equals and hashCode both
     * allow for.
     */
    public Station(URI terminusUri, URI imageUri, String name) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        Intrinsics.checkNotNullParameter(name, "name");
        this.terminusUri = terminusUri;
        this.imageUri = imageUri;
        this.name = name;
    }

    /**
     * Returns the same field as getImageUrl, so both getters always give the same value.
     */
    public final URI getImageUri() {
        return this.imageUri;
    }

    // StationModule's station item reads the image by this name.
    public final URI getImageUrl() {
        return this.imageUri;
    }

    public final String getName() {
        return this.name;
    }

    public final URI getTerminusUri() {
        return this.terminusUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Station)) {
            return false;
        } else {
            Station station = (Station)other;
            if (!Intrinsics.areEqual(this.terminusUri, station.terminusUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUri, station.imageUri)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, station.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.terminusUri.hashCode() * 31;
        URI imageUri = this.imageUri;
        // A null image adds 0 before the second multiply; e.g. URI hash 1, no image and name hash
        // 2 give (31 + 0) * 31 + 2 = 963.
        return (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        URI terminusUri = this.terminusUri;
        URI imageUri = this.imageUri;
        String name = this.name;
        return "Station(terminusUri=" + terminusUri + ", imageUri=" + imageUri + ", name=" + name + ")";
    }
}
