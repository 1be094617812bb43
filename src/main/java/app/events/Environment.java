package app.events;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Deployment environments; each constant carries the lowercase string returned by getValue.
 */
public enum Environment {
    PRODUCTION("production"),
    STAGING("staging"),
    TESTING("testing"),
    DEVELOPMENT("development"),
    LOCAL("local"),
    UAT("uat");

    private static final EnumEntries $entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    private Environment(String uri) {
        this.value = uri;
    }

    public final String getValue() {
        return value;
    }
}
