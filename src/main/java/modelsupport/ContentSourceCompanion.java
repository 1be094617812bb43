package modelsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentSource;

/**
 * The companion object of {@link ContentSource}: its lookups, reached through {@code ContentSource.Companion}.
 */
public final class ContentSourceCompanion {
    public ContentSourceCompanion() {
    }

    public final ContentSource getByValue(String value) {
        return ContentSource.getByValue(value);
    }
}
