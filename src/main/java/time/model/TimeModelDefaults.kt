package time.model

import java.time.ZoneId
import java.time.ZoneOffset
import java.time.zone.ZoneRulesException
import time.format.DateTimeFormat

/** The format [TimeOfDay.parse] uses when none is given: ISO 8601, read directly by LocalTime. */
fun defaultTimeOfDayFormat(): DateTimeFormat<TimeOfDay> = TimeOfDay.TimeOfDayFormats.defaultFormat()

/** A fixed offset from UTC, such as +10:00. */
class ZoneOffsetValue(val zoneOffset: ZoneOffset) {
  val totalSeconds: Int
    get() = zoneOffset.totalSeconds

  override fun equals(other: Any?): Boolean = other is ZoneOffsetValue && zoneOffset == other.zoneOffset

  override fun hashCode(): Int = zoneOffset.hashCode()

  override fun toString(): String = zoneOffset.toString()

  companion object {
    private val ZERO = ZoneOffsetValue(ZoneOffset.UTC)

    /** The offset of UTC itself. */
    fun zero(): ZoneOffsetValue = ZERO
  }
}

/** A time zone that keeps one offset all year; [zoneId] is the id it was named by. */
class ZoneInfo(
  val offset: ZoneOffsetValue,
  zoneId: ZoneId = offset.zoneOffset,
) : TimeZoneId(zoneId)

/** What kind of rules a zone id has. */
object ZoneKinds {
  /** Whether the zone's offset never changes (for example "UTC" or "Etc/GMT-10"). */
  fun isFixedOffset(zoneId: ZoneId): Boolean =
    try {
      zoneId.rules.isFixedOffset
    } catch (e: ZoneRulesException) {
      false
    }
}
