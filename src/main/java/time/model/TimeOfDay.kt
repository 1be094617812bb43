package time.model

import java.time.DateTimeException
import java.time.LocalTime
import java.time.format.DateTimeParseException
import java.io.Serializable
import time.format.DateTimeFormatException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable as SerializableAnnotation
import time.format.DateTimeFormat
import time.format.TimeFormats
import time.serialization.TimeOfDaySerializer

/** A wall-clock time of day. */
@SerializableAnnotation(with = TimeOfDaySerializer::class)
class TimeOfDay(val value: LocalTime) : Comparable<TimeOfDay>, Serializable {

  /** Construct from hour, minute, second and nanosecond; invalid values throw [IllegalArgumentException]. */
  constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(
    try {
      // LocalTime.of throws DateTimeException for any field out of range, e.g. hour 24 or minute
      // 60.
      LocalTime.of(hour, minute, second, nanosecond)
    } catch (ex: DateTimeException) {
      // Rethrown as IllegalArgumentException so callers see the exception type this constructor
      // documents.
      throw IllegalArgumentException(ex)
    }
  )

  /**
   * Ordered by LocalTime, so 00:00 is the smallest value and 23:59:59.999999999 the largest.
   */
  override fun compareTo(other: TimeOfDay) = value.compareTo(other.value)

  /** The number of seconds since the start of the day, in the range [0..86399]. */
  fun secondOfDay(): Int = value.toSecondOfDay()

  /**
   * Equality and hash use only the wrapped LocalTime, so two instances holding the same time are
   * interchangeable.
   */
  override fun equals(other: Any?): Boolean = this === other || other is TimeOfDay && value == other.value
  override fun hashCode(): Int = value.hashCode()
  override fun toString() = value.toString()

  object TimeOfDayFormats {
    fun defaultFormat(): DateTimeFormat<TimeOfDay> = TimeFormats.timeOfDayFormat()
  }

  companion object {
    private val MIDNIGHT = TimeOfDay(LocalTime.MIN)
    private val END_OF_DAY = TimeOfDay(LocalTime.MAX)

    /** Parse the specified input as a time of day. The default format is parsed directly by [LocalTime]. */
    fun parse(input: CharSequence, format: DateTimeFormat<TimeOfDay> = defaultTimeOfDayFormat()): TimeOfDay {
      // Compared by reference, so an equal but distinct format object goes through format.parse
      // instead.
      return if (format !== TimeOfDayFormats.defaultFormat()) {
        format.parse(input)
      } else {
        try {
          val localTime = LocalTime.parse(input.toString())
          TimeOfDay(localTime)
        } catch (ex: DateTimeParseException) {
          // The LocalTime parse error is wrapped so this path throws DateTimeFormatException.
          throw DateTimeFormatException(ex)
        }
      }
    }
  }
}
