package modelsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.model.PlayType;

/**
 * The companion object of {@link PlayType}: its lookups, reached through {@code PlayType.Companion}.
 */
public final class PlayTypeCompanion {
    public PlayTypeCompanion() {
    }
}
