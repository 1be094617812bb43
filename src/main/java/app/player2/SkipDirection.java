/*
 * Queue skip direction: Next for a higher index, Previous for a lower one.
 */
package app.player2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SkipDirection {
    Next,
    Previous;

    private static final EnumEntries<SkipDirection> entries = EnumEntriesKt.enumEntries(values());
}
