/*
 * Three quality levels, from low to high, each carrying a capitalized label returned by getLabel;
 * $ENTRIES caches values().
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Quality {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    private final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private Quality(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
