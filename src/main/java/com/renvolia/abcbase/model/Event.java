/*
 * Gson-mapped schedule event with start and end timestamps, an arid value, a defining timezone and
 * the outlets that carry it.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Event {
    @SerializedName("start")
    public String start;
    @SerializedName("end")
    public String end;
    @SerializedName("arid")
    public String arid;
    @SerializedName("defining_timezone")
    public String timezone;
    public ArrayList<Outlet> outlets;

    /**
     * Checks only the first outlet that belongs to serviceLabel and gives true when now lies
     * strictly between start and end; null outlets, a missing or unparseable timestamp, or no
     * matching outlet all give false.
     */
    public boolean isLive(String serviceLabel) {
        boolean isLive = false;
        try {
            // check for an outlet for the serviceId
            for (Outlet outlet : outlets) {
                if (outlet.isPartOfService(serviceLabel)) {
                    // Check if the event is live
                    SimpleDateFormat rfc3339Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
                    Date startDate = rfc3339Format.parse(start);
                    Date endDate = rfc3339Format.parse(end);
                    Date now = new Date();
                    isLive = startDate.before(now) && endDate.after(now);
                    break;
                }
            }
        } catch (Exception e) {
        }

        return isLive;
    }
}
