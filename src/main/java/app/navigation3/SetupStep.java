/*
 * Enumerates two setup steps in order, TypeSelection then BasicDetails, exposed as an EnumEntries
 * list built once.
 */
package app.navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SetupStep {
    TypeSelection,
    BasicDetails;

    private static final EnumEntries<SetupStep> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SetupStep> getEntries() {
        return entries;
    }
}
