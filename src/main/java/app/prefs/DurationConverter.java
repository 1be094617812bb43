/*
 * Converts between nullable kotlin.time.Duration values and nullable millisecond Longs through one
 * shared instance; null maps to null in both directions, and non-null values go through helpers on
 * v80.c_2.
 */
package app.prefs;

public final class DurationConverter {
    public static final DurationConverter instance;
    
    static {
        instance = new DurationConverter();
    }

    private DurationConverter() {}
    
    public final Long durationToMillis(kotlin.time.Duration duration) {
        return duration != null ? v80.c_2.w(v80.c_2.W(duration)) : null;
    }
    
    public final kotlin.time.Duration millisToDuration(Long millis) {
        return millis != null ? v80.c_2.j(kotlin.time.DurationKt.toDuration(millis.longValue(), kotlin.time.DurationUnit.MILLISECONDS)) : null;
    }
}
