/*
 * Lists four entry points, each holding a fixed lowercase string in a private field, with $ENTRIES
 * caching the constants returned by values().
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntryPoint {
    DIRECT("user"),
    NOTIFICATION("notification"),
    DEEP_LINK("redirect"),
    WIDGET("widget");

    private final String wireName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private EntryPoint(String wireName) {
        this.wireName = wireName;
    }
}
