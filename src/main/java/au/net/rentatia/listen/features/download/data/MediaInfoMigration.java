/*
 * Moves media_info from schema version 1 to 2 by rebuilding the table. It builds the new table,
 * copies the kept columns, drops the old table, renames the new one into place, adds the unique
 * uri index, then runs the post-migrate callback. The order matters: the copy reads the old table,
 * and the index must be built under the final name.
 */
package au.net.rentatia.listen.features.download.data;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoMigration extends Migration {
   private final AutoMigrationSpec callback;

   public MediaInfoMigration() {
      super(1, 2);
      this.callback = new MediaInfoRoomDatabase.CallbackDelegate();
   }

   @Override
   public void migrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_media_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `downloadUri` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `albumTitle` TEXT NOT NULL, `artworkUri` TEXT, `expiredDate` TEXT)");
      // downloadUri is left out of the copy, so each migrated row takes the column's DEFAULT.
      SQLite.execSQL(connection, "INSERT INTO `_new_media_info` (`uid`,`uri`,`title`,`albumTitle`,`artworkUri`,`expiredDate`) SELECT `uid`,`uri`,`title`,`albumTitle`,`artworkUri`,`expiredDate` FROM `media_info`");
      SQLite.execSQL(connection, "DROP TABLE `media_info`");
      SQLite.execSQL(connection, "ALTER TABLE `_new_media_info` RENAME TO `media_info`");
      // If two copied rows share a uri, this statement fails and the migration throws.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_media_info_uri` ON `media_info` (`uri`)");
      this.callback.onPostMigrate(connection);
   }
}
