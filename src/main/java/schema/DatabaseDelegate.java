package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's open delegate of the old SeeSawDatabase (schema {@code version}): the tables its DAOs
 * read, each a SeeSaw record; the followed programs also keep their program's id and title.
 * {@code classId} is which database's delegate the shrunk build merged here; only one exists.
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {

    public static final String[] TABLES = {"listen_history_table", "subscribed_program_table",
            "subscribed_program_deleted_table", "playlist_table", "playlist_deleted_table", "station_table",
            "station_deleted_table", "local_news_table", "local_news_deleted_table"};

    public DatabaseDelegate(final RoomDatabase database, final int version, final int classId) {
        super(version);
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase db) {
        for (final String table : TABLES) {
            final String program = table.startsWith("subscribed_program") ? "`programId` TEXT, `programTitle` TEXT, " : "";
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (" + program + "`key` TEXT NOT NULL, `namespace` TEXT, "
                    + "`slug` TEXT, `progress` INTEGER NOT NULL, `done` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        }
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase db) {
        for (final String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(final SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase db) {
    }
}
