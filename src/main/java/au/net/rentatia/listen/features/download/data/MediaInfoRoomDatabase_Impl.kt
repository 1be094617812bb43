package au.net.rentatia.listen.features.download.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import app.repository.MediaInfoMigration2To3
import app.repository.MediaInfoMigration3To4
import app.repository.MediaInfoRepository

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class MediaInfoRoomDatabase_Impl : MediaInfoRoomDatabase() {
  private val _mediaInfoDao: Lazy<MediaInfoRepository> = lazy { MediaInfoDao(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(4,
        "b02dbf38080b31ac772360ff96eaa1d3", "889b52d41a9c7961784e1b6d3b60b473") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `media_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `downloadUri` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `albumTitle` TEXT, `artworkUri` TEXT, `expiredDate` TEXT, `durationInSeconds` INTEGER)")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_info_uri` ON `media_info` (`uri`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b02dbf38080b31ac772360ff96eaa1d3')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `media_info`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        this@MediaInfoRoomDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsMediaInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMediaInfo.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null, 1))
        _columnsMediaInfo.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null, 1))
        _columnsMediaInfo.put("downloadUri", TableInfo.Column("downloadUri", "TEXT", true, 0, "''",
            1))
        _columnsMediaInfo.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsMediaInfo.put("albumTitle", TableInfo.Column("albumTitle", "TEXT", false, 0, null,
            1))
        _columnsMediaInfo.put("artworkUri", TableInfo.Column("artworkUri", "TEXT", false, 0, null,
            1))
        _columnsMediaInfo.put("expiredDate", TableInfo.Column("expiredDate", "TEXT", false, 0, null,
            1))
        _columnsMediaInfo.put("durationInSeconds", TableInfo.Column("durationInSeconds", "INTEGER",
            false, 0, null, 1))
        val _foreignKeysMediaInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMediaInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesMediaInfo.add(TableInfo.Index("index_media_info_uri", true, listOf("uri"),
            listOf("ASC")))
        val _infoMediaInfo: TableInfo = TableInfo("media_info", _columnsMediaInfo,
            _foreignKeysMediaInfo, _indicesMediaInfo)
        val _existingMediaInfo: TableInfo = read(connection, "media_info")
        if (!_infoMediaInfo.equals(_existingMediaInfo)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |media_info(au.net.rentatia.listen.features.download.data.MediaInfo).
              | Expected:
              |""".trimMargin() + _infoMediaInfo + """
              |
              | Found:
              |""".trimMargin() + _existingMediaInfo)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "media_info")
  }

  public override fun clearAllTables() {
    super.performClear(false, "media_info")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MediaInfoRepository::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(MediaInfoMigration())
    _autoMigrations.add(MediaInfoMigration2To3())
    _autoMigrations.add(MediaInfoMigration3To4())
    return _autoMigrations
  }

  public override fun getRepository(): MediaInfoRepository = _mediaInfoDao.value
}
