package modelsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.model.StreamType;

/**
 * The companion object of {@link StreamType}: its lookups, reached through {@code StreamType.Companion}.
 */
public final class StreamTypeCompanion {
    public StreamTypeCompanion() {
    }
}
