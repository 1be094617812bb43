/*
 * Converts nullable Instants to and from ISO-8601 text via toString and Instant.parse; null passes
 * through, and malformed text makes parse throw DateTimeParseException.
 */
package app.prefs;

import java.time.Instant;

public final class InstantConverter {
    public static final InstantConverter instance;
    
    static {
        instance = new InstantConverter();
    }

    private InstantConverter() {}
    
    public final String formatInstant(Instant instant) {
        return instant != null ? instant.toString() : null;
    }
    
    public final Instant parseInstant(String instant) {
        return instant != null ? Instant.parse(instant) : null;
    }
}
