package app.prefs;

public final class DurationConverter {
    public static final DurationConverter instance;
    
    static {
        instance = new DurationConverter();
    }

    private DurationConverter() {}
    
    /**
     * Null maps to null; otherwise the duration is stored as a Long.
     */
    public final Long durationToMillis(v80.c_2 duration) {
        return duration != null ? v80.c_2.w(duration.W()) : null;
    }
    
    public final v80.c_2 millisToDuration(Long millis) {
        // Reads the Long as milliseconds, so 1500 becomes a 1.5 second duration.
        return millis != null ? v80.c_2.j(v80.e_2.t(millis.longValue(), v80.f_2.MILLISECONDS)) : null;
    }
}
