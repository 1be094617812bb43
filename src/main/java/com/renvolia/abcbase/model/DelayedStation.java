/*
 * Serializable value holding a station's serviceId with a timezone and a state string; equality
 * and hashing use all three fields, with null matching null, so instances behave consistently as
 * set members or map keys.
 */
package com.renvolia.abcbase.model;

import java.io.Serializable;
import java.util.Objects;

public class DelayedStation implements Serializable {

    public String serviceId;
    public String timezone;
    public String state;

    @Override
    public String toString() {
        return "DelayedStation{" +
                "serviceId='" + serviceId + '\'' +
                ", timezone='" + timezone + '\'' +
                ", state='" + state + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance never equals a DelayedStation.
        if (o != null && getClass() == o.getClass()) {
            DelayedStation that = (DelayedStation) o;
            return Objects.equals(serviceId, that.serviceId) && Objects.equals(timezone, that.timezone) && Objects.equals(state, that.state);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId, timezone, state);
    }
}
