/*
 * Parses a JSON schedule of home collections and decides which collection ID applies right now.
 * onParseData deserializes the stream with Gson into HomeCollections, stores it and calls
 * updateCurrentCollectionId. That method walks the list in order and takes the first enabled entry
 * whose day filter, date range and time window all match the current local clock. If nothing
 * matches, it falls back to a fixed default ID. The chosen ID is kept in a field that
 * getCurrentHomeCollectionId reads, and it is also placed in the result data.
 */
package com.jalrinia.base.model.home;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class HomeCollectionInfoFeed extends Feed {

    // Get the current/appropriate home collection ID off an endpoint that lists collection IDs and schedule data

    private HomeCollections homeCollections;
    private final SimpleDateFormat inputDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    private final SimpleDateFormat inputDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Formats the current local time as four digits, so 14:05 becomes 1405 and can be compared
     * with schedule times as an integer.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HHmm");

    /**
     * Used when no entry matches, and also the value the current ID holds before the first parse.
     */
    private String defaultCollectionId = "10806778";
    private String currentHomeCollectionId = defaultCollectionId;

    public HomeCollectionInfoFeed(final FeedConfig feedConfig, final Function0 onRequest) {
        super(feedConfig, onRequest);
    }

    /**
     * Returns true when now lies within start and end, both ends inclusive. A side that is null,
     * or that fails both patterns, sets no bound, so an entry with no readable dates always
     * passes.
     */
    private boolean checkDatesValid(String startDateString, String endDateString) {
        Date startDate = null;
        Date endDate = null;
        try {
            // "Z" becomes "+0000" so the first, zone-aware pattern can read UTC stamps; a stamp
            // without a zone fails it and is read by the second pattern in local time.
            startDateString = startDateString.replace("Z", "+0000");
            startDate = inputDateFormat1.parse(startDateString);
        } catch (Exception ignore) {
            try {
                startDate = inputDateFormat2.parse(startDateString);
            } catch (Exception e) {
                startDateString = null;
            }
        }

        try {
            endDateString = endDateString.replace("Z", "+0000");
            endDate = inputDateFormat1.parse(endDateString);
        } catch (Exception ignore) {
            try {
                endDate = inputDateFormat2.parse(endDateString);
            } catch (Exception ignored) {
            }
        }
        // The same instant is used for both comparisons, so the start and end checks agree on what
        // now is.
        final Date rightNow = new Date();
        if (startDate != null && (rightNow.before(startDate))) {
            return false;
        }
        return !(endDate != null && (rightNow.after(endDate)));
    }

    /**
     * Passes when start <= now < end as HHmm integers. For example, with 09:00 to 17:30 and the
     * clock at 1730, the start test 900 <= 1730 holds but the end test 1730 <= 1730 rejects the
     * entry. A window such as 22:00 to 02:00 never passes, because both tests use the same day's
     * clock. Text that is still not numeric after colons are removed makes parseInt throw, and the
     * exception propagates out of the parse.
     */
    private boolean checkTimesValid(String startTimeText, String endTimeText) {
        if (startTimeText != null) {
            startTimeText = startTimeText.replace(":", "");
        }

        if (endTimeText != null) {
            endTimeText = endTimeText.replace(":", "");
        }
        String nowTimeText = timeFormat.format(new Date());
        Logger.log(this, "startTimeText: " + startTimeText + ", endTimeText: " + endTimeText + ", nowTimeText: " + nowTimeText);

        return !(startTimeText != null && (Integer.parseInt(startTimeText) > Integer.parseInt(nowTimeText))) &&
                !(endTimeText != null && (Integer.parseInt(endTimeText) <= Integer.parseInt(nowTimeText)));
    }

    /**
     * Maps Calendar's weekday number to the English name used in dayFilter. Saturday has no case
     * of its own and keeps the initial value.
     */
    private String getCurrentDay() {
        final Calendar calendar = Calendar.getInstance();
        final int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String dayString = "Saturday";
        switch (weekDay) {
            case Calendar.SUNDAY:
                dayString = "Sunday";
                break;
            case Calendar.MONDAY:
                dayString = "Monday";
                break;
            case Calendar.TUESDAY:
                dayString = "Tuesday";
                break;
            case Calendar.WEDNESDAY:
                dayString = "Wednesday";
                break;
            case Calendar.THURSDAY:
                dayString = "Thursday";
                break;
            case Calendar.FRIDAY:
                dayString = "Friday";
                break;
        }
        return dayString;
    }

    /**
     * Disabled entries, and entries that fail any check, are skipped. The first entry that passes
     * the enabled, day, date and time checks wins, and later matches are ignored.
     */
    private void updateCurrentCollectionId() {
        Logger.log(this, "updateCurrentCollectionId()");
        Logger.log(this, "currentHomeCollectionId: " + currentHomeCollectionId);

        boolean gotCollection = false;
        if (homeCollections != null && homeCollections.getHomeCollections() != null) {
            for (HomeCollectionInfo collection : homeCollections.getHomeCollections()) {
                Logger.log(this, "collection: " + collection);

                if (collection.getEnabled()) {
                    Logger.log(this, "Enabled");

                    // A null filter allows every day; otherwise today's name must appear in the
                    // list exactly.
                    if (collection.getDayFilter() != null && !collection.getDayFilter().contains(getCurrentDay())) {
                        continue;
                    }

                    Logger.log(this, "Day filter condition satisfied");

                    if (checkDatesValid(collection.getStartDate(), collection.getEndDate())) {
                        Logger.log(this, "Dates valid");

                        if (checkTimesValid(collection.getStartTime(), collection.getEndTime())) {
                            Logger.log(this, "Times valid...found our collection");
                            Logger.log(this, "collection: " + collection);
                            // Objects.equals also handles a null ID on either side.
                            if (!Objects.equals(currentHomeCollectionId, collection.getCollectionId())) {
                                Logger.log(this, "Update the collection");
                                currentHomeCollectionId = collection.getCollectionId();
                            }
                            gotCollection = true;
                            break;
                        }
                    }
                }
            }
        }

        // When no entry matched, the current ID reverts to the default, even if an earlier parse
        // had chosen another entry.
        if (!gotCollection && (currentHomeCollectionId == null || (!defaultCollectionId.equals(currentHomeCollectionId)))) {
            Logger.log(this, "Update the collection (to the default ID)");
            currentHomeCollectionId = defaultCollectionId;
        }
    }

    public final String getCurrentHomeCollectionId() {
        return currentHomeCollectionId;
    }

    @Override
    public FeedResult onParseData(final ProviderResult providerResult, final FeedResult handlerResult) {

        // With no charset given, InputStreamReader decodes with the platform default.
        final BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));

        final GsonBuilder builder = new GsonBuilder();
        // Replaces Gson's default exclusions, so only transient fields are skipped.
        builder.excludeFieldsWithModifiers(java.lang.reflect.Modifier.TRANSIENT);
        final Gson gson = builder.create();
        // Gson returns null for an empty stream; the branch below then leaves the stored schedule,
        // the current ID and the result data unchanged.
        HomeCollections info = gson.fromJson(reader, HomeCollections.class);

        if (info != null) {
            Logger.log(this, info.toString());
            homeCollections = info;
            updateCurrentCollectionId();
            // Holds the matched entry's ID, or the default when nothing matched.
            handlerResult.data = currentHomeCollectionId;
        }

        return handlerResult;
    }

    /**
     * Top-level JSON shape: the homeCollections array fills this list, in the order the selection
     * scan uses.
     */
    public static final class HomeCollections {

        private ArrayList<HomeCollectionInfo> homeCollections;

        public final ArrayList<HomeCollectionInfo> getHomeCollections() {
            return homeCollections;
        }

        public final void setHomeCollections(final ArrayList<HomeCollectionInfo> homeCollections) {
            this.homeCollections = homeCollections;
        }

    }

}
