/*
 * Immutable value type for a station entry, with the same shape as Program: a required terminus
 * URI and name, and an optional image URI.
 */
package lantatra.ui;

import java.net.URI;

import w50.Intrinsics;

public final class Station {

    private final URI terminusUri;

    private final String name;

    private final URI imageUri;

    /**
     * terminusUri and name are checked as parameters, while a null imageUri is stored as it is.
     */
    public Station(URI terminusUri, String name, URI imageUri) {
        Intrinsics.g(terminusUri, "terminusUri");
        Intrinsics.g(name, "name");
        this.terminusUri = terminusUri;
        this.name = name;
        this.imageUri = imageUri;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getName() {
        return this.name;
    }

    public final URI getTerminusUri() {
        return this.terminusUri;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type test means a Program with the same three values compares unequal.
        if (!(o instanceof lantatra.ui.Station)) {
            return false;
        }
        Station that = (Station) o;
        // terminusUri, name and imageUri are compared in turn, and the first difference returns
        // false.
        if (!Intrinsics.c(this.terminusUri, that.terminusUri)) {
            return false;
        }
        if (!Intrinsics.c(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.c(this.imageUri, that.imageUri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.terminusUri.hashCode();
        // A null imageUri adds 0. For example, field hashes 2 and 3 with no image give (2*31+3)*31
        // = 2015.
        int result2 = (((result * 31) + this.name.hashCode()) * 31) + (this.imageUri == null ? 0 : this.imageUri.hashCode());
        return result2;
    }

    public String toString() {
        return "Station(terminusUri=" + this.terminusUri + ", name=" + this.name + ", imageUri=" + this.imageUri + ")";
    }
}
