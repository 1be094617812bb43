/*
 * Parses date and time strings by trying a set of SimpleDateFormat patterns in turn, and formats
 * dates and durations for display. Each instance builds its own formatters for one locale: input
 * patterns in a TreeMap and output patterns in a HashMap, both keyed by the pattern text. Time
 * zones are applied only to the formatters that exist when setInputTimeZone or setOutputTimeZone
 * runs, so patterns added afterwards keep the default zone. parseDuration and formatDuration work
 * on whole seconds and use none of this state.
 */
package com.renvolia.abcbase.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class DateTimeManager {

    public static final String DAY_FORMAT = "EEEE";
    public static final String TIME_12H_FORMAT = "h:mma";
    public static final String TIME_24H_FORMAT = "H:mm";

    private static final String[] DATE_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "EEE, dd MMM yy HH:mm:ss Z",
            "EEE, dd MMM yyyy HH:mm:ss Z"};

    /**
     * The TreeMap keeps input patterns in lexicographic order of their text, which is the order
     * parseDateTime tries them; with the defaults, the two EEE patterns (yy before yyyy) come
     * before the one starting with yyyy.
     */
    private TreeMap<String, SimpleDateFormat> inputFormats;
    private HashMap<String, SimpleDateFormat> outputFormats;

    private Locale locale = null;

    /**
     * Uses the device default locale, the same as passing null to the Locale constructor.
     */
    public DateTimeManager() {
        inputFormats = new TreeMap<>();
        outputFormats = new HashMap<>();
        locale = Locale.getDefault();

        // Add the predefined input formats
        for (String dateFormat : DATE_FORMATS) {
            inputFormats.put(dateFormat, new SimpleDateFormat(dateFormat, locale));
        }

        // Add the predefined output formats
        outputFormats.put(DAY_FORMAT, new SimpleDateFormat(DAY_FORMAT, locale));
        outputFormats.put(TIME_12H_FORMAT, new SimpleDateFormat(TIME_12H_FORMAT, locale));
        outputFormats.put(TIME_24H_FORMAT, new SimpleDateFormat(TIME_24H_FORMAT, locale));
    }

    public DateTimeManager(Locale locale) {
        inputFormats = new TreeMap<>();
        outputFormats = new HashMap<>();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        this.locale = locale;

        // Add the predefined input formats
        for (String dateFormat : DATE_FORMATS) {
            inputFormats.put(dateFormat, new SimpleDateFormat(dateFormat, locale));
        }

        // Add the predefined output formats
        outputFormats.put(DAY_FORMAT, new SimpleDateFormat(DAY_FORMAT, locale));
        outputFormats.put(TIME_12H_FORMAT, new SimpleDateFormat(TIME_12H_FORMAT, locale));
        outputFormats.put(TIME_24H_FORMAT, new SimpleDateFormat(TIME_24H_FORMAT, locale));
    }

    /**
     * Builds the same formatters as the Locale constructor, then applies each zone; a null zone
     * leaves that side on the default zone.
     */
    public DateTimeManager(Locale locale, TimeZone inTimeZone, TimeZone outTimeZone) {
        inputFormats = new TreeMap<>();
        outputFormats = new HashMap<>();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        this.locale = locale;

        // Add the predefined input formats
        for (String dateFormat : DATE_FORMATS) {
            inputFormats.put(dateFormat, new SimpleDateFormat(dateFormat, locale));
        }

        // Add the predefined output formats
        outputFormats.put(DAY_FORMAT, new SimpleDateFormat(DAY_FORMAT, locale));
        outputFormats.put(TIME_12H_FORMAT, new SimpleDateFormat(TIME_12H_FORMAT, locale));
        outputFormats.put(TIME_24H_FORMAT, new SimpleDateFormat(TIME_24H_FORMAT, locale));

        setInputTimeZone(inTimeZone);
        setOutputTimeZone(outTimeZone);
    }

    /**
     * Only formatters already in inputFormats are updated; call this again after
     * addDateTimeInputFormat if a new pattern needs the same zone.
     */
    public void setInputTimeZone(TimeZone timeZone) {
        if (timeZone != null) {
            for (Map.Entry<String, SimpleDateFormat> entry : inputFormats.entrySet()) {
                SimpleDateFormat format = entry.getValue();
                try {
                    format.setTimeZone(timeZone);
                } catch (Exception e) {

                }
            }
        }
    }

    public void setOutputTimeZone(TimeZone timeZone) {
        if (timeZone != null) {
            for (Map.Entry<String, SimpleDateFormat> entry : outputFormats.entrySet()) {
                SimpleDateFormat format = entry.getValue();
                try {
                    format.setTimeZone(timeZone);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * An invalid pattern makes SimpleDateFormat throw IllegalArgumentException, which is printed
     * and the pattern skipped; a pattern already registered is left as is, keeping any zone set on
     * it.
     */
    public void addDateTimeInputFormat(String dateTimeFormat) {
        try {
            if (!inputFormats.containsKey(dateTimeFormat)) {
                inputFormats.put(dateTimeFormat, new SimpleDateFormat(dateTimeFormat, locale));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addDateTimeOutputFormat(String dateTimeFormat) {
        try {
            if (!outputFormats.containsKey(dateTimeFormat)) {
                outputFormats.put(dateTimeFormat, new SimpleDateFormat(dateTimeFormat, locale));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first successful parse; SimpleDateFormat.parse(String) only needs a match from
     * the start of the text, so an earlier pattern can win even with trailing text left over.
     */
    public Date parseDateTime(String dateTime) {
        // Try each format to parse the date/time
        if (dateTime != null) {
            for (Map.Entry<String, SimpleDateFormat> entry : inputFormats.entrySet()) {
                SimpleDateFormat format = entry.getValue();
                try {
                    // If successful return it
                    return format.parse(dateTime);
                } catch (ParseException pe) {

                }
            }
        }
        // Return null if unsuccessful
        return null;
    }

    /**
     * A pattern never passed to addDateTimeOutputFormat gets a new formatter for this call only;
     * it is not stored and does not carry the output time zone. Null arguments or an invalid
     * pattern yield an empty string.
     */
    public String formatDateTime(Date dateTime, String dateTimeFormat) {
        if (dateTime != null && dateTimeFormat!=null) {
            try {
                SimpleDateFormat format = outputFormats.get(dateTimeFormat);
                if (format == null) {
                    format = new SimpleDateFormat(dateTimeFormat, locale);
                }
                return format.format(dateTime);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    /**
     * A plain integer is taken as seconds, so "90" gives 90. Otherwise colon-separated parts are
     * read as hours and minutes, "1:30" giving 5400, or as hours, minutes and seconds, "1:02:03"
     * giving 3723, with parts after the third ignored. A single non-numeric token gives 0, as do
     * null and any part that fails to parse.
     */
    public int parseDuration(String timeString) {
        try {
            // Assume a number it seconds
            return Integer.parseInt(timeString);
        } catch (Exception e) {
            // Try and read as a time
            try {
                int seconds = 0;
                String[] timeSplit = timeString.split(":");
                if (timeSplit.length == 2) {
                    // HH:MM
                    int hours = Integer.valueOf(timeSplit[0]);
                    int minutes = Integer.valueOf(timeSplit[1]);
                    seconds = (hours * 3600) + (minutes * 60);
                } else if (timeSplit.length >= 3) {
                    // HH:MM:SS
                    int hours = Integer.valueOf(timeSplit[0]);
                    int minutes = Integer.valueOf(timeSplit[1]);
                    seconds = Integer.valueOf(timeSplit[2]);
                    seconds += (hours * 3600) + (minutes * 60);
                }
                return seconds;
            } catch (Exception e1) {
                e.printStackTrace();
            }
            return 0;
        }
    }

    public enum DURATION_FORMAT {
        HH_MM,
        HH_MM_SS,
        HOURS_MINUTES,

    }

    /**
     * Splits seconds into hours, minutes and leftover seconds, so 3725 gives 1, 2 and 5, rendered
     * as "1:2" for HH_MM, "1:02:05" for HH_MM_SS and "1 hour 2 minutes" for HOURS_MINUTES.
     */
    public String formatDuration(int seconds, DURATION_FORMAT format) {
        StringBuilder durationBuilder = new StringBuilder();

        // Calculate the hours minutes and seconds
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;

        switch (format) {
            // Zero parts are dropped and minutes are not padded, so 0 gives an empty string and
            // 3600 gives "1".
            case HH_MM:
                if (hours > 0) {
                    durationBuilder.append(hours);
                }
                if (minutes > 0) {
                    if (durationBuilder.length() > 0) {
                        durationBuilder.append(":");
                    }
                    durationBuilder.append(minutes);
                }

                break;
            // Hours appear only when non-zero, while minutes and seconds are always two digits, so
            // 125 gives "02:05".
            case HH_MM_SS:
                if (hours > 0) {
                    durationBuilder.append(hours);
                }
                if (durationBuilder.length() > 0) {
                    durationBuilder.append(":");
                }
                durationBuilder.append(minutes < 10 ? "0" + minutes : minutes);
                if (durationBuilder.length() > 0) {
                    durationBuilder.append(":");
                }
                durationBuilder.append(seconds < 10 ? "0" + seconds : seconds);
                break;
            // Minutes are always written, so 3600 gives "1 hour 0 minutes" and 60 gives "1
            // minute".
            case HOURS_MINUTES:

                if (hours > 0) {
                    durationBuilder.append(hours);
                    durationBuilder.append(hours == 1 ? " hour" : " hours");
                }
                if (durationBuilder.length() > 0) {
                    durationBuilder.append(" ");
                }
                durationBuilder.append(minutes);
                durationBuilder.append(minutes == 1 ? " minute" : " minutes");

                break;
        }

        // Return the formatted duration
        return durationBuilder.toString();
    }
}
