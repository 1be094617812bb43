/*
 * Names two card sizes, Normal and Small, and keeps their entries list.
 */
package feeds.ui;

import enums.EnumEntries;
import kotlin.enums.EnumEntries;
import enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum CardSize {
    Normal,
    Small;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
