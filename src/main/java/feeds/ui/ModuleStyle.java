/*
 * Declares two module display styles, Standard and Rich, with cached entries.
 */
package feeds.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ModuleStyle {
    Standard,
    Rich;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
