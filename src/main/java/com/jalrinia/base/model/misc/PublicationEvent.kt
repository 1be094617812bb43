/*
 * Holds a broadcast slot whose start and end arrive as strings. postProcess parses them into
 * startDate and endDate, which getTime and isOnNow read, so it must run before either can give a
 * non-empty or true result. Both then shift the parsed dates by the milliseconds from
 * TimeDelayedServicesRepo.getTimezoneOffset.
 */
package com.jalrinia.base.model.misc

import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.google.gson.annotations.SerializedName as JsonFieldName
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PublicationEvent {
    var start: String? = null

    var end: String? = null

    var startDate: Date? = null

    var endDate: Date? = null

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
     * Compares the raw start and end strings, not the parsed dates, so one instant written with
     * different offsets counts as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PublicationEvent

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
     * Expects an RFC 822 offset such as +0000 after the seconds; a null string leaves the date
     * null, while a malformed one makes parse throw ParseException, which is not caught here.
     */
    fun postProcess() {
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ssZ", Locale.ENGLISH)
        df.timeZone = TimeZone.getTimeZone("UTC")
        startDate = start?.let { df.parse(it) }
        endDate = end?.let { df.parse(it) }
    }

    /**
     * Checks the parsed startDate but the raw end string; output looks like "14:05pm", and is
     * empty when either is missing or formatting throws.
     */
    fun getTime(timezone: String?): String {
        if (startDate != null && end != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((startDate?.time ?: 0L) + timeOffset)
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
     * True only strictly between the shifted parsed start and end.
     */
    fun isOnNow(timezone: String?): Boolean {
        if (startDate != null && endDate != null) {
            val timeOffset = TimeDelayedServicesRepo.getTimezoneOffset(timezone)
            val newStart = Date((startDate?.time ?: 0L) + timeOffset)
            val newEnd = Date((endDate?.time ?: 0L) + timeOffset)
            val now = Date()
            return now.after(newStart) && now.before(newEnd)
        }
        return false
    }
}
