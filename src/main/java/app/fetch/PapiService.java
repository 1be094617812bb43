/*
 * Immutable value holding a service id with an optional title and artwork URI, and one kind of
 * service content for playback. Equality, hashing and the string form cover all three fields.
 */
package app.fetch;

import app.graphql.ServiceId;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class PapiService implements PlaybackItem.ServiceContent {
    private final ServiceId serviceId;
    private final String title;
    private final URI artworkUri;

    public PapiService(ServiceId serviceId, String title, URI artworkUri) {
        // Only serviceId is required, and a null one throws at construction; title and artworkUri
        // may be null.
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
        this.title = title;
        this.artworkUri = artworkUri;
    }

    public final URI getArtworkUri() {
        return this.artworkUri;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "PapiService(serviceId=" + this.serviceId + ", title=" + this.title + ", artworkUri=" + this.artworkUri + ")";
    }

    @Override
    public int hashCode() {
        // Fields fold in order with multiplier 31, and a null adds 0, so with title and artwork
        // both null the hash is serviceId.hashCode() * 961.
        int result = this.serviceId.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        URI artworkUri = this.artworkUri;
        return result + (artworkUri != null ? artworkUri.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PapiService)) {
            return false;
        } else {
            PapiService that = (PapiService) other;
            // serviceId is compared by identity, while title and artworkUri use null-tolerant
            // value equality.
            if (this.serviceId != that.serviceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artworkUri, that.artworkUri);
            }
        }
    }
}
