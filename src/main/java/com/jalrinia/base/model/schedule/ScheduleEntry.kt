/*
 * Holds one schedule slot's parsed fields and derives display values from them: presenter name and
 * images, promotion text, call/text labels, a start time and live-progress figures. The
 * live-related methods scan `live` for items belonging to this entry's service and pass the
 * station's time offset from TimeDelayedServicesRepo, so their results follow the delayed
 * broadcast. Image getters prefer the first presenter's image and fall back to the entry's own
 * primaryImage. The @JvmName properties expose some getters as Kotlin properties without clashing
 * with the same-named JVM getter methods.
 */
package com.jalrinia.base.model.schedule

import com.renvolia.framework.utils.extensions.ifNotEmpty

import com.jalrinia.base.model.misc.CustomProperty
import com.jalrinia.base.model.misc.PapiPresenter
import com.jalrinia.base.model.misc.PublicationEvent
import com.jalrinia.base.model.promotedepisodes.Live
import com.jalrinia.base.model.search.PrimaryImage
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R

import com.renvolia.framework.utils.Logger

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Every field is nullable and starts null, so each method tolerates missing data and falls back to
 * null, 0, false or an empty string.
 */
class ScheduleEntry {

    var id: String? = null
    var live: ArrayList<Live>? = null
    var presenters: ArrayList<PapiPresenter>? = null
    var primaryImage: PrimaryImage? = null
    var primaryPublicationEvent: PublicationEvent? = null
    var properties: ArrayList<CustomProperty>? = null
    var program: ScheduleProgram? = null
    var service: Service? = null
    var shortSynopsis: String? = null
    var start: String? = null
    var title: String? = null

    /**
     * Only the first presenter is read, and its display name is trimmed; the result stays null
     * when presenters is null.
     */
    fun getPresenterName(): String? {
        var presenterName: String? = null
        presenters?.ifNotEmpty {
            presenterName = it[0].displayName?.trim()
        }

        return presenterName
    }

    /**
     * Only the first presenter is checked, and the entry's own icon is used whenever that
     * presenter's iconUrl is null, not only when there are no presenters.
     */
    fun getIconUrl(): String? {
        var iconUrl: String? = null
        presenters?.let {
            if (it.isNotEmpty()) {
                iconUrl = it[0].primaryImage?.iconUrl
            }
        }

        if (iconUrl == null) {
            iconUrl = primaryImage?.iconUrl
        }

        return iconUrl
    }

    /**
     * Uses the same first-presenter-then-entry fallback as getIconUrl, but reads the full image
     * url.
     */
    fun getImageUrl(): String? {
        var imageUrl: String? = null
        presenters?.let {
            if (it.isNotEmpty()) {
                imageUrl = it[0].primaryImage?.url
            }
        }

        if (imageUrl == null) {
            imageUrl = primaryImage?.url
        }

        return imageUrl
    }

    /** [getIconUrl] and [getPlayedPercentage], as the station now-playing model reads them. */
    val iconUrl: String? @JvmName("iconUrlValue") get() = getIconUrl()

    val playedPercentage: Int @JvmName("playedPercentageValue") get() = getPlayedPercentage()

