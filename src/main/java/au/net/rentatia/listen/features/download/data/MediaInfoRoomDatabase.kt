/*
 * Declares the Room database for MediaInfo rows at schema version 4, reached from version 1 by
 * three single-step automatic migrations. It also serves as the RepositoryProvider.
 */
package au.net.rentatia.listen.features.download.data

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import app.repository.MediaInfo
import app.repository.RepositoryProvider

@Database(
    entities = [MediaInfo::class],
    version = 4,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 3, to = 4),
    ],
)
abstract class MediaInfoRoomDatabase: RoomDatabase(), RepositoryProvider {
    /**
     * Both post-migrate hooks only call the default behaviour.
     */
    class CallbackDelegate: AutoMigrationSpec {

        override fun onPostMigrate(connection: SQLiteConnection) {
            super.onPostMigrate(connection)
        }

        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            super.onPostMigrate(db)
        }
    }
}
