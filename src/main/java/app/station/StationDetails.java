/*
 * Immutable description of a station: its service id, title, image and an optional canonical URL.
 * Instances compare by all four fields, and getters expose every field except serviceId.
 */
package app.station;

import app.graphql.ServiceId;

import java.net.URI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w50.Intrinsics;

public final class StationDetails {
    @NotNull
    private final ServiceId serviceId;
    @NotNull
    private final String title;
    @NotNull
    private final URI imageUri;
    @Nullable
    private final URI canonicalUrl;

    public StationDetails(
            @NotNull ServiceId serviceId, @NotNull String title, @NotNull URI imageUri, @Nullable URI canonicalUrl
    ) {
        // Only canonicalUrl may be null; the other three throw here on null.
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.serviceId = serviceId;
        this.title = title;
        this.imageUri = imageUri;
        this.canonicalUrl = canonicalUrl;
    }

    @Nullable
    public final URI getCanonicalUrl() {
        return this.canonicalUrl;
    }

    @NotNull
    public final URI getImageUri() {
        return this.imageUri;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationDetails)) {
            return false;
        } else {
            StationDetails that = (StationDetails) other;
            // serviceId is compared by reference, so two details match only when they hold the
            // same ServiceId object; the remaining fields use equals.
            if (this.serviceId != that.serviceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.canonicalUrl, that.canonicalUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Chains serviceId, title and imageUri with multiplier 31, then adds the canonicalUrl
        // hash, or 0 when it is null.
        int result = ((this.serviceId.hashCode() * 31 + this.title.hashCode()) * 31 + this.imageUri.hashCode()) * 31;
        URI canonicalUrl = this.canonicalUrl;
        return result + (canonicalUrl == null ? 0 : canonicalUrl.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        // Includes serviceId, so the printed form shows all four fields.
        return "StationDetails(serviceId=" + this.serviceId + ", title=" + this.title + ", imageUri=" + this.imageUri + ", canonicalUrl=" + this.canonicalUrl + ")";
    }
}
