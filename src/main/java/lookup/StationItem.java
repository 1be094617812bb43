/*
 * Immutable value describing a followed station: display name, image URI, service ID and sort
 * order, built by StationLookup.map. All reference fields are required. sortOrder has no getter,
 * so it only takes part in equality, hashing and toString.
 */
package lookup;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ServiceId;

public final class StationItem {
    private final String name;
    private final URI imageUri;
    private final ServiceId papiServiceId;
    private final int sortOrder;

    /**
     * name, imageUri and papiServiceId throw through checkNotNullParameter when null. sortOrder
     * accepts any int; StationLookup passes 0 when the response has none.
     */
    public StationItem(String name, URI imageUri, ServiceId papiServiceId, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
        this.name = name;
        this.imageUri = imageUri;
        this.papiServiceId = papiServiceId;
        this.sortOrder = sortOrder;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getName() {
        return this.name;
    }

    public final ServiceId getPapiServiceId() {
        return this.papiServiceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationItem)) {
            return false;
        }
        StationItem stationItem = (StationItem) other;
        if (!Intrinsics.areEqual(this.name, stationItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, stationItem.imageUri)) {
            return false;
        }
        // Unlike the other reference fields, papiServiceId is compared by identity rather than
        // through areEqual.
        if (this.papiServiceId != stationItem.papiServiceId) {
            return false;
        }
        return this.sortOrder == stationItem.sortOrder;
    }

    public int hashCode() {
        // Folds all four fields with a multiplier of 31 in declaration order. No null handling is
        // needed because the constructor rejects nulls.
        return (((((this.name.hashCode() * 31) + this.imageUri.hashCode()) * 31) + this.papiServiceId.hashCode()) * 31) + Integer.hashCode(this.sortOrder);
    }

    public String toString() {
        return "StationItem(name=" + this.name + ", imageUri=" + this.imageUri + ", papiServiceId=" + this.papiServiceId + ", sortOrder=" + this.sortOrder + ")";
    }
}
