package app.data

import app.cash.sqldelight.Transacter
import hn.RecordQueries

/**
 * The record cache database, in the form SQLDelight generates: one table of records, reached
 * through [recordQueries]. app.database.SqlDriverExtensionsKt builds it over a driver.
 */
interface Database : Transacter {
  val recordQueries: RecordQueries
}
