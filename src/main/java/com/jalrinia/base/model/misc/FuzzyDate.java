/*
 * Turns timestamps into short readable strings: the time left until a future moment, the time
 * elapsed since a past one, and calendar-style stamps whose format depends on whether the date
 * falls today, this year or earlier. All state is static and shared through the single INSTANCE:
 * the unit constants set in the static block, and SimpleDateFormat objects. Several methods reset
 * those formats' time zones before use, and setDateFormatSymbols replaces their AM/PM strings. The
 * synchronized methods serialize their use of the formats with one another.
 */
package com.jalrinia.base.model.misc;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class FuzzyDate {
    private static final long DAY_MILLIS;
    private static final long HOUR_MILLIS;
    public static final FuzzyDate INSTANCE = new FuzzyDate();
    private static final SimpleDateFormat LATEST_NEWS_FORMAT = new SimpleDateFormat("EEE d MMM '/' ha", Locale.US);
    private static final long MINUTE_MILLIS;
    private static final SimpleDateFormat PREVIOUS_YEAR_FORMAT = new SimpleDateFormat("d MMM yyyy", Locale.US);
    private static final long SECOND_MILLIS;
    private static final SimpleDateFormat THIS_YEAR_FORMAT = new SimpleDateFormat("EEE d MMM", Locale.US);
    private static final SimpleDateFormat TODAY_FORMAT = new SimpleDateFormat("h:mma", Locale.US);
    private static final SimpleDateFormat YESTERDAY_FORMAT = new SimpleDateFormat("EEE 'at' h:mma", Locale.US);
    private static final long YEAR_MILLIS;
    /**
     * Not final: setDATE_FORMAT_ISO replaces it for every later caller of getDATE_FORMAT_ISO.
     */
    private static SimpleDateFormat DATE_FORMAT_ISO = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    private FuzzyDate() {
    }

    /**
     * Returns the time left in one unit, chosen by size: minutes below 50 minutes (3,000,000 ms),
     * hours below a day, days below a 365-day year, and 0 beyond that. Integer division truncates,
     * so 90 minutes ahead (5,400,000 ms) gives 1, counted in hours. A moment already past gives a
     * negative difference, which lands in the minutes branch.
     */
    public final long getAvailableFor(long time) {
        // values below 1e12 are taken as seconds
        if (time < 1000000000000L) {
            time *= 1000;
        }
        long currentTimeMillis = time - System.currentTimeMillis();
        return currentTimeMillis < 3000000 ? currentTimeMillis / MINUTE_MILLIS : currentTimeMillis < DAY_MILLIS ? currentTimeMillis / HOUR_MILLIS : currentTimeMillis < YEAR_MILLIS ? currentTimeMillis / DAY_MILLIS : 0;
    }

    /**
     * Uses the same unit choice as the numeric overload and appends the unit in short form (m, h,
     * d) or long form (mins, hours, days). It returns null for a year or more. Example: 3 days
     * ahead with shortForm gives "3d".
     */
    public final String getAvailableFor(long time, boolean shortForm) {
        // values below 1e12 are taken as seconds
        if (time < 1000000000000L) {
            time *= 1000;
        }
        long currentTimeMillis = time - System.currentTimeMillis();
        String prefix = "";
        String result;
        if (currentTimeMillis < 3000000) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(prefix);
            stringBuilder.append(currentTimeMillis / MINUTE_MILLIS);
            stringBuilder.append(shortForm ? "m" : " mins");
            result = stringBuilder.toString();
        } else if (currentTimeMillis < DAY_MILLIS) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(prefix);
            stringBuilder2.append(currentTimeMillis / HOUR_MILLIS);
            stringBuilder2.append(shortForm ? "h" : " hours");
            result = stringBuilder2.toString();
        } else if (currentTimeMillis < YEAR_MILLIS) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(prefix);
            stringBuilder3.append(currentTimeMillis / DAY_MILLIS);
            stringBuilder3.append(shortForm ? "d" : " days");
            result = stringBuilder3.toString();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Joins the THIS_YEAR_FORMAT text and the TODAY_FORMAT text with " / ". The Calendar only
     * supplies the default time zone, which both shared formats are switched to before formatting.
     */
    public final String getBulletinTimestamp(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(date.getTime());
        DateFormat dateFormat = THIS_YEAR_FORMAT;
        dateFormat.setTimeZone(instance.getTimeZone());
        SimpleDateFormat simpleDateFormat = TODAY_FORMAT;
        simpleDateFormat.setTimeZone(instance.getTimeZone());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dateFormat.format(date));
        stringBuilder.append(" / ");
        stringBuilder.append(simpleDateFormat.format(date));
        return stringBuilder.toString();
    }

    public final SimpleDateFormat getDATE_FORMAT_ISO() {
        return DATE_FORMAT_ISO;
    }

    /**
     * Uses TODAY_FORMAT plus " Today" when the day of month (Calendar field 5) of now equals that
     * of the date, and YESTERDAY_FORMAT otherwise. Fields 11 to 14 are zeroed, but only the day of
     * month is compared. The formats' time zones are not reset here.
     */
    public final synchronized String getLatestNewsTimestamp(Date date) {
        String format;
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(date.getTime());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeZone(instance.getTimeZone());
        instance2.set(11, 0);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        if (instance2.get(5) - instance.get(5) == 0) {
            format = TODAY_FORMAT.format(date);
            format = format + " Today";
        } else {
            format = YESTERDAY_FORMAT.format(date);
        }
        return format;
    }

    /**
     * Returns null for a future or non-positive time. Otherwise it gives "Just now" under a
     * minute, whole minutes under 50 minutes, whole hours under a day, and whole days beyond.
     * Example: 90 minutes earlier is 5,400,000 ms, past the 3,000,000 ms limit, so the result is
     * "1h ago".
     */
    public final String getTimeAgo(long time) {
        String prefix = "";
        // values below 1e12 are taken as seconds
        if (time < 1000000000000L) {
            time *= 1000;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (time > currentTimeMillis || time <= 0) {
            return null;
        }
        time = currentTimeMillis - time;
        if (time < 60000) {
            return "Just now";
        }
        if (time < 3000000) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(prefix);
            stringBuilder.append(time / MINUTE_MILLIS);
            stringBuilder.append("m ago");
            result = stringBuilder.toString();
        } else if (time < DAY_MILLIS) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(prefix);
            stringBuilder2.append(time / HOUR_MILLIS);
            stringBuilder2.append("h ago");
            result = stringBuilder2.toString();
        } else {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(prefix);
            stringBuilder3.append(time / DAY_MILLIS);
            stringBuilder3.append("d ago");
            result = stringBuilder3.toString();
        }
        return result;
    }

    public final synchronized String getTimestamp(Date date) {
        return getTimestamp(date, null);
    }

    public final void setDATE_FORMAT_ISO(SimpleDateFormat format) {
        DATE_FORMAT_ISO = format;
    }

    /**
     * Sets lowercase am/pm on the three time formats, so "3:05PM" becomes "3:05pm". Call it before
     * formatting. Month and day names then also come from the default locale instead of US.
     */
    public final void setDateFormatSymbols() {
        DateFormatSymbols dateFormatSymbols = new DateFormatSymbols(Locale.getDefault());
        dateFormatSymbols.setAmPmStrings(new String[]{"am", "pm"});
        TODAY_FORMAT.setDateFormatSymbols(dateFormatSymbols);
        YESTERDAY_FORMAT.setDateFormatSymbols(dateFormatSymbols);
        LATEST_NEWS_FORMAT.setDateFormatSymbols(dateFormatSymbols);
    }

    // the text argument is not used
    public final synchronized String getTimestamp(Date date, String text) {
        // Compares the year (Calendar field 1), month (2) and day of month (5) of now and of the
        // date. If all three match it uses TODAY_FORMAT ("h:mma"), a same year uses
        // THIS_YEAR_FORMAT, and any other year uses PREVIOUS_YEAR_FORMAT, which includes the year.
        // The chosen shared format is switched to the default time zone first.
        String format;
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(date.getTime());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeZone(instance.getTimeZone());
        instance2.set(11, 0);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        int dayDifference = instance2.get(5) - instance.get(5);
        int monthDifference = instance2.get(2) - instance.get(2);
        if (instance2.get(1) - instance.get(1) == 0) {
            if (monthDifference == 0 && dayDifference == 0) {
                DateFormat dateFormat = TODAY_FORMAT;
                dateFormat.setTimeZone(instance.getTimeZone());
                format = dateFormat.format(date);
            } else {
                DateFormat dateFormat = THIS_YEAR_FORMAT;
                dateFormat.setTimeZone(instance.getTimeZone());
                format = dateFormat.format(date);
            }
        } else {
            DateFormat dateFormat = PREVIOUS_YEAR_FORMAT;
            dateFormat.setTimeZone(instance.getTimeZone());
            format = dateFormat.format(date);
        }
        return format;
    }

    static {
        // Derives the units in milliseconds: second 1,000, minute 60,000, hour 3,600,000, day
        // 86,400,000, and a 365-day year 31,536,000,000. Long arithmetic keeps the year value from
        // overflowing int.
        long second = 1000;
        SECOND_MILLIS = second;
        long minute = 60 * second;
        MINUTE_MILLIS = minute;
        long hour = minute * 60;
        HOUR_MILLIS = hour;
        DAY_MILLIS = hour * 24;
        YEAR_MILLIS = DAY_MILLIS * 365;
    }
}
