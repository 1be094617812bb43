/*
 * Single-constant enum whose one trigger carries a lowercase wire string returned by getWireName;
 * $ENTRIES caches the values() result.
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationTrigger {
    PUSH("push");

    private final String wireName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private NotificationTrigger(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return this.wireName;
    }
}
