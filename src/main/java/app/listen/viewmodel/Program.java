/*
 * Immutable value for one program in a category list: a required link and title, plus an optional
 * subtitle and image link. Equality and hash code cover all four fields.
 */
package app.listen.viewmodel;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

public final class Program {

    private final URI uri;

    private final String title;

    private final String subtitle;

    private final URI imageUri;

    /**
     * The uri and title are checked as required. The subtitle and imageUri may be null.
     */
    public Program(URI uri, String title, String subtitle, URI imageUri) {
        Intrinsics.g(uri, "uri");
        Intrinsics.g(title, "title");
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    /**
     * Compares uri, title, subtitle and imageUri in that order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Program)) {
            return false;
        }
        Program program = (Program) other;
        if (!Intrinsics.c(this.uri, program.uri)) {
            return false;
        }
        if (!Intrinsics.c(this.title, program.title)) {
            return false;
        }
        if (!Intrinsics.c(this.subtitle, program.subtitle)) {
            return false;
        }
        return Intrinsics.c(this.imageUri, program.imageUri);
    }

    /**
     * Computes ((h(uri)*31 + h(title))*31 + h(subtitle))*31 + h(imageUri), with null fields
     * counting as 0. For example, with a null subtitle and image the result is (h(uri)*31 +
     * h(title))*31*31.
     */
    public int hashCode() {
        int iHashCode = ((this.uri.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        URI uri = this.imageUri;
        return iHashCode2 + (uri != null ? uri.hashCode() : 0);
    }

    public String toString() {
        URI uri = this.uri;
        String str = this.title;
        String str2 = this.subtitle;
        return "Program(uri=" + uri + ", title=" + str + ", subtitle=" + str2 + ", imageUri=" + this.imageUri + ")";
    }
}
