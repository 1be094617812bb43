/*
 * Implements UserDataRoomDatabase as a Room database over two tables, ListeningProgress and
 * ListeningHistory, at schema version 2. Room drives it through the open delegate: createAllTables
 * builds a fresh schema and stores its identity hash, onPreMigrate runs before migrations,
 * onValidateSchema checks the live tables against the expected columns, and onOpen starts the
 * invalidation tracker. The single automatic migration comes from ListeningMigration1To2. Both DAO
 * objects are created lazily on first request, each built with this database, and reused after
 * that.
 */
package au.net.rentatia.listen.userdata

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate as OpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo as TableSchema
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.sqlite.execSQL as execSql
import kotlin.reflect.KClass
import app.prefs.ChunkSource as ListeningHistoryDao
import app.prefs.ListeningMigration1To2
import app.prefs.ListeningProgressDao
import au.net.rentatia.listen.userdata.ListeningHistoryDao as ListeningHistoryDao_Impl
import au.net.rentatia.listen.userdata.ListeningProgressDao as ListeningProgressDao_Impl

@Suppress("ClassName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public class UserDataRoomDatabase_Impl : UserDataRoomDatabase() {
    /**
     * Built on the first progressDao() call and shared by every later call; Kotlin's default lazy
     * mode synchronizes that first creation.
     */
    private val _progressDao: Lazy<ListeningProgressDao> = lazy { 
        ListeningProgressDao_Impl(this) 
    }
    
    private val _historyDao: Lazy<ListeningHistoryDao> = lazy { 
        ListeningHistoryDao_Impl(this) 
    }
    
    /**
     * Neither DAO needs a type converter, so each maps to an empty list.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
        map[ListeningProgressDao::class] = emptyList()
        map[ListeningHistoryDao::class] = emptyList()
        return map
    }
    
    override fun progressDao(): ListeningProgressDao = _progressDao.value
    
    override fun historyDao(): ListeningHistoryDao = _historyDao.value
    
    /**
     * Version 2 is compared with the stored schema version to decide whether migrations run; the
     * first hash string is the one written into room_master_table below, so the two must stay
     * identical.
     */
    protected override fun createOpenDelegate(): OpenDelegate = object : OpenDelegate(2, "52d13c2695fcd0b88c7179c32616031a", "81a22b62e366d305c3f6ebd428849e09") {
        override fun createAllTables(connection: SqlConnection) { 
            // uri is the primary key, so each content URI has at most one progress row; the other
            // three columns accept null.
            connection.execSql("CREATE TABLE IF NOT EXISTS `ListeningProgress` (`uri` TEXT NOT NULL, `progress` INTEGER, `lastListened` TEXT, `lastPlayed` TEXT, PRIMARY KEY(`uri`))")
            // Rows here are keyed by an autoincrement id instead, so the same uri can appear any
            // number of times.
            connection.execSql("CREATE TABLE IF NOT EXISTS `ListeningHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `listenedTime` TEXT NOT NULL, `contentDuration` INTEGER)")
            connection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '52d13c2695fcd0b88c7179c32616031a')")
        }
        
        override fun dropAllTables(connection: SqlConnection) { 
            connection.execSql("DROP TABLE IF EXISTS `ListeningProgress`")
            connection.execSql("DROP TABLE IF EXISTS `ListeningHistory`")
        }
        
        override fun onCreate(connection: SqlConnection) { 
        }
        
        // Hands the open connection to the tracker from createInvalidationTracker so table
        // observers get change notices.
        override fun onOpen(connection: SqlConnection) { 
            this@UserDataRoomDatabase_Impl.internalInitInvalidationTracker(connection)
        }
        
        override fun onPostMigrate(connection: SqlConnection) { 
        }
        
        override fun onPreMigrate(connection: SqlConnection) { 
            dropFtsSyncTriggers(connection)
        }
        
        override fun onValidateSchema(connection: SqlConnection): OpenDelegate.ValidationResult { 
            val columns = mutableMapOf<String, TableSchema.Column>()
            // Column arguments are name, type, not-null, primary key position, default value and
            // origin; uri is not-null and the first key column, while the other three are nullable
            // with position 0.
            columns["uri"] = TableSchema.Column("uri", "TEXT", true, 1, null, 1)
            columns["progress"] = TableSchema.Column("progress", "INTEGER", false, 0, null, 1)
            columns["lastListened"] = TableSchema.Column("lastListened", "TEXT", false, 0, null, 1)
            columns["lastPlayed"] = TableSchema.Column("lastPlayed", "TEXT", false, 0, null, 1)
            // No foreign keys and no indices
            val infoListeningProgress = TableSchema("ListeningProgress", columns, mutableSetOf(), mutableSetOf())
            val existingListeningProgress = TableSchema.read(connection, "ListeningProgress")
            // Any difference, such as progress being NOT NULL in the database, fails validation
            // with both schemas in the message, and ListeningHistory is then not checked.
            if (!infoListeningProgress.equals(existingListeningProgress)) {
                return OpenDelegate.ValidationResult(false, "ListeningProgress(au.net.rentatia.listen.userdata.ListeningProgress).\n" +
                         " Expected:\n" + infoListeningProgress + "\n" +
                         " Found:\n" + existingListeningProgress)
            }
            val columns1 = mutableMapOf<String, TableSchema.Column>()
            columns1["id"] = TableSchema.Column("id", "INTEGER", true, 1, null, 1)
            columns1["uri"] = TableSchema.Column("uri", "TEXT", true, 0, null, 1)
            columns1["listenedTime"] = TableSchema.Column("listenedTime", "TEXT", true, 0, null, 1)
            columns1["contentDuration"] = TableSchema.Column("contentDuration", "INTEGER", false, 0, null, 1)
            val infoListeningHistory = TableSchema("ListeningHistory", columns1, mutableSetOf(), mutableSetOf())
            val existingListeningHistory = TableSchema.read(connection, "ListeningHistory")
            if (!infoListeningHistory.equals(existingListeningHistory)) {
                return OpenDelegate.ValidationResult(false, "ListeningHistory(au.net.rentatia.listen.userdata.ListeningHistory).\n" +
                         " Expected:\n" + infoListeningHistory + "\n" +
                         " Found:\n" + existingListeningHistory)
            }
            return OpenDelegate.ValidationResult(true, null)
        }
    }
    
    /**
     * Ignores the supplied specs, since getRequiredAutoMigrationSpecClasses asks for none, and
     * returns only the ListeningMigration1To2 step.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val autoMigrations = mutableListOf<Migration>()
        autoMigrations.add(ListeningMigration1To2())
        return autoMigrations
    }
    
    override fun clearAllTables() {
        // The false argument matches that neither table declares foreign keys.
        super.performClear(false, "ListeningProgress", "ListeningHistory")
    }
    
    protected override fun createInvalidationTracker(): InvalidationTracker {
        val implementations = mutableMapOf<String, String>()
        val typeConverters = mutableMapOf<String, Set<String>>()
        // Tracks changes to both tables, with both maps left empty.
        return InvalidationTracker(this, implementations, typeConverters, "ListeningProgress", "ListeningHistory")
    }
    
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val automaticMigrationSpecs = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return automaticMigrationSpecs
    }
}
