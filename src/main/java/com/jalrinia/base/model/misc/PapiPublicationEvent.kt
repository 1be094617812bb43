/*
 * Models one broadcast slot with Date start and end and answers schedule questions about it for a
 * named timezone. Each time-based method first adds the value from
 * TimeDelayedServicesRepo.getTimezoneOffset to the epoch milliseconds of start and/or end, then
 * compares the result with the clock or classifies its hour. Outlets tie the event to services.
 * Equality rests on duration, start and end, and isOnToday can rewrite start, so calling it
 * changes how the event compares and hashes.
 */
package com.jalrinia.base.model.misc

import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.renvolia.framework.utils.Logger
import com.google.gson.annotations.SerializedName as JsonFieldName
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class PapiPublicationEvent {
    var start: Date? = null

    var end: Date? = null

    @JsonFieldName("duration_seconds")
    var durationSeconds: String? = null

    @JsonFieldName("defining_timezone")
    var definingTimezone: String? = null

    var arid: String? = null

    var outlets: ArrayList<PapiOutlet>? = ArrayList<PapiOutlet>()

    override fun toString(): String {
        return try {
            "PapiPublicationEvent(start=$start, end=$end, durationSeconds=$durationSeconds, definingTimezone=$definingTimezone)"
        } catch (e: Exception) {
            "PapiPublicationEvent(???)"
        }
    }

    /**
     * Only durationSeconds, start and end take part; definingTimezone, arid and outlets are
     * ignored, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PapiPublicationEvent

        if (durationSeconds != other.durationSeconds) return false
        if (start != other.start) return false
        if (end != other.end) return false

        return true
    }

    override fun hashCode(): Int {
        var result = durationSeconds?.hashCode() ?: 0
        result = 31 * result + (start?.hashCode() ?: 0)
        result = 31 * result + (end?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns true at the first outlet whose partOfService has the given serviceId; a null
     * serviceId, a null outlets list or no match all give false.
     */
    fun isPartOfService(serviceId: String?): Boolean {
        if (serviceId != null) {
            outlets?.forEach {
                if (it.partOfService?.serviceId == serviceId) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Share of the shifted start–end span already elapsed, truncated and not clamped: halfway
     * gives 50, before the start it is negative, after the end above 100, and without both dates
     * 0. If start equals end the span is zero, so the double division gives NaN or infinity, which
     * toInt turns into 0 or an Int limit.
     */
    fun getPlayedPercentage(timezone: String?): Int {
        var result = 0

        Logger.log(this, "getPlayedPercentage()")
        Logger.log(this, "timezone: $timezone")

        if (start != null && end != null) {
            Logger.log(this, "start: $start")
            Logger.log(this, "end: $end")

            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((start?.time ?: 0L) + timeOffset)
            val newEnd = Date((end?.time ?: 0L) + timeOffset)

            val currentTime = System.currentTimeMillis().toDouble()
            val startTime = newStart.time.toDouble()
            val endTime = newEnd.time.toDouble()

            result = (((currentTime - startTime) / (endTime - startTime)) * 100).toInt()
        }

        return result
    }

    /**
     * Milliseconds from now to the shifted end; negative once the end has passed, and 0 when end
     * is null.
     */
    fun getRemainingTimeMs(timezone: String?): Long {
        var result = 0L

        Logger.log(this, "getRemainingTimeMs()")
        Logger.log(this, "timezone: $timezone")

        if (end != null) {
            Logger.log(this, "end: $end")

            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newEnd = Date((end?.time ?: 0L) + timeOffset)

            result = newEnd.time - System.currentTimeMillis()
        }

        return result
    }

    /**
     * Formats the shifted start with 24-hour hours plus a lowercase marker, so 14:05 in the
     * default zone gives "14:05pm"; returns an empty string when either date is missing or
     * formatting throws.
     */
    fun getTime(timezone: String?): String {
        if (start != null && end != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((start?.time ?: 0L) + timeOffset)
            val dateFormat = SimpleDateFormat("HH:mma", Locale.US)
            val symbols = DateFormatSymbols(Locale.getDefault())
            val amPmStrings = arrayOf("am", "pm")
            symbols.amPmStrings = amPmStrings
            dateFormat.dateFormatSymbols = symbols
            try {
                return dateFormat.format(newStart)
            } catch (e: Exception) {
            }
        }
        return ""
    }

    /**
     * True when the shifted start lies in the day window, counting an exact match with startDate
     * but excluding endDate, or when the event started earlier and its shifted end is after
     * startDate.
     */
    fun isOnToday(startDate: Date, endDate: Date, timezone: String?): Boolean {
        if (start != null && end != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((start?.time ?: 0L) + timeOffset)
            val newEnd = Date((end?.time ?: 0L) + timeOffset)
            if (newStart == startDate || newStart.after(startDate) && newStart.before(endDate)) {
                return true
            } else if (newStart.before(startDate) && newEnd.after(startDate)) {
                // Began before the day and still running: clamp the start to the day's start
                start = Date(startDate.time - timeOffset)
                return true
            }
        }
        return false
    }

    fun isOnNow(timezone: String?): Boolean {
        if (start != null && end != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((start?.time ?: 0L) + timeOffset)
            val newEnd = Date((end?.time ?: 0L) + timeOffset)
            val now = Date()
            return now.after(newStart) && now.before(newEnd)
        }
        return false
    }

    /**
     * The hour is read with GregorianCalendar in the device's default zone after the shift; with
     * start null the epoch plus the offset is classified. Morning is hours 7 to 11.
     */
    fun isMorning(timezone: String?): Boolean {
        val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
        val newStart = Date((start?.time ?: 0L) + timeOffset)
        val c = GregorianCalendar()
        c.time = newStart
        val hour = c.get(Calendar.HOUR_OF_DAY)
        return hour in 7..11
    }

    /**
     * Afternoon is hours 12 to 17 of the shifted start.
     */
    fun isAfternoon(timezone: String?): Boolean {
        val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
        val newStart = Date((start?.time ?: 0L) + timeOffset)
        val c = GregorianCalendar()
        c.time = newStart
        val hour = c.get(Calendar.HOUR_OF_DAY)
        return hour in 12..17
    }

    /**
     * Evening is hour 18 onward, so 18 to 23.
     */
    fun isEvening(timezone: String?): Boolean {
        val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
        val newStart = Date((start?.time ?: 0L) + timeOffset)
        val c = GregorianCalendar()
        c.time = newStart
        val hour = c.get(Calendar.HOUR_OF_DAY)
        return hour >= 18
    }

    /**
     * Hours 0 to 6 count as early; unlike the three checks above, this returns false unless both
     * start and end are set.
     */
    fun isEarly(timezone: String?): Boolean {
        if (start != null && end != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((start?.time ?: 0L) + timeOffset)
            val c = GregorianCalendar()
            c.time = newStart
            val hour = c.get(Calendar.HOUR_OF_DAY)
            return hour <= 6
        }
        return false
    }
}
