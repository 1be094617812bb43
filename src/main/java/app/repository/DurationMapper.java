package app.repository;

/**
 * Converts a duration to and from milliseconds.
 */
public final class DurationMapper {
    public static final DurationMapper INSTANCE = new DurationMapper();

    private DurationMapper() {}

    /**
     * Converts a duration to a Long value in milliseconds.
     *
     * @param duration the duration to convert, or null
     * @return the duration in milliseconds, or null if the input is null
     */
    public final Long toMillis(kotlin.time.Duration duration) {
        // Null maps to null in both directions, so an absent duration stays absent when stored.
        if (duration != null) {
            return v80.c_2.w(v80.c_2.W(duration));
        }
        return null;
    }

    /**
     * Converts a Long value (milliseconds) to a duration.
     *
     * @param millis the duration in milliseconds, or null
     * @return the duration, or null if the input is null
     */
    public final kotlin.time.Duration fromMillis(Long millis) {
        if (millis != null) {
            // The Long is read as milliseconds, so it must have been written with the same unit.
            return v80.c_2.j(kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS));
        }
        return null;
    }
}
