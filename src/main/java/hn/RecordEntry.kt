package hn

/**
 * Row of the record table as read by RecordQueries.recordsForKeys: the record's key and its
 * serialized bytes (SQLDelight's generated row class for the selectRecords query).
 */
public data class RecordEntry(
  public val key: String,
  public val record: ByteArray,
)
