/*
 * Two delivery choices, Immediate and Callback, with a Kotlin entries list built from values().
 */
package app.di;

public enum DeliveryMode {
    Immediate,
    Callback;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
