package modelsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.model.VideoType;

/**
 * The companion object of {@link VideoType}: its lookups, reached through {@code VideoType.Companion}.
 */
public final class VideoTypeCompanion {
    public VideoTypeCompanion() {
    }
}