    /**
     * The first live item that is part of this service and on now decides the value. A result of 0
     * may mean either that nothing is airing or that the show has just started.
     */
    fun getPlayedPercentage(): Int {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId) && it.isOnNow()) {
                return it.getPlayedPercentage(TimeDelayedServicesRepo.getTimeOffsetByStation(service))
            }
        }
        return 0
    }

    /**
     * Stops at the first promote or super_promote property, so later promoted properties are never
     * read; returns null when none exists.
     */
    fun getPromotedInfo(): String? {
        Logger.log(this, "getPromotedInfo()")
        properties?.forEach {
            if (it.type == "promote" || it.type == "super_promote") {
                return it.getCustomValue("api_client_listen_app")
            }
        }
        return null
    }

    /**
     * Uses the same selection as getPlayedPercentage and returns 0 ms when no live item of this
     * service is on now.
     */
    fun getRemainingTimeMs(): Long {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId) && it.isOnNow()) {
                return it.getRemainingTimeMs(TimeDelayedServicesRepo.getTimeOffsetByStation(service))
            }
        }
        return 0
    }

    /**
     * When both SMS and telephone are present the combined call-and-text label wins, and a null
     * talkback is treated like false. For example, SMS alone with talkback true gives the talkback
     * text label, a space and the title.
     */
    fun getTalkTxtButtonInfo(talkback: Boolean? = false): String? {
        if (program?.primarySMS?.isNotEmpty() == true && program?.primaryTelephone?.isNotEmpty() == true) {
            val label: String = if (talkback == true) {
                StringRepo.get(R.string.talkback_misc_call_txt)
            } else {
                StringRepo.get(R.string.misc_call_txt)
            }

            return buildString {
                append(label)
                append(" ")
                append(title)
            }

        } else if (program?.primarySMS?.isNotEmpty() == true) {
            val label: String = if (talkback == true) {
                StringRepo.get(R.string.talkback_misc_txt)
            } else {
                StringRepo.get(R.string.misc_txt)
            }

            return buildString {
                append(label)
                append(" ")
                append(title)
            }

        } else if (program?.primaryTelephone?.isNotEmpty() == true) {
            val label: String = if (talkback == true) {
                StringRepo.get(R.string.talkback_misc_call)
            } else {
                StringRepo.get(R.string.misc_call)
            }

            return buildString {
                append(label)
                append(" ")
                append(title)
            }
        }

        return null
    }

    /**
     * Parses start as a UTC timestamp with a numeric zone suffix such as +0000, then shifts it by
     * the station offset before formatting.
     */
    fun getTime(): String {
        val time: String
        if (start != null) {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formatted: Date? = if (start != null) format.parse(start!!) else null
            val time1 = formatted?.time ?: 0
            val time2 = time1 + TimeDelayedServicesRepo.getTimeOffsetByStation(service)
            val adjustedStart = Date(time2)

            // 12-hour clock with lower-case am/pm marker
            val timeFormat = SimpleDateFormat("hh:mma", Locale.ENGLISH)

            // Starting from the default locale's symbols but forcing the marker strings means a
            // slot at 13:05 always prints as 01:05pm, whatever the device language.
            val dfs = DateFormatSymbols(Locale.getDefault())
            dfs.amPmStrings = arrayOf("am", "pm")
            timeFormat.dateFormatSymbols = dfs

            try {
                time = timeFormat.format(adjustedStart)
                return time

            } catch (e: Exception) {
                // formatting failed, fall through to an empty time
            }
        }
        // Also reached when start is null.
        return ""
    }

    /**
     * Requires a non-empty SMS or telephone on the program. Without the use_ppe_for_talk_txt
     * property, that alone enables the button. With it, the first live item of this service that
     * is on now must have the LIVE schedule type, and the result is false when no such item
     * exists.
     */
    fun isDisplayTalkTxtEnabled(): Boolean {
        Logger.log(this, "isDisplayTalkTxtEnabled()")
        Logger.log(this, "primarySMS?.isNotEmpty(): ${program?.primarySMS?.isNotEmpty()}")
        Logger.log(
            this,
            "primaryTelephone?.isNotEmpty(): ${program?.primaryTelephone?.isNotEmpty()}"
        )
        if (program?.primarySMS?.isNotEmpty() == true || program?.primaryTelephone?.isNotEmpty() == true) {
            val usePPEForTalkTxt: Boolean? = if (properties?.map { it.type }
                    ?.contains("use_ppe_for_talk_txt") == true) {
                true
            } else {
                false
            }

            Logger.log(this, "usePPEForTalkTxt: $usePPEForTalkTxt")
            return if (usePPEForTalkTxt == true) {
                live?.forEach {
                    if (it.isPartOfService(service?.serviceId) && it.isOnNow()) {
                        return it.getScheduleType() == ScheduleType.LIVE.value
                    }
                }
                false
            } else {
                true
            }
        }

        return false
    }

    /**
     * Unlike getPlayedPercentage, this keeps scanning every live item of the service and returns
     * true if any one reports afternoon at the station offset.
     */
    fun isAfternoon(): Boolean {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId)) {
                if (it.isAfternoon(TimeDelayedServicesRepo.getTimeOffsetByStation(service))) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses the same any-matching-item rule as isAfternoon.
     */
    fun isEarly(): Boolean {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId)) {
                if (it.isEarly(TimeDelayedServicesRepo.getTimeOffsetByStation(service))) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses the same any-matching-item rule as isAfternoon.
     */
    fun isMorning(): Boolean {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId)) {
                if (it.isMorning(TimeDelayedServicesRepo.getTimeOffsetByStation(service))) {
                    return true
                }
            }
        }
        return false
    }

    /** [isOnNow] and [getRemainingTimeMs], as properties. */
    val isOnNow: Boolean @JvmName("isOnNowValue") get() = isOnNow()
    val remainingTimeMs: Long @JvmName("remainingTimeMsValue") get() = getRemainingTimeMs()

    /**
     * Passes the station offset to the live item's own check, so a time-delayed station reports on
     * now for its shifted slot.
     */
    fun isOnNow(): Boolean {
        live?.forEach {
            if (it.isPartOfService(service?.serviceId)) {
                if (it.isOnNow(TimeDelayedServicesRepo.getTimeOffsetByStation(service))) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses the same property test as getPromotedInfo, so an entry can be promoted yet still yield
     * null promoted info.
     */
    fun isPromoted(): Boolean {
        Logger.log(this, "isPromoted()")
        properties?.forEach {
            if (it.type == "promote" || it.type == "super_promote") {
                return true
            }
        }
        return false
    }

    /**
     * Only title, service and live are compared; id, start and all other fields are ignored.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ScheduleEntry
        if (title != other.title) return false
        if (service != other.service) return false
        if (live != other.live) return false
        return true
    }

    /**
     * Service is left out of the hash. This still agrees with equals, because equal entries share
     * title and live, but entries differing only by service collide.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (live?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ScheduleEntry(title=$title, service=$service)"
    }

}
