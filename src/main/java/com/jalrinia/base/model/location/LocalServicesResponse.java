/*
 * Models a location-services payload: a total count and an ordered list of features.
 * getNearestService returns a value from the first feature's properties and gives null at every
 * missing step.
 */
package com.jalrinia.base.model.location;

import com.renvolia.framework.utils.TextFormatter;

import com.jalrinia.base.model.misc.Property;

import com.renvolia.framework.utils.Logger;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class LocalServicesResponse {
    /**
     * Starts at 0 when the JSON has no count key.
     */
    private Integer totalCount = 0;
    private ArrayList<Feature> features;

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final ArrayList<Feature> getFeatures() {
        return this.features;
    }

    public final void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public final void setFeatures(final ArrayList<Feature> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "LocalServicesResponse(totalCount=" + this.totalCount + ", features=" + this.features + ')';
    }

    /**
     * Only the first feature is used. It returns null when the list is null or empty, or when the
     * first feature or its properties are null. Any exception on the way is logged and also turned
     * into null, so callers must always handle a null result.
     */
    public final String getNearestService() {
        try {
            if (this.features != null) {
                // firstOrNull is expected to return null for an empty list; any exception is caught
                // below and also yields null.
                final Feature feature = (Feature) CollectionsKt.firstOrNull(this.features);
                if (feature != null) {
                    final Property properties = feature.getProperties();
                    if (properties != null) {
                        return properties.getNavigateAbcLocal();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            // The exception text is appended after the fixed prefix, so log output can be searched
            // for that prefix.
            Logger.log(this, TextFormatter.appendException(e, new StringBuilder("getNearestService error: ")));
            return null;
        }
    }

}
