/*
 * Builds and runs the SQL for a record table that maps string keys to byte blobs. Read methods
 * return query objects that run later through the shared driver, each row passing through a caller
 * mapper. Inserts notify listeners of the record table, which allRecords queries subscribe to.
 */
package hn

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class RecordQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The !! calls assume the key and record columns are never null.
   */
  public fun <T : Any> recordsForKeys(key: Collection<String>, mapper: (
    key: String,
    record: ByteArray,
  ) -> T): ExecutableQuery<T> = SelectByKeys(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBytes(1)!!
    )
  }

  public fun recordsForKeys(key: Collection<String>): ExecutableQuery<RecordEntry> =
      recordsForKeys(key) { key_, record -> RecordEntry(key_, record) }

  /**
   * Asks SQLite for an 8192 KiB (8 MiB) page cache on the driver's connection.
   */
  public suspend fun setCacheSize(): Long {
    // A negative cache_size is a size in KiB rather than a page count.
    val result = driver.execute(552207458, """PRAGMA cache_size = -8192""", 0)
    return result.await()
  }

  public suspend fun insertRecord(
    key: String,
    record: ByteArray,
    updated_date: Long,
  ): Long {
    val result = driver.execute(-527605225,
        """INSERT INTO record (key, record, updated_date) VALUES (?, ?, ?)""", 3) {
      bindString(0, key)
      bindBytes(1, record)
      bindLong(2, updated_date)
    }
    return result.await().also {
      // Listeners hear of the change only after the insert's await returns, so re-run queries see
      // the new row.
      notifyQueries(-527605225) { emit ->
        emit("record")
      }
    }
  }

  public fun <T : Any> allRecords(mapper: (key: String, record: ByteArray) -> T): ExecutableQuery<T> = Query(-2114465026,
      arrayOf("record"), driver, "record.sq", "selectAllRecords", """SELECT key, record FROM record""") {
      cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBytes(1)!!
    )
  }

  public fun allRecords(): ExecutableQuery<RecordRow> = allRecords { key, record -> RecordRow(key, record) }

  /**
   * Builds different SQL for each key count, so it passes a null identifier and registers no table
   * listener, meaning inserts don't re-notify it.
   */
  private inner class SelectByKeys<out T : Any>(
    private val keys: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One "?" placeholder per key, e.g. "(?, ?, ?)".
      val keysIndexes = createArguments(keys.size)
      return driver.executeQuery(
        identifier = null,
        sql = """SELECT key, record FROM record WHERE key IN $keysIndexes""",
        mapper = mapper,
        parameters = keys.size
      ) {
        // Each key binds at its list position, so keys ["a", "b"] fill placeholders 0 and 1.
        keys.forEachIndexed { index, key ->
          bindString(index, key)
        }
      }
    }

    override fun toString(): String = "record.sq:selectRecords"
  }
}
