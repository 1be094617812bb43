/*
 * Serializable record of a station and its list of delayed variants, filled in by Gson from the
 * time-delayed stations JSON; toString prints all three fields for logging.
 */
package com.renvolia.abcbase.model;

import java.io.Serializable;
import java.util.ArrayList;

public class TimeDelayedStation implements Serializable {

    public String serviceId;
    public String serviceName;

    public ArrayList<DelayedStation> delayedStations;

    @Override
    public String toString() {
        return "TimeDelayedStation{" +
                "serviceId='" + serviceId + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", delayedStations=" + delayedStations +
                '}';
    }
}
