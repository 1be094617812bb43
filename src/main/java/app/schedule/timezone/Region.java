package app.schedule.timezone;

import n50.a_2;

/**
 * Regions whose order matters only through getEntries.
 */
public enum Region {
    NSW,
    QLD,
    SA,
    NT,
    WA;

    private static final a_2 $ENTRIES = n50.b_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
