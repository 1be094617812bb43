/*
 * Holds the data one banner module shows: a title, an optional image URI, a synopsis,
 * call-to-action text and a click callback. It implements FeedModuleState, and BannerModuleKt
 * reads it through the getters. All fields are final and set once in the constructor. equals,
 * hashCode and toString each cover all five fields, including onClick.
 */
package feeds.ui;

import java.net.URI;

import v50.Function0;

import w50.Intrinsics;

public final class BannerModuleState
        implements FeedModuleState {
    private final Function0 onClick;
    private final String callToActionText;
    private final String synopsis;
    private final URI imageUrl;
    private final String title;

    /**
     * Every argument except imageUrl goes through Intrinsics.g before assignment. imageUrl may
     * therefore be null, which is why hashCode guards it.
     */
    public BannerModuleState(String title, URI imageUrl, String synopsis, String callToActionText, Function0 onClick) {
        Intrinsics.g(title, "title");
        Intrinsics.g(synopsis, "synopsis");
        Intrinsics.g(callToActionText, "callToActionText");
        Intrinsics.g(onClick, "onClick");
        this.title = title;
        this.imageUrl = imageUrl;
        this.synopsis = synopsis;
        this.callToActionText = callToActionText;
        this.onClick = onClick;
    }

    /**
     * Fields are compared in the order title, imageUrl, synopsis, callToActionText, onClick, and
     * the first mismatch under Intrinsics.c yields false. Because onClick takes part, two states
     * with identical text can differ when their callback objects do not match.
     */
    @Override
    public boolean equals(Object other) {
        boolean z;
        if (this == other) {
            z = true;
        } else if (!(other instanceof BannerModuleState)) {
            z = false;
        } else {
            var bannerModuleState = (BannerModuleState) other;
            if (!Intrinsics.c(title, bannerModuleState.title)) {
                z = false;
            } else if (!Intrinsics.c(imageUrl, bannerModuleState.imageUrl)) {
                z = false;
            } else if (!Intrinsics.c(synopsis, bannerModuleState.synopsis)) {
                z = false;
            } else if (!Intrinsics.c(callToActionText, bannerModuleState.callToActionText)) {
                z = false;
            } else if (!Intrinsics.c(onClick, bannerModuleState.onClick)) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final String getCallToActionText() {
        return this.callToActionText;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    /**
     * Combines the five field hashes with multiplier 31, in the same order equals uses:
     * ((((title*31 + image)*31 + synopsis)*31 + cta)*31 + onClick). A null imageUrl counts as 0.
     */
    @Override
    public int hashCode() {
        int hashCode;
        int iHashCode = title.hashCode() * 31;
        URI uri = imageUrl;
        if (uri == null) {
            hashCode = 0;
        } else {
            hashCode = uri.hashCode();
        }
        return (((((iHashCode + hashCode) * 31) + synopsis.hashCode()) * 31) + callToActionText.hashCode()) * 31 + onClick.hashCode();
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Produces a string such as BannerModuleState(title=..., imageUrl=null, ...) listing every
     * field, with onClick shown through its own toString.
     */
    @Override
    public String toString() {
        String str = title;
        URI uri = imageUrl;
        String str2 = synopsis;
        String str3 = callToActionText;
        Function0 function0 = onClick;
        return "BannerModuleState(title=" + str + ", imageUrl=" + uri + ", synopsis=" + str2 + ", callToActionText=" + str3 + ", onClick=" + function0 + ")";
    }
}
