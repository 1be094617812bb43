package app.analytics;

import cb.CommandKey;

/*
 * Written from its caller (app/args/ScreenConfig): this class of the app was missing from the tree.
 */
/**
 * Document keys a screen view declares; the values follow the d_ keys of the analytics schema.
 */
public enum AnalyticsKey implements CommandKey {
    CANONICAL_URL("d_canonicalUrl"),
    ID("d_id"),
    PROGRAM_ID("d_program_id"),
    PROGRAM_NAME("d_program_name"),
    SERIES_ID("d_series_id"),
    SERIES_NAME("d_series_name"),
    CATEGORIES("d_categories"),
    SERVICE_NAME("d_service_name"),
    LOCATIONS("d_locations"),
    SUBJECTS("d_subjects"),
    CONTENT_SOURCE("d_contentSource"),
    TA_AUDIO("d_taAudio");

    private final String value;

    AnalyticsKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
