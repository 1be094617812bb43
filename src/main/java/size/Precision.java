/*
 * Two precision modes, EXACT and INEXACT, with an entries list built from values().
 */
package size;

import enums.EnumEntries;
import kotlin.enums.EnumEntries;
import enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum Precision {
    EXACT,
    INEXACT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
