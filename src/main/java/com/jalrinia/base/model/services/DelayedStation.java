/*
 * Plain holder for one entry inside a TimeDelayedStation's list: a service ID, a timezone name, a
 * state and an accessibility state, all nullable strings with plain getters and setters.
 */
package com.jalrinia.base.model.services;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelayedStation {

    /**
     * TimeDelayedStation.getDelayedService compares this value against the requested ID.
     */
    private String serviceId;
    /**
     * If passed to States.getStateByTimezone, any name other than the seven listed there maps to
     * NSW, and a null one throws.
     */
    private String timezone;
    private String state;
    private String accessibilityState;

    @Override
    @NotNull
    public String toString() {
        return "DelayedStation(serviceId=" + serviceId + ", timezone=" + timezone + ", state=" + state +
                ", accessibilityState=" + accessibilityState + ')';
    }

    @Nullable
    public final String getAccessibilityState() {
        return accessibilityState;
    }

    @Nullable
    public final String getServiceId() {
        return serviceId;
    }

    @Nullable
    public final String getState() {
        return state;
    }

    @Nullable
    public final String getTimezone() {
        return timezone;
    }

    public final void setAccessibilityState(@Nullable final String accessibilityState) {
        this.accessibilityState = accessibilityState;
    }

    public final void setServiceId(@Nullable final String serviceId) {
        this.serviceId = serviceId;
    }

    public final void setState(@Nullable final String state) {
        this.state = state;
    }

    public final void setTimezone(@Nullable final String timezone) {
        this.timezone = timezone;
    }
}
