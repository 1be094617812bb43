package app.repository;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * Migration from version 3 to 4 that changes no data.
 */
public final class MediaInfoMigration3To4 extends Migration {
    public MediaInfoMigration3To4() {
        super(3, 4);
    }

    /**
     * The empty body means moving from version 3 to 4 runs no SQL.
     */
    @Override
    public void migrate(SQLiteConnection connection) {
    }
}
