package app.repository;

import java.time.Instant;

/**
 * Converts {@link Instant} to and from its String form.
 */
public final class InstantMapper {
    public static final InstantMapper INSTANCE = new InstantMapper();

    private InstantMapper() {}

    /**
     * Converts a string to an {@link Instant}.
     *
     * @param value the string representation of the instant, or null
     * @return the parsed {@link Instant}, or null if the input is null
     */
    public final Instant parseInstant(String value) {
        if (value != null) {
            // Text that Instant.parse rejects throws DateTimeParseException; only null maps to
            // null.
            return Instant.parse(value);
        }
        return null;
    }

    /**
     * Converts an {@link Instant} to a string representation.
     *
     * @param instant the {@link Instant} to format, or null
     * @return the ISO-8601 string representation, or null if the input is null
     */
    public final String formatInstant(Instant instant) {
        if (instant != null) {
            // The ISO-8601 output parses back through parseInstant to an equal Instant.
            return instant.toString();
        }
        return null;
    }
}
