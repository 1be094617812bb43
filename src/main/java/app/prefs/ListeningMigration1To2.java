/*
 * Room migration from schema version 1 to 2 that adds a nullable INTEGER contentDuration column to
 * ListeningHistory, matching the record's optional duration; existing rows get NULL.
 */
package app.prefs;

import androidx.room.migration.Migration;

import kotlin.jvm.internal.Intrinsics;

public final class ListeningMigration1To2 extends Migration {
    public ListeningMigration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        androidx.sqlite.SQLite.execSQL(connection, "ALTER TABLE `ListeningHistory` ADD COLUMN `contentDuration` INTEGER DEFAULT NULL");
    }
}
