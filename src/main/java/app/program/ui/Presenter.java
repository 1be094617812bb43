/*
 * Value holding a presenter's name and an optional image URI, with equality, hashing and text
 * built from both fields.
 */
package app.program.ui;

import java.net.URI;

import w50.t_2;

public final class Presenter {
    private final URI imageUri;
    private final String name;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Presenter)) {
            return false;
        }
        Presenter presenter = (Presenter) obj;
        if (!t_2.c(this.name, presenter.name)) {
            return false;
        }
        return t_2.c(this.imageUri, presenter.imageUri);
    }

    @Override
    public int hashCode() {
        // name is dereferenced without a null check, while a null imageUri adds 0, so two
        // presenters with the same name and no URI both hash to name.hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        URI uri = this.imageUri;
        return hashCode + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return "Presenter(name=" + this.name + ", imageUri=" + this.imageUri + ")";
    }

    public Presenter(String name, URI imageUri) {
        t_2.g(name, "name");
        this.name = name;
        this.imageUri = imageUri;
    }
}
