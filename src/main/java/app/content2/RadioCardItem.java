package app.content2;

import app.graphql.ServiceId;
import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value for one radio card. Every field except imageUrl must be non-null.
 */
public final class RadioCardItem {
    private final URI imageUrl;
    private final ServiceId papiServiceId;
    private final String subtitle;
    private final String title;
    private final URI uri;

    /**
     * The fourth argument becomes imageUrl and may be null. The first is the card's link uri.
     */
    public RadioCardItem(URI uri, String title, String subtitle, URI uri2, ServiceId papiServiceId) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = uri2;
        this.papiServiceId = papiServiceId;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final ServiceId getPapiServiceId() {
        return this.papiServiceId;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioCardItem)) {
            return false;
        }
        RadioCardItem item = (RadioCardItem) obj;
        // papiServiceId is compared by identity, which treats it as a fixed set of constants. The
        // other fields use null-aware equality.
        return Intrinsics.areEqual(this.uri, item.uri) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.subtitle, item.subtitle) && Intrinsics.areEqual(this.imageUrl, item.imageUrl) && this.papiServiceId == item.papiServiceId;
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the same fields equals compares. A null imageUrl
        // contributes 0, so the hash stays consistent with equals.
        int hashCode = (this.uri.hashCode() * 31) + this.title.hashCode();
        int hashCode2 = (hashCode * 31) + this.subtitle.hashCode();
        URI uri = this.imageUrl;
        return (((hashCode2 * 31) + (uri == null ? 0 : uri.hashCode())) * 31) + this.papiServiceId.hashCode();
    }

    public String toString() {
        return "RadioCardItem(uri=" + this.uri + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", papiServiceId=" + this.papiServiceId + ")";
    }
}
