/*
 * Pairs a station id with a map of string keys to string values. equals, hashCode and toString are
 * built from exactly these two fields.
 */
package app.papi;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;


public final class ServiceProperty {
    private final String stationId;
    private final Map<String, String> customKeyValues;

    /**
     * Both arguments go to Intrinsics.g with their names before being stored. The map reference is
     * kept as passed, so later changes made by the caller show through getCustomKeyValues, equals
     * and hashCode.
     */
    public ServiceProperty(String stationId, Map<String, String> customKeyValues) {
        Intrinsics.g(stationId, "stationId");
        Intrinsics.g(customKeyValues, "customKeyValues");
        this.stationId = stationId;
        this.customKeyValues = customKeyValues;
    }

    public final Map<String, String> getCustomKeyValues() {
        return this.customKeyValues;
    }

    public final String getStationId() {
        return this.stationId;
    }

    /**
     * Tests identity, then type, then stationId through Intrinsics.c; the map pair reaches
     * Intrinsics.c only when the id test passes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceProperty)) {
            return false;
        }
        ServiceProperty serviceProperty = (ServiceProperty) other;
        if (!Intrinsics.c(this.stationId, serviceProperty.stationId)) {
            return false;
        }
        return Intrinsics.c(this.customKeyValues, serviceProperty.customKeyValues);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31 in int arithmetic, wrapping on overflow; e.g.
        // id "a" (hash 97) with an empty map (hash 0) gives 97 * 31 + 0 = 3007.
        return (this.stationId.hashCode() * 31) + this.customKeyValues.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with PapiServiceProperty and prints the map through the map's own
        // toString.
        return "PapiServiceProperty(stationId=" + this.stationId + ", customKeyValues=" + this.customKeyValues + ")";
    }
}
