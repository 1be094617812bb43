/*
 * Eight Australian state and territory codes, with a cached entries list.
 */
package location;

public enum AustralianState {
    NSW,
    VIC,
    ACT,
    NT,
    QLD,
    SA,
    TAS,
    WA;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
