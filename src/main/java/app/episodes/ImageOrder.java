/*
 * Sets which image, program or episode, preferredImageUrl tries first.
 */
package app.episodes;

public enum ImageOrder {
    ProgramFirst,
    EpisodeFirst;

    private static final kotlin.enums.EnumEntries orderLookup = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
