/*
 * Lists the eight Australian states and territories and exposes them in declaration order through
 * getEntries.
 */
package region;

import n50.EnumEntries;
import n50.EnumEntriesKt;

public enum AustralianState {
    NSW,
    VIC,
    ACT,
    NT,
    QLD,
    SA,
    TAS,
    WA;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
