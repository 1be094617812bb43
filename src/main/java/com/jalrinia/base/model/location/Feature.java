/*
 * Holds one location result: a name plus a Property object that LocalServicesResponse reads in
 * getNearestService.
 */
package com.jalrinia.base.model.location;

import com.jalrinia.base.model.misc.Property;

public final class Feature {

    /**
     * Null when the JSON omits properties; getNearestService then returns null for this feature.
     */
    private Property properties;
    private String name;

    public final String getName() {
        return name;
    }

    public final Property getProperties() {
        return properties;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final void setProperties(final Property properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "Feature(name=" + this.name + ", properties=" + this.properties + ")";
    }

}
