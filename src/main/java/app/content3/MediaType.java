/*
 * Two media kinds, each carrying a lowercase wire string returned by getWireName, with $ENTRIES
 * caching the constants from values().
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaType {
    VIDEO("video"),
    AUDIO("audio");
    
    private final String wireName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private MediaType(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return this.wireName;
    }
}
