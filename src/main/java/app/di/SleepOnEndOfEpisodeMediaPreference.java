/*
 * Singleton key for the sleep-on-end-of-episode preference, whose default is
 * SleepOnEndOfEpisodePreference(false). PreferenceStore uses it as a map key.
 */
package app.di;

public final class SleepOnEndOfEpisodeMediaPreference implements AutoplayPreferenceSource {

    public static final SleepOnEndOfEpisodeMediaPreference INSTANCE;
    /**
     * Every getPreference call returns this one shared default object.
     */
    private static final ValueHolder defaultValue = new SleepOnEndOfEpisodePreference(false);
    public static final int version;

    static {
        INSTANCE = new SleepOnEndOfEpisodeMediaPreference();
        version = 8;
    }

    private SleepOnEndOfEpisodeMediaPreference() {
    }

    @Override
    public ValueHolder getPreference() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return "SleepOnEndOfEpisodeMediaPreference";
    }

    @Override
    public int hashCode() {
        // The fixed hash agrees with equals, which treats every instance of this class as equal,
        // so map lookups match with any instance.
        return -35121396;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepOnEndOfEpisodeMediaPreference)) return false;
        return true;
    }
}
