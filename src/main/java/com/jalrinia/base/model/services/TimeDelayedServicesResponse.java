/*
 * Wraps the list of TimeDelayedStation entries from a time-delayed services reply.
 */
package com.jalrinia.base.model.services;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class TimeDelayedServicesResponse {

    /**
     * No SerializedName, so the JSON key must be "timeDelayedStations" exactly.
     */
    private ArrayList<TimeDelayedStation> timeDelayedStations;

    @Override
    public String toString() {
        return "TimeDelayedServicesResponse(timeDelayedStations=" + timeDelayedStations + ')';
    }

    @Nullable
    public final ArrayList<TimeDelayedStation> getTimeDelayedStations() {
        return timeDelayedStations;
    }

    public final void setTimeDelayedStations(@Nullable final ArrayList<TimeDelayedStation> timeDelayedStations) {
        this.timeDelayedStations = timeDelayedStations;
    }
}
