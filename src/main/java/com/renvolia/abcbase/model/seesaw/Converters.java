/*
 * Room type converters that store String arrays as a JSON text column through Gson and Dates as
 * epoch milliseconds. Null arrays stay null in both directions.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static String[] toStringArray(String value) {
        if (value == null) {
            return (null);
        } else {
            return (new Gson().fromJson(value, new TypeToken<String[]>() {}.getType()));
        }
    }

    @TypeConverter
    public static String stringArrayToString(String[] value) {
        if (value != null) {
            return new Gson().toJson(value);
        } else {
            return (null);
        }
    }

    @TypeConverter
    public static Date timeToDate(long timestamp) {
        return new Date(timestamp);
    }

    /**
     * A null Date is stored as 0, which timeToDate reads back as the epoch instant rather than as
     * null.
     */
    @TypeConverter
    public static long dateToTime(Date date) {
        if (date != null) {
            return date.getTime();
        } else {
            return (0);
        }
    }
}
