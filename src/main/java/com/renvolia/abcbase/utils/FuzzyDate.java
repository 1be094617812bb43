/*
 * Forwards each static call to the single shared formatter held in FORMATTER, so callers use plain
 * static methods and never hold the formatter themselves.
 */
package com.renvolia.abcbase.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static face of the shared relative-time formatter (com.jalrinia.base.model.misc.FuzzyDate) for
 * the app's callers.
 */
public final class FuzzyDate {

    private static final com.jalrinia.base.model.misc.FuzzyDate FORMATTER = com.jalrinia.base.model.misc.FuzzyDate.INSTANCE;

    /**
     * Holds whatever date format the shared formatter returns when this class is first
     * initialised, so every reader shares that one object.
     */
    public static final SimpleDateFormat DATE_FORMAT_ISO = FORMATTER.getDATE_FORMAT_ISO();

    private FuzzyDate() {
    }

    public static void setDateFormatSymbols() {
        FORMATTER.setDateFormatSymbols();
    }

    public static String getAvailableFor(long time, boolean shortForm) {
        return FORMATTER.getAvailableFor(time, shortForm);
    }

    public static String getTimestamp(Date date) {
        return FORMATTER.getTimestamp(date);
    }

    public static String getTimestamp(Date date, String text) {
        return FORMATTER.getTimestamp(date, text);
    }

    public static String getLatestNewsTimestamp(Date date) {
        return FORMATTER.getLatestNewsTimestamp(date);
    }
}
