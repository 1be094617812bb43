/*
 * Implements the database over one SQLDelight driver, which the transaction support from
 * TransacterImpl and the record queries share. Schema, at version 1, creates the record table: a
 * text key that is its primary key, a blob and an integer update time. Its migrate runs no
 * statement for any pair of versions.
 */
package app.database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.data.Database
import hn.RecordQueries

/**
 * [Database] over a driver, in the form SQLDelight generates; [Schema] creates its one table, the
 * record table that [RecordQueries] reads and writes.
 */
class DatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), Database {
  override val recordQueries: RecordQueries = RecordQueries(driver)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The null identifier leaves the statement uncached by the driver, and 0 is its count of
      // bound parameters, since the text has no placeholders.
      driver.execute(null, """
          |CREATE TABLE record (
          |  key TEXT NOT NULL PRIMARY KEY,
          |  record BLOB NOT NULL,
          |  updated_date INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
