package app.schedule.timezone;

import kotlin.enums.EnumEntries;

/**
 * Regions whose order matters only through getEntries.
 */
public enum Region {
    NSW,
    QLD,
    SA,
    NT,
    WA;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
