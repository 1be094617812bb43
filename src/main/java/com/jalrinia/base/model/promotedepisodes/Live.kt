package com.jalrinia.base.model.promotedepisodes

import com.jalrinia.base.model.misc.PapiOutlet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * One live airing of a promoted episode or schedule item: its start and end (ISO 8601 strings as the
 * feed gives them, parsed by [postProcess]) and the outlets (services) it airs on. Time checks shift
 * the airing by a station's time offset (milliseconds) before comparing with the device clock.
 */
class Live {
    var start: String? = null
    var end: String? = null
    var outlets: ArrayList<PapiOutlet>? = ArrayList()

    /** "Live" or "Repeat" (see ScheduleType). */
    private var type: String? = null

    @Transient var startDate: Date? = null
    @Transient var endDate: Date? = null

    /** Parses [start] and [end]; until then the time checks answer false / 0. */
    fun postProcess() {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        df.timeZone = TimeZone.getTimeZone("UTC")
        startDate = start?.let { runCatching { df.parse(it) }.getOrNull() }
        endDate = end?.let { runCatching { df.parse(it) }.getOrNull() }
    }

    private fun ensureParsed() {
        if (startDate == null && endDate == null) postProcess()
    }

    /** A null serviceId never matches. */
    fun isPartOfService(serviceId: String?): Boolean {
        if (serviceId != null) {
            outlets?.forEach {
                if (it.partOfService?.serviceId == serviceId) return true
            }
        }
        return false
    }

    @JvmOverloads
    fun isOnNow(timeOffset: Long = 0L): Boolean {
        ensureParsed()
        val s = startDate ?: return false
        val e = endDate ?: return false
        val now = Date()
        return now.after(Date(s.time + timeOffset)) && now.before(Date(e.time + timeOffset))
    }

    /** True when the shifted airing starts within [startDate, endDate) or runs across its start. */
    @JvmOverloads
    fun isOnToday(startDate: Date, endDate: Date, timeOffset: Long = 0L): Boolean {
        ensureParsed()
        val s = this.startDate ?: return false
        val e = this.endDate ?: return false
        val newStart = Date(s.time + timeOffset)
        val newEnd = Date(e.time + timeOffset)
        return newStart == startDate || (newStart.after(startDate) && newStart.before(endDate)) ||
            (newStart.before(startDate) && newEnd.after(startDate))
    }

    /** Percentage of the shifted airing already elapsed; 0 without times. */
    @JvmOverloads
    fun getPlayedPercentage(timeOffset: Long = 0L): Int {
        ensureParsed()
        val s = startDate ?: return 0
        val e = endDate ?: return 0
        val startTime = (s.time + timeOffset).toDouble()
        val endTime = (e.time + timeOffset).toDouble()
        return (((System.currentTimeMillis() - startTime) / (endTime - startTime)) * 100).toInt()
    }

    /** Milliseconds until the shifted end; 0 without an end. */
    @JvmOverloads
    fun getRemainingTimeMs(timeOffset: Long = 0L): Long {
        ensureParsed()
        val e = endDate ?: return 0L
        return e.time + timeOffset - System.currentTimeMillis()
    }

    fun getScheduleType(): String? = type

    private fun startHour(timeOffset: Long): Int? {
        ensureParsed()
        val s = startDate ?: return null
        val c = GregorianCalendar()
        c.time = Date(s.time + timeOffset)
        return c.get(Calendar.HOUR_OF_DAY)
    }

    /** Starts 0:00-6:59 (shifted hour in the device calendar). */
    @JvmOverloads
    fun isEarly(timeOffset: Long = 0L): Boolean = startHour(timeOffset)?.let { it <= 6 } ?: false

    /** Starts 7:00-11:59. */
    @JvmOverloads
    fun isMorning(timeOffset: Long = 0L): Boolean = startHour(timeOffset)?.let { it in 7..11 } ?: false

    /** Starts 12:00-17:59. */
    @JvmOverloads
    fun isAfternoon(timeOffset: Long = 0L): Boolean = startHour(timeOffset)?.let { it in 12..17 } ?: false

    /** Starts 18:00 or later. */
    @JvmOverloads
    fun isEvening(timeOffset: Long = 0L): Boolean = startHour(timeOffset)?.let { it >= 18 } ?: false

    override fun toString(): String = "Live(start=$start, end=$end, type=$type)"
}
