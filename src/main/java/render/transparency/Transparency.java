/*
 * Three transparency modes. entries holds the constants in declaration order for Kotlin's enum
 * entries API.
 */
package render.transparency;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Transparency {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
