/*
 * Gives access to the listening-progress DAO and the history source.
 */
package app.prefs;

public interface ListeningDatabase {
    ListeningProgressDao progressDao();

    ChunkSource historyDao();
}
