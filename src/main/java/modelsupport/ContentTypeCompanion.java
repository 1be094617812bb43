package modelsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentType;

/**
 * The companion object of {@link ContentType}: its lookups, reached through {@code ContentType.Companion}.
 */
public final class ContentTypeCompanion {
    public ContentTypeCompanion() {
    }

    public final ContentType getByValue(String value) {
        return ContentType.getByValue(value);
    }
}
