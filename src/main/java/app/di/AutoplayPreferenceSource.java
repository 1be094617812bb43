package app.di;

/**
 * A media preference that the playback session reports to its controllers, with the value it has
 * before the session first reports it (written from its callers: PreferenceStore and the
 * preference keys).
 */
public interface AutoplayPreferenceSource {
    ValueHolder getPreference();
}
