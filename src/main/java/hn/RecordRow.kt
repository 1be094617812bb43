package hn

/**
 * Row of the record table as read by RecordQueries.allRecords: the record's key and its
 * serialized bytes (SQLDelight's generated row class for the selectAllRecords query).
 */
public data class RecordRow(
  public val key: String,
  public val record: ByteArray,
)
