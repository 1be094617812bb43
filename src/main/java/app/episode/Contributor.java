/*
 * Immutable value pairing a contributor's display name with an optional image URI; equality, hash
 * and text form all cover both fields.
 */
package app.episode;

import java.net.URI;

import w50.t_2;

public final class Contributor {
    /**
     * May be null; EpisodeMapper leaves it null when the person has no content-reference
     * thumbnail.
     */
    private final URI imageUri;
    private final String name;

    public Contributor(URI uri, String name) {
        t_2.g(name, "name");
        this.imageUri = uri;
        this.name = name;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contributor)) {
            return false;
        }
        Contributor contributor = (Contributor) obj;
        return t_2.c(this.imageUri, contributor.imageUri) && t_2.c(this.name, contributor.name);
    }

    @Override
    public int hashCode() {
        URI uri = this.imageUri;
        // A null image contributes 0 before the multiply by 31, then the name's hash is added.
        return ((uri == null ? 0 : uri.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        URI uri = this.imageUri;
        String name = this.name;
        return "Contributor(imageUri=" + uri + ", name=" + name + ")";
    }
}
