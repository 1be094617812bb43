/*
 * Seven shelf kinds, each mapped to a lowercase wire string returned by getWireName, with $ENTRIES
 * caching the constants from values().
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShelfType {
    WATCHLIST("watch_list"),
    PLAYLIST("play_list"),
    MY_PROGRAMS("my_programs"),
    STREAMING_SERVICE("streaming_service"),
    /**
     * Unlike the other multiword constants, this wire string has no underscore.
     */
    RE_CONSENT("reconsent"),
    NOTIFICATION("notification"),
    OTHER("other");
    
    private final String wireName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private ShelfType(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return this.wireName;
    }
}
