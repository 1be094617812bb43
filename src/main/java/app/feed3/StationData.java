/*
 * Immutable record of one station's display data: name, image URI, service ID, sort order,
 * location and an optional description. Fields are set once in the constructor and only read back
 * through getters. equals, hashCode and toString all cover the same six fields in the same order.
 */
package app.feed3;

import app.graphql.ServiceId;

import java.net.URI;

import w50.t_2;

public final class StationData {
    private final String description;
    private final URI imageUri;
    private final String location;
    private final String name;
    private final ServiceId papiServiceId;
    private final int sortOrder;

    /**
     * description is the only argument not passed to t_2.g; hashCode maps a null description to 0,
     * and toString prints it as null.
     */
    public StationData(String name, URI imageUri, ServiceId papiServiceId, int sortOrder, String location, String description) {
        t_2.g(name, "name");
        t_2.g(imageUri, "imageUri");
        t_2.g(papiServiceId, "papiServiceId");
        t_2.g(location, "location");
        this.name = name;
        this.imageUri = imageUri;
        this.papiServiceId = papiServiceId;
        this.sortOrder = sortOrder;
        this.location = location;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationData)) {
            return false;
        }
        StationData stationData = (StationData) obj;
        // Fields are compared in the order name, imageUri, papiServiceId, sortOrder, location,
        // description, and the first mismatch returns false. papiServiceId is compared by
        // reference with !=, while the other object fields go through t_2.c.
        if (!t_2.c(this.name, stationData.name) || !t_2.c(this.imageUri, stationData.imageUri) || this.papiServiceId != stationData.papiServiceId || this.sortOrder != stationData.sortOrder || !t_2.c(this.location, stationData.location) || !t_2.c(this.description, stationData.description)) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final ServiceId getPapiServiceId() {
        return this.papiServiceId;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over name, imageUri, papiServiceId, sortOrder, location, then
        // description, which wraps silently on int overflow. For example, with every field hash 1
        // and a null description it runs 32, 993, 30784, 954305 and ends at 29583455.
        int hashCode = ((((((this.name.hashCode() * 31) + this.imageUri.hashCode()) * 31) + this.papiServiceId.hashCode()) * 31) + Integer.hashCode(this.sortOrder)) * 31;
        int descriptionHash;
        String str = this.description;
        if (str == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = str.hashCode();
        }
        return ((hashCode + this.location.hashCode()) * 31) + descriptionHash;
    }

    @Override
    public String toString() {
        String name = this.name;
        URI uri = this.imageUri;
        ServiceId serviceId = this.papiServiceId;
        int sortOrder = this.sortOrder;
        String location = this.location;
        String description = this.description;
        // For example, this gives StationData(name=A, imageUri=..., ..., description=null) when
        // description is null.
        return "StationData(name=" + name + ", imageUri=" + uri + ", papiServiceId=" + serviceId + ", sortOrder=" + sortOrder + ", location=" + location + ", description=" + description + ")";
    }
}
