/*
 * Lists where a local queue came from, with NONE as the fallback.
 */
package app.queue.source;

public enum LocalQueueSource {
    CURATED_STATIONS,
    DOWNLOADS,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
