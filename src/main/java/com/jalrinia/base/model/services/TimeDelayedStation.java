/*
 * Groups a service ID and name with a list of DelayedStation entries. getDelayedService picks one
 * entry from that list, either the first one that matches a given service ID or, when no ID is
 * given, the first one by position.
 */
package com.jalrinia.base.model.services;

import com.google.gson.internal.k_2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeDelayedStation {

    private String serviceId;
    private String serviceName;

    private ArrayList<DelayedStation> delayedStations;

    @Override
    @NotNull
    public String toString() {
        return "TimeDelayedStation(serviceId=" + serviceId + ", serviceName=" + serviceName +
                ", delayedStations=" + delayedStations + ')';
    }

    /**
     * With an ID: returns the first entry for which k_2.b holds against that ID, or null if none
     * does or the list is null. With a null ID: returns the first entry, or null for a null or
     * empty list; e.g. entries [A, B] and a null ID give A.
     */
    public final DelayedStation getDelayedService(@Nullable final String serviceId) {
        if (serviceId != null) {
            // Return the first delayed station matching the given service ID
             if (this.delayedStations != null) {
                 for (DelayedStation delayedStation : this.delayedStations) {
                     // The entry's ID goes first and the requested ID second; an entry with a null
                     // ID is still passed through.
                     if (k_2.b(delayedStation.getServiceId(), serviceId)) {
                         return delayedStation;
                     }
                 }
             }
        }
        else {
            if (this.delayedStations != null && !this.delayedStations.isEmpty()) {
                // Return the first delayed station when the list has any entries.
                return this.delayedStations.get(0);
            }
        }
        return null;
    }

    @Nullable
    public final ArrayList<DelayedStation> getDelayedStations() {
        return delayedStations;
    }

    @Nullable
    public final String getServiceId() {
        return serviceId;
    }

    @Nullable
    public final String getServiceName() {
        return serviceName;
    }

    public final void setDelayedStations(@Nullable final ArrayList<DelayedStation> delayedStations) {
        this.delayedStations = delayedStations;
    }

    public final void setServiceId(@Nullable final String serviceId) {
        this.serviceId = serviceId;
    }

    public final void setServiceName(@Nullable final String serviceName) {
        this.serviceName = serviceName;
    }
}
