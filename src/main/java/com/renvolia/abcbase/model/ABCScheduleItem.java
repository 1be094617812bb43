/*
 * One programme in a radio schedule, filled by Gson and then completed by init, which turns event
 * strings into calendars and display text. There are two time windows. startTimePpe/endTimePpe
 * come from the primary publication event. startTime/endTime come from the first live event when
 * one exists, and otherwise are the primary event's calendars. Other methods read these windows,
 * the presenters list and the custom properties to build text, image URLs and talk/text contact
 * numbers. Formatting methods use the DateTimeManager saved by init, so init must run before them.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class ABCScheduleItem {

    private static final String USE_PPE_FOR_TALK_TEXT = "use_ppe_for_talk_txt";

    private static final String SHOW_CALL_BUTTON = "show_call_button";
    private static final String SHOW_TEXT_BUTTON = "show_text_button";

    private static final String OUTPUT_DATE_FORMAT = "dd MMMM";

    // json fields
    @SerializedName("title")
    public String name;

    @SerializedName("short_synopsis")
    public String description;

    @SerializedName("presenters")
    public ArrayList<Presenter> presenters = new ArrayList<>();

    @SerializedName("arid")
    public String arid;

    @SerializedName("primary_publication_event")
    public Event event = new Event();

    @SerializedName("live")
    public ArrayList<Event> live;

    @SerializedName("creating_service")
    public Service creatingService;

    @SerializedName("program")
    public Program program;

    @SerializedName("primary_image")
    public Image primaryImage;

    @SerializedName("primary_webpage")
    public PrimaryWebPage primaryWebPage;

    @SerializedName("properties")
    public ArrayList<CustomProperty> properties;

    // needed fields
    private DateTimeManager dateTimeManager;

    public String dateText;

    public String dayText;

    public String time;

    public Date date;

    /**
     * Stays at the moment of construction if init fails before assigning it, and is replaced by
     * the primary-event calendar when there are no live events.
     */
    public GregorianCalendar startTime = new GregorianCalendar();

    public GregorianCalendar endTime = new GregorianCalendar();

    public GregorianCalendar startTimePpe = new GregorianCalendar();

    public GregorianCalendar endTimePpe = new GregorianCalendar();

    public int duration;

    public boolean currentItem = false;

    public boolean streaming = true;

    public ABCScheduleItem() {
        streaming = true;
    }

    /**
     * Shallow copy: lists, the event and all four calendars are shared with the source, and fields
     * not assigned here (live, program, properties, images, the DateTimeManager) keep this class's
     * defaults.
     */
    public ABCScheduleItem(ABCScheduleItem item) {
        name = item.name;
        presenters = item.presenters;
        description = item.description;
        event = item.event;
        date = item.date;
        dateText = item.dateText;
        dayText = item.dayText;
        time = item.time;
        duration = item.duration;
        startTime = item.startTime;
        endTime = item.endTime;
        startTimePpe = item.startTimePpe;
        endTimePpe = item.endTimePpe;
        currentItem = item.currentItem;
        streaming = item.streaming;
    }

    /**
     * Any exception is logged and leaves the item partly filled, with whatever fields were set
     * before the failure.
     */
    public void init(final DateTimeManager dateTimeManager, final long timeZoneOffset) {

        this.dateTimeManager = dateTimeManager;

        try {

            // program info
            try { dateTimeManager.setInputTimeZone(TimeZone.getTimeZone(event.timezone)); } catch (Exception e) { }
            Date startDate = dateTimeManager.parseDateTime(event.start);
            // The station offset from ABCScheduleFeed is added to both instants; for example, a
            // 7,200,000 ms offset moves a 10:00 start to 12:00.
            startDate.setTime(startDate.getTime() + timeZoneOffset);
            Date endDate = dateTimeManager.parseDateTime(event.end);
            endDate.setTime(endDate.getTime() + timeZoneOffset);
            date = startDate;
            dateText = dateTimeManager.formatDateTime(date, OUTPUT_DATE_FORMAT);
            dayText = dateTimeManager.formatDateTime(date, "EEEE");
            time = dateTimeManager.formatDateTime(date, "h:mma");
            if (endDate != null && startDate != null) {
                // Duration in seconds: a 10:00 to 11:30 event gives 5,400,000 ms / 1000 = 5400.
                duration = (int) ((endDate.getTime() - startDate.getTime()) / 1000);
                startTimePpe.setTime(startDate);
                endTimePpe.setTime(endDate);
            }

            // Only the first live event is used; it overwrites date, the display text and duration
            // set from the primary event above.
            if (live != null && live.size() > 0) {
                // live event info
                Event event = live.get(0);
                try { dateTimeManager.setInputTimeZone(TimeZone.getTimeZone(event.timezone)); } catch (Exception e) { }
                startDate = dateTimeManager.parseDateTime(event.start);
                startDate.setTime(startDate.getTime() + timeZoneOffset);
                endDate = dateTimeManager.parseDateTime(event.end);
                endDate.setTime(endDate.getTime() + timeZoneOffset);
                date = startDate;
                dateText = dateTimeManager.formatDateTime(date, OUTPUT_DATE_FORMAT);
                dayText = dateTimeManager.formatDateTime(date, "EEEE");
                time = dateTimeManager.formatDateTime(date, "h:mma");
                if (endDate != null && startDate != null) {
                    duration = (int) ((endDate.getTime() - startDate.getTime()) / 1000);
                    startTime.setTime(startDate);
                    endTime.setTime(endDate);
                }

            } else {
                // Assigns the same calendar objects, not copies, so startTime and startTimePpe are
                // one instance and a change to one shows in the other.
                startTime = startTimePpe;
                endTime = endTimePpe;

            }

        } catch (Exception e) {
            Log.e("SCHEDULE Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Re-parses the primary event's end without the station offset, using the manager's current
     * input zone, and compares its weekday name with dayText; any exception yields false.
     */
    public boolean broadcastsPastMidnight() {
        try {
            Date date = dateTimeManager.parseDateTime(event.end);
            String outputDate = dateTimeManager.formatDateTime(date, "EEEE");
            return !outputDate.equals(dayText);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean hasPresenters() {
        return presenters.size() != 0;
    }

    /**
     * Builds "with A", "with A and B" or "with A, B and C"; an empty list gives an empty string.
     */
    public String getPresenters() {
        StringBuilder sb = new StringBuilder();
        if (presenters.size() > 0) {
            for (int i=0; i < presenters.size(); i++) {
                Presenter presenter = presenters.get(i);
                if (i == 0) sb.append("with ").append(presenter.name);
                else if (i == (presenters.size()-1)) sb.append(" and ").append(presenter.name);
                else sb.append(", ").append(presenter.name);
            }
        }
        return sb.toString();
    }

    public String getPresentersNoWith() {
        StringBuilder sb = new StringBuilder();
        if (presenters.size() > 0) {
            for (int i=0; i < presenters.size(); i++) {
                Presenter presenter = presenters.get(i);
                if (i == 0) sb.append(presenter.name);
                else if (i == (presenters.size() - 1)) sb.append(" and ").append(presenter.name);
                else sb.append(", ").append(presenter.name);
            }
        }
        return sb.toString();
    }

    public String getStartTime() {
        return dateTimeManager.formatDateTime(startTime.getTime(), "h:mma").toLowerCase();
    }

    public String getEndTime() {
        return dateTimeManager.formatDateTime(endTime.getTime(), "h:mma").toLowerCase();
    }

    /**
     * True only strictly inside the live window, which equals the primary window when there are no
     * live events.
     */
    public boolean isLive() {
        Date date = new Date();
        return (date.after(startTime.getTime()) && date.before(endTime.getTime()));
    }

    public boolean isLivePpe() {
        Date date = new Date();
        return (date.after(startTimePpe.getTime()) && date.before(endTimePpe.getTime()));
    }

    /**
     * Returns true for every item, so ABCScheduleFeed keeps all parsed items.
     */
    public boolean isValid() {
        return true;
    }

    /**
     * The first presenter's image wins over the programme's own; when that presenter has no image,
     * the programme image is used, and null is returned if neither exists.
     */
    public String getIconUrl() {
        if (presenters != null && presenters.size() > 0) {
            Presenter presenter = presenters.get(0);
            if (presenter.primaryImage != null) return presenter.primaryImage.getIconUrl();
        }
        return primaryImage != null ? primaryImage.getIconUrl() : null;
    }

    public String getImageUrl() {
        if (presenters != null && presenters.size() > 0) {
            Presenter presenter = presenters.get(0);
            if (presenter.primaryImage != null) return presenter.primaryImage.getImageUrl();
        }
        return primaryImage != null ? primaryImage.getImageUrl() : null;
    }

    public String getImage16x9Url() {
        if (presenters != null && presenters.size() > 0) {
            Presenter presenter = presenters.get(0);
            if (presenter.primaryImage != null) return presenter.primaryImage.getImage16x9Url();
        }
        return primaryImage != null ? primaryImage.getImage16x9Url() : null;
    }

    public String getProgramArid() {
        return program != null ? program.arid : null;
    }

    public String getWebPageUrl() {
        return primaryWebPage != null ? primaryWebPage.url : null;
    }

    /**
     * Unlike hasProperty, the property must also be set to true and its user must contain
     * "api_client_listen_app".
     */
    public boolean isPropertyEnabled(final String property) {
        if (properties != null) {
            for (CustomProperty cp : properties) {
                if (cp.type != null && cp.type.equals(property) && cp.value && cp.user.contains("api_client_listen_app")) return true;
            }
        }
        return false;
    }

    public boolean hasProperty(final String property) {
        if (properties != null) {
            for (CustomProperty cp : properties) {
                if (cp.type != null && cp.type.equals(property)) return true;
            }
        }
        return false;
    }

    /**
     * Returns the first true promote or super_promote property's custom value, or "Live: " plus
     * the name when that value is null.
     */
    public String getPromotedText() {
        if (properties != null && properties.size() > 0) {
            for (CustomProperty customProperty : properties) {
                if (customProperty.value &&
                        (customProperty.type.equals("promote") ||
                                customProperty.type.equals("super_promote"))) {
                    String customValue = customProperty.getCustomValue();
                    return customValue != null ? customValue : "Live: " + name;
                }
            }
        }
        return null;
    }

    public boolean isLive(final String arid) {
        if (live != null && live.size() > 0) {
            for (Event liveEvent : live) {
                if (liveEvent.isLive(arid)) return true;
            }
        }
        return false;
    }

    public String getPhoneNumber() {
        android.util.Log.d("TAT", "getPhoneNumber()");
        if (ABCMainApplication.getInstance().showTalkText())
            if (program != null && program.telephone != null && !program.telephone.isEmpty()) {
                // With the use_ppe_for_talk_txt property present, the number is returned only
                // while the primary-event window is live; without it, the number is returned
                // regardless of time.
                return hasProperty(USE_PPE_FOR_TALK_TEXT) ? isLivePpe() ? program.telephone : null : program.telephone;
            }
        return null;
    }

    public String getSMSNumber() {
        android.util.Log.d("TAT", "getSMSNumber()");
        if (ABCMainApplication.getInstance().showTalkText())
            if (program != null && program.sms != null && !program.sms.isEmpty()) {
                // Same rule as the phone number, applied to the SMS number.
                return hasProperty(USE_PPE_FOR_TALK_TEXT) ? isLivePpe() ? program.sms : null : program.sms;
            }
        return null;
    }

    @Override
    public String toString() {
        return "ABCScheduleItem{" +
                "name='" + name + '\'' +
                ", startTime='" + getStartTime() + '\'' +
                '}';
    }

}
