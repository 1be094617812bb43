package app.content2;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable banner content. Only imageUrl may be null; the constructor rejects null in every other
 * argument.
 */
public final class BannerModule {
    private final URI callToActionLink;
    private final String callToActionText;
    private final URI imageUrl;
    private final String moduleTitle;
    private final String synopsis;

    /**
     * The second argument is stored as imageUrl. Argument order differs from field declaration
     * order, so callers must follow the parameter list.
     */
    public BannerModule(String moduleTitle, URI uri, String synopsis, String callToActionText, URI callToActionLink) {
        Intrinsics.checkNotNullParameter(moduleTitle, "moduleTitle");
        Intrinsics.checkNotNullParameter(synopsis, "synopsis");
        Intrinsics.checkNotNullParameter(callToActionText, "callToActionText");
        Intrinsics.checkNotNullParameter(callToActionLink, "callToActionLink");
        this.moduleTitle = moduleTitle;
        this.imageUrl = uri;
        this.synopsis = synopsis;
        this.callToActionText = callToActionText;
        this.callToActionLink = callToActionLink;
    }

    public final URI getCallToActionLink() {
        return this.callToActionLink;
    }

    public final String getCallToActionText() {
        return this.callToActionText;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final String getModuleTitle() {
        return this.moduleTitle;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerModule)) {
            return false;
        }
        BannerModule module = (BannerModule) obj;
        // Equality covers all five fields and treats two null image URLs as equal.
        return Intrinsics.areEqual(this.moduleTitle, module.moduleTitle) && Intrinsics.areEqual(this.imageUrl, module.imageUrl) && Intrinsics.areEqual(this.synopsis, module.synopsis) && Intrinsics.areEqual(this.callToActionText, module.callToActionText) && Intrinsics.areEqual(this.callToActionLink, module.callToActionLink);
    }

    public int hashCode() {
        int hashCode = this.moduleTitle.hashCode() * 31;
        URI uri = this.imageUrl;
        // Hash folds the fields with multiplier 31 in constructor order, using 0 for a null
        // imageUrl. This keeps it consistent with equals.
        return (((((hashCode + (uri == null ? 0 : uri.hashCode())) * 31) + this.synopsis.hashCode()) * 31) + this.callToActionText.hashCode()) * 31 + this.callToActionLink.hashCode();
    }

    public String toString() {
        return "BannerModule(moduleTitle=" + this.moduleTitle + ", imageUrl=" + this.imageUrl + ", synopsis=" + this.synopsis + ", callToActionText=" + this.callToActionText + ", callToActionLink=" + this.callToActionLink + ")";
    }
}
