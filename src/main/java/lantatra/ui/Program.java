/*
 * Immutable value type for a program entry. Terminus URI and name are required and the image URI
 * may be null. Equality, hashing and toString all cover the three fields.
 */
package lantatra.ui;

import java.net.URI;

import w50.Intrinsics;

public final class Program {

    private final URI terminusUri;

    private final String name;

    private final URI imageUri;

    /**
     * Only terminusUri and name go through the parameter check. imageUri may be null.
     */
    public Program(URI terminusUri, String name, URI imageUri) {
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
        // The type test means a Station with identical fields is never equal to a Program.
        if (!(o instanceof lantatra.ui.Program)) {
            return false;
        }
        Program that = (Program) o;
        // Fields are compared in the order terminusUri, name, imageUri, and the first mismatch
        // returns false.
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
        // Combines the fields with the multiplier 31, and a null imageUri contributes 0. For
        // example, field hashes 5 and 7 with no image give (5*31+7)*31 = 5022.
        int result2 = (((result * 31) + this.name.hashCode()) * 31) + (this.imageUri == null ? 0 : this.imageUri.hashCode());
        return result2;
    }

    public String toString() {
        return "Program(terminusUri=" + this.terminusUri + ", name=" + this.name + ", imageUri=" + this.imageUri + ")";
    }
}
