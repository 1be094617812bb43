/*
 * Immutable value object for one station: display name, 1:1 image URI, service id, sort order and
 * a display-exclusion flag. equals, hashCode and toString all cover the same five fields.
 */
package stations;

import app.graphql.ServiceId;

import java.net.URI;

import w50.t_2;

public final class StationData {
    private final String name;
    private final URI imageUri;
    private final ServiceId papiServiceId;
    private final int sortOrder;
    private final boolean excludeFromDisplay;


    /**
     * name, imageUri and papiServiceId are each passed with their names to t_2.g before any field
     * is assigned.
     */
    public StationData(String name, URI imageUri, ServiceId papiServiceId, int sortOrder, boolean excludeFromDisplay) {
        t_2.g(name, "name");
        t_2.g(imageUri, "imageUri");
        t_2.g(papiServiceId, "papiServiceId");
        this.name = name;
        this.imageUri = imageUri;
        this.papiServiceId = papiServiceId;
        this.sortOrder = sortOrder;
        this.excludeFromDisplay = excludeFromDisplay;
    }

    public final boolean getExcludeFromDisplay() {
        return this.excludeFromDisplay;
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


    public final int getSortOrder() {
        return this.sortOrder;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StationData)) return false;
        StationData other = (StationData)o;
        if (!t_2.c(this.name, other.name)) return false;
        if (!t_2.c(this.imageUri, other.imageUri)) return false;
        // The service id is compared by identity, while name and imageUri go through t_2.c.
        if (this.papiServiceId != other.papiServiceId) return false;
        if (this.sortOrder != other.sortOrder) return false;
        if (this.excludeFromDisplay != other.excludeFromDisplay) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so two stations that differ only in excludeFromDisplay
        // differ in the final hash.
        int result = this.name.hashCode();
        result = (result * 31) + this.imageUri.hashCode();
        result = (result * 31) + this.papiServiceId.hashCode();
        result = (result * 31) + Integer.hashCode(this.sortOrder);
        result = (result * 31) + Boolean.hashCode(this.excludeFromDisplay);
        return result;
    }

    @Override
    public String toString() {
        String name = this.name;
        URI imageUri = this.imageUri;
        ServiceId papiServiceId = this.papiServiceId;
        int sortOrder = this.sortOrder;
        boolean excludeFromDisplay = this.excludeFromDisplay;
        return "StationData(name=" + name + ", imageUri=" + imageUri + ", papiServiceId=" + papiServiceId + ", sortOrder=" + sortOrder + ", excludeFromDisplay=" + excludeFromDisplay + ")";
    }
}
