/*
 * Five regions used for time zone and service lookup; getEntries returns one list built once.
 */
package app.schedule.timezone;

import n50.a_2;
import kotlin.enums.EnumEntries;

public enum Region {
    NSW,
    QLD,
    SA,
    NT,
    WA;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
