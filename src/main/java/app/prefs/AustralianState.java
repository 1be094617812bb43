/*
 * Lists five Australian state codes; entries caches them once, in declaration order, as an
 * EnumEntries list.
 */
package app.prefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AustralianState {
    NSW,
    QLD,
    SA,
    NT,
    WA;
    private static final EnumEntries entries;
    
    static {
        entries = EnumEntriesKt.enumEntries(AustralianState.values());
    }
}
