/*
 * Two-value enum, None or Profile, with an entries list built once from values().
 */
package app.navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileTab {
    None,
    Profile;

    private static final EnumEntries<ProfileTab> entries = EnumEntriesKt.enumEntries(values());
}
