/*
 * Two scaling choices; entries lists FILL then FIT in declaration order.
 */
package app.image;

public enum Scale {
    FILL,
    FIT;
    
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
