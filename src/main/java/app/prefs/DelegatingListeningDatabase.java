/*
 * Wraps another ListeningDatabase and forwards both DAO getters to it unchanged, so a Room
 * database and the no-op fallback can be returned as one concrete type.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingListeningDatabase implements ListeningDatabase {
    private final ListeningDatabase database;
    
    public DelegatingListeningDatabase(ListeningDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    @Override
    public ListeningProgressDao progressDao() {
        return this.database.progressDao();
    }

    @Override
    public ChunkSource historyDao() {
        return this.database.historyDao();
    }
}
