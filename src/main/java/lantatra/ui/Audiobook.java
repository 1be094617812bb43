/*
 * Immutable value for one audiobook: a required terminus URI and name plus an image URI that may
 * be null, compared and hashed over all three fields.
 */
package lantatra.ui;

import java.net.URI;

import w50.t_2;

public final class Audiobook {
    private final URI imageUri;
    private final String name;
    private final URI terminusUri;

    /**
     * Only terminusUri and name go through t_2.g, while imageUri is stored as given, so imageUri
     * is the one field that hashCode and toString must allow to be null.
     */
    public Audiobook(URI terminusUri, String name, URI imageUri) {
        t_2.g(terminusUri, "terminusUri");
        t_2.g(name, "name");
        this.imageUri = imageUri;
        this.name = name;
        this.terminusUri = terminusUri;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Audiobook)) {
            return false;
        }
        Audiobook audiobook = (Audiobook) other;
        if (!t_2.c(this.imageUri, audiobook.imageUri)) {
            return false;
        }
        if (!t_2.c(this.name, audiobook.name)) {
            return false;
        }
        if (!t_2.c(this.terminusUri, audiobook.terminusUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a terminus hash of 1, a name hash of 2 and no image give (1*31+2)*31 = 1023,
        // plus 0 for the null image; equals must keep comparing the same three fields.
        int result = (this.terminusUri.hashCode() * 31 + this.name.hashCode()) * 31;
        return result + (this.imageUri == null ? 0 : this.imageUri.hashCode());
    }

    @Override
    public String toString() {
        return "Audiobook(terminusUri=" + this.terminusUri + ", name=" + this.name + ", imageUri=" + this.imageUri + ")";
    }
}
