/*
 * Holds the date strings from JSON plus lazily parsed millisecond values. The millis fields are
 * transient, so Gson neither reads nor writes them, and each getter parses once and caches any
 * positive result.
 */
package com.renvolia.abcbase.model.terminus;

import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.FuzzyDate;

public class Dates {

    public String start;
    public String availableFrom;
    public String availableTo;
    public String displayPublished;

    public Dates() {
    }

    public transient
    long availableFromInMillis = 0;

    /**
     * 0 means not yet parsed or unparsable; since only values above 0 are cached, a failing parse
     * is retried and logged on every call.
     */
    public long getAvailableFromInMillis() {
        if (availableFromInMillis > 0) {
            return availableFromInMillis;
        } else {

            try {
                availableFromInMillis = FuzzyDate.DATE_FORMAT_ISO.parse(availableFrom).getTime();
                DLog.d("availableFromInMillis: " + availableFromInMillis);
                return availableFromInMillis;
            } catch (Exception e) {
                DLog.d("Exception with getAvailableFromInMillis: " + e);
                return 0;
            }

        }
    }

    public transient
    long availableToInMillis = 0;

    public long getAvailableToInMillis() {
        if (availableToInMillis > 0) {
            return availableToInMillis;
        } else {
            availableToInMillis = 0;

            // A null availableTo returns 0 without an exception, whereas getAvailableFromInMillis
            // reaches its catch and logs in that case.
            try {
                if (availableTo != null) {

                    availableToInMillis = FuzzyDate.DATE_FORMAT_ISO.parse(availableTo).getTime();
                }
                return availableToInMillis;
            } catch (Exception e) {
                DLog.d("Exception with getAvailableToInMillis: " + e);
                return 0;
            }

        }
    }
}
