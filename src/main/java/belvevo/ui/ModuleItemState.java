/*
 * Immutable value object for one module item: a URI, a title, an optional subtitle, an optional
 * image URI and image description, a progress value and a click handler. All fields are set once
 * in the constructor and exposed through getters. equals, hashCode and toString cover all seven
 * fields, so two items are equal only when every field, onClick included, compares equal.
 */
package belvevo.ui;

import g90.g_2;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

public final class ModuleItemState {
    private final URI uri;
    private final String title;
    private final String subtitle;
    private final URI imageUri;
    private final String imageContentDescription;
    private final g_2 progress;
    private final v50.l_2 onClick;

    /**
     * Passes uri, title, progress and onClick to Intrinsics.g with their names. subtitle, imageUri
     * and imageContentDescription are not checked and may be null, which hashCode allows for.
     */
    public ModuleItemState(URI uri, String title, String subtitle, URI imageUri, String imageContentDescription, g_2 progress, v50.l_2 function1) {
        Intrinsics.g(uri, "uri");
        Intrinsics.g(title, "title");
        Intrinsics.g(progress, "progress");
        Intrinsics.g(function1, "onClick");
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.imageContentDescription = imageContentDescription;
        this.progress = progress;
        this.onClick = function1;
    }

    public final String getImageContentDescription() {
        return this.imageContentDescription;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final v50.l_2 getOnClick() {
        return this.onClick;
    }

    public final g_2 getProgress() {
        return this.progress;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Compares the fields with Intrinsics.areEqual in declaration order and returns at the first
     * mismatch. Whether progress and onClick match depends on their own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleItemState)) {
            return false;
        }
        ModuleItemState that = (ModuleItemState) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageContentDescription, that.imageContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    /**
     * Folds the fields with a multiplier of 31 in declaration order, and int overflow wraps. The
     * three optional fields add 0 when null; for example, with a null subtitle the first step is
     * (uri.hashCode() * 31 + title.hashCode()) * 31 + 0. uri, title, progress and onClick are
     * dereferenced directly, which relies on the constructor's checks.
     */
    public int hashCode() {
        int result = (((this.uri.hashCode() * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return (((((((result * 31) + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31) + (this.imageContentDescription != null ? this.imageContentDescription.hashCode() : 0)) * 31) + this.progress.hashCode()) * 31) + this.onClick.hashCode();
    }

    /**
     * Prints every field in declaration order, as ModuleItemState(uri=..., title=..., ...); a null
     * optional field appears as null.
     */
    public String toString() {
        URI uri = this.uri;
        String str = this.title;
        String str2 = this.subtitle;
        URI uri2 = this.imageUri;
        String str3 = this.imageContentDescription;
        g_2 flow = this.progress;
        v50.l_2 function1 = this.onClick;
        return "ModuleItemState(uri=" + uri + ", title=" + str + ", subtitle=" + str2 + ", imageUri=" + uri2 + ", imageContentDescription=" + str3 + ", progress=" + flow + ", onClick=" + function1 + ")";
    }
}
