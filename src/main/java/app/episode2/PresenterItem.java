/*
 * Immutable value that pairs a presenter's name with an image URI that may be null, and compares
 * and hashes on both fields; ProgramViewState turns each one into a Presenter.
 */
package app.episode2;

import java.net.URI;

import w50.t_2;

public final class PresenterItem {
    private final String name;

    private final URI imageUri;

    public PresenterItem(String name, URI uri) {
        t_2.g(name, "name");
        this.name = name;
        this.imageUri = uri;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenterItem)) {
            return false;
        }
        PresenterItem presenterItem = (PresenterItem) other;
        return t_2.c(this.name, presenterItem.name) && t_2.c(this.imageUri, presenterItem.imageUri);
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 combination in which a null imageUri counts as 0, so a presenter
        // without an image hashes to name.hashCode() * 31.
        int iHashCode = this.name.hashCode() * 31;
        URI uri = this.imageUri;
        return iHashCode + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return "PresenterItem(name=" + this.name + ", imageUri=" + this.imageUri + ")";
    }
}
