package app.prefs;

import f9.b_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves schema version 1 to 2 by adding a nullable contentDuration column.
 */
public final class ListeningMigration1To2 extends b_2 {
    public ListeningMigration1To2() {
        super(1, 2);
    }

    @Override
    public void a(l9.b_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The column defaults to NULL, so rows written before the migration have no duration.
        l9.a_2.a(connection, "ALTER TABLE `ListeningHistory` ADD COLUMN `contentDuration` INTEGER DEFAULT NULL");
    }
}
