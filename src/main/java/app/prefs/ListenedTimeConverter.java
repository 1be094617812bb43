/*
 * Converts listened times to text with toString and back by parsing with kotlinx-datetime's ISO
 * date-time-with-offset format; null maps to null, and malformed text makes the parse throw.
 */
package app.prefs;

public final class ListenedTimeConverter {
    public static final ListenedTimeConverter instance;
    
    static {
        instance = new ListenedTimeConverter();
    }

    private ListenedTimeConverter() {}
    
    public final String formatListenedTime(r90.h_2 listenedTime) {
        return listenedTime != null ? listenedTime.toString() : null;
    }
    
    public final r90.h_2 parseListenedTime(String listenedTime) {
        return listenedTime != null ? kotlinx.datetime.Instant.Companion.parse(listenedTime, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()) : null;
    }
}
