package time.format

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import time.format.DateTimeFormatException
import time.model.TimeOfDay

/** The formats of this library's time values. */
object TimeFormats {
  private val isoTimeOfDay = object : DateTimeFormat<TimeOfDay> {
    override fun format(value: TimeOfDay): String = value.value.format(DateTimeFormatter.ISO_LOCAL_TIME)

    override fun parse(input: CharSequence): TimeOfDay =
      try {
        TimeOfDay(LocalTime.parse(input, DateTimeFormatter.ISO_LOCAL_TIME))
      } catch (ex: DateTimeParseException) {
        throw DateTimeFormatException(ex)
      }
  }

  /** ISO 8601 time of day, such as 23:59 or 08:30:15.5; always the same instance. */
  fun timeOfDayFormat(): DateTimeFormat<TimeOfDay> = isoTimeOfDay
}
