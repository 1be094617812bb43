/*
 * Two-value enum, Center and Start, with the Kotlin entries list built from values().
 */
package designsystem.components;

public enum Alignment {
    Center,
    Start;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
