/*
 * Moves media_info to a schema with a nullable durationInSeconds column by building a new table,
 * copying the old rows, dropping the original and renaming the copy. The steps must run in this
 * order so the copy completes before the drop removes the source rows.
 */
package app.repository;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Rebuilds the media_info table with a durationInSeconds column, keeping the existing rows.
 */
public final class MediaInfoMigration2To3 extends Migration {
    public MediaInfoMigration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `_new_media_info` (" +
                "`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`uri` TEXT NOT NULL, " +
                "`downloadUri` TEXT NOT NULL DEFAULT '', " +
                "`title` TEXT NOT NULL, " +
                "`albumTitle` TEXT, " +
                "`artworkUri` TEXT, " +
                "`expiredDate` TEXT, " +
                "`durationInSeconds` INTEGER)");
        // durationInSeconds is left out of the column list, so every copied row gets NULL there.
        SQLite.execSQL(connection,
                "INSERT INTO `_new_media_info` (" +
                "`uid`,`uri`,`downloadUri`,`title`,`albumTitle`,`artworkUri`,`expiredDate`) " +
                "SELECT " +
                "`uid`,`uri`,`downloadUri`,`title`,`albumTitle`,`artworkUri`,`expiredDate` " +
                "FROM `media_info`");
        SQLite.execSQL(connection, "DROP TABLE `media_info`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_media_info` RENAME TO `media_info`");
        // Dropping media_info removed its indexes, so the unique uri index is created again on the
        // renamed table.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_media_info_uri` ON `media_info` (`uri`)");
    }
}
