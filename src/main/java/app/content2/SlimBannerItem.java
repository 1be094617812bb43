/*
 * Immutable value for one slim banner: a required URI and title, plus optional body, image,
 * background image, call-to-action text and call-to-action link. It has a public constructor,
 * read-only getters, and equals, hashCode and toString over all seven fields.
 */
package app.content2;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SlimBannerItem {
    @NotNull
    private final URI uri;
    @NotNull
    private final String title;
    @Nullable
    private final String body;
    @Nullable
    private final URI imageUrl;
    @Nullable
    private final URI backgroundImageUrl;
    @Nullable
    private final String callToActionText;
    @Nullable
    private final URI callToActionLink;

    /**
     * Only uri and title are checked for null; the other five are stored as given, null included.
     */
    public SlimBannerItem(@NotNull URI uri, @NotNull String title, @Nullable String body, @Nullable URI imageUrl, @Nullable URI backgroundImageUrl, @Nullable String callToActionText, @Nullable URI callToActionLink) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.uri = uri;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.callToActionText = callToActionText;
        this.callToActionLink = callToActionLink;
    }

    @NotNull
    public final URI getUri() {
        return this.uri;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getBody() {
        return this.body;
    }

    @Nullable
    public final URI getImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final URI getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    @Nullable
    public final String getCallToActionText() {
        return this.callToActionText;
    }

    @Nullable
    public final URI getCallToActionLink() {
        return this.callToActionLink;
    }

    public boolean equals(@Nullable Object other) {
        // Compares identity, then type, then the seven fields in declaration order, stopping at
        // the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlimBannerItem)) {
            return false;
        }
        SlimBannerItem item = (SlimBannerItem) other;
        if (!Intrinsics.areEqual(this.uri, item.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, item.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImageUrl, item.backgroundImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callToActionText, item.callToActionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callToActionLink, item.callToActionLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven fields with the 31 multiplier in declaration order; each null optional
        // field adds 0, and int overflow wraps.
        int hash = this.uri.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash *= 31;
        String text = this.body;
        int lastHash = 0;
        hash += text == null ? 0 : text.hashCode();
        hash *= 31;
        URI link = this.imageUrl;
        hash += link == null ? 0 : link.hashCode();
        hash *= 31;
        link = this.backgroundImageUrl;
        hash += link == null ? 0 : link.hashCode();
        hash *= 31;
        text = this.callToActionText;
        hash += text == null ? 0 : text.hashCode();
        hash *= 31;
        link = this.callToActionLink;
        // With all five optional fields null the result is (h(uri)*31 + h(title)) * 31^5, since
        // each later step only multiplies.
        if (link != null) {
            lastHash = link.hashCode();
        }

        return hash + lastHash;
    }

    @NotNull
    public String toString() {
        // Null optional fields appear as the text null in the output.
        URI uri = this.uri;
        String title = this.title;
        String body = this.body;
        URI imageUrl = this.imageUrl;
        URI backgroundImageUrl = this.backgroundImageUrl;
        String callToActionText = this.callToActionText;
        URI callToActionLink = this.callToActionLink;
        return "SlimBannerItem(uri=" + uri + ", title=" + title + ", body=" + body + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ", callToActionText=" + callToActionText + ", callToActionLink=" + callToActionLink + ")";
    }
}
