/*
 * Holds a papiUri, an optional image URI, a title, a synopsis and a click callback, with
 * value-style equals, hashCode and toString over all five fields. papiUri has no getter, so
 * outside this class it appears only through equality, hashing and toString. The other four fields
 * are exposed by getters.
 */
package feeds.ui;

import java.net.URI;

import v50.Function0;

import w50.Intrinsics;

public final class MoreStationsItem {
    private final URI imageUri;
    private final URI papiUri;
    private final String title;
    private final String synopsis;
    private final Function0 onClick;

    /**
     * The constructor takes papiUri first. Every argument except imageUri goes through
     * Intrinsics.g, so imageUri is the one field allowed to be null.
     */
    public MoreStationsItem(URI papiUri, URI imageUri, String title, String synopsis, Function0 onClick) {
        Intrinsics.g(papiUri, "papiUri");
        Intrinsics.g(title, "title");
        Intrinsics.g(synopsis, "synopsis");
        Intrinsics.g(onClick, "onClick");
        this.papiUri = papiUri;
        this.imageUri = imageUri;
        this.title = title;
        this.synopsis = synopsis;
        this.onClick = onClick;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Checks papiUri first, then imageUri, title, synopsis and onClick, returning false at the
     * first mismatch under Intrinsics.c. Two items with the same text and image but different
     * papiUri values are therefore not equal.
     */
    @Override
    public boolean equals(Object other) {
        Boolean boolTrue;
        if (this == other) {
            boolTrue = true;
        } else if (other instanceof MoreStationsItem) {
            var moreStationsItem = (MoreStationsItem) other;
            if (!Intrinsics.c(papiUri, moreStationsItem.papiUri)) {
                boolTrue = false;
            } else if (!Intrinsics.c(imageUri, moreStationsItem.imageUri)) {
                boolTrue = false;
            } else if (!Intrinsics.c(title, moreStationsItem.title)) {
                boolTrue = false;
            } else if (!Intrinsics.c(synopsis, moreStationsItem.synopsis)) {
                boolTrue = false;
            } else if (!Intrinsics.c(onClick, moreStationsItem.onClick)) {
                boolTrue = false;
            } else {
                boolTrue = true;
            }
        } else {
            boolTrue = false;
        }
        return boolTrue;
    }

    /**
     * Uses the same 31-multiplier scheme as BannerModuleState, starting from papiUri. A null
     * imageUri contributes 0, giving ((((papi*31 + 0)*31 + title)*31 + synopsis)*31 + onClick).
     */
    @Override
    public int hashCode() {
        int hashCode;
        int iHashCode = papiUri.hashCode() * 31;
        URI uri = imageUri;
        if (uri == null) {
            hashCode = 0;
        } else {
            hashCode = uri.hashCode();
        }
        return (((((iHashCode + hashCode) * 31) + title.hashCode()) * 31) + synopsis.hashCode()) * 31 + onClick.hashCode();
    }

    /**
     * Lists all five fields, papiUri first, as MoreStationsItem(papiUri=..., imageUri=..., ...).
     */
    @Override
    public String toString() {
        URI uri = papiUri;
        URI imageUri = this.imageUri;
        String str = title;
        String str2 = synopsis;
        Function0 function0 = onClick;
        return "MoreStationsItem(papiUri=" + uri + ", imageUri=" + imageUri + ", title=" + str + ", synopsis=" + str2 + ", onClick=" + function0 + ")";
    }
}
