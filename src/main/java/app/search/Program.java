/*
 * Value type pairing a required program ID with an optional image URI; equals, hashCode and
 * toString all cover both fields, so two programs are equal only when both match.
 */
package app.search;

import java.net.URI;

import jvm.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class Program {
    private final String id;
    private final URI imageUri;

    public Program(String id, URI imageUri) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.imageUri = imageUri;
    }

    public final String getId() {
        return this.id;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Program)) {
            return false;
        } else {
            Program program = (Program)other;
            if (!Intrinsics.areEqual(this.id, program.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUri, program.imageUri);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        URI uri = this.imageUri;
        int uriHash;
        if (uri == null) {
            uriHash = 0;
        } else {
            uriHash = uri.hashCode();
        }

        // A null URI adds 0, which keeps the hash consistent with equals; for example an ID hash
        // of 5 with no URI gives 5 * 31 + 0 = 155.
        return result * 31 + uriHash;
    }

    @Override
    public String toString() {
        return "Program(id=" + this.id + ", imageUri=" + this.imageUri + ")";
    }
}
