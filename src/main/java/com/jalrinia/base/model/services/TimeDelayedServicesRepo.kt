/*
 * Keeps the latest time-delayed services response from a remote feed and answers questions about
 * it, such as whether a service has delayed stations, which timezone its selected station streams
 * in, and how far that zone is from Sydney time. init builds the feed request from the URL in
 * GlobalConfigRepo, starts the feed and collects its results on the main dispatcher into response.
 * Every query reads response, so until a successful result arrives (and after any failed one) they
 * fall back to null, false, an empty string or a zero offset. Timezone lookups combine the station
 * selected in SettingsRepo with the station data in ServicesRepo.
 */
package com.jalrinia.base.model.services

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import feed.FeedConfig
import feed.FeedSource
import feed.FeedRequest as TimeSetSource
import java.util.TimeZone

object TimeDelayedServicesRepo {

    /**
     * The active feed; it is replaced on each init that has a non-empty URL.
     */
    private var feed: TimeDelayedServicesFeed? = null
    /**
     * The shared state that all lookups read; a successful feed result sets it and a failed one
     * sets it back to null.
     */
    var response: TimeDelayedServicesResponse? = null

    /** The time-delayed stations of the last response, or null before one has loaded. */
    val services: List<TimeDelayedStation>?
        @JvmName("servicesList") get() = response?.timeDelayedStations

    fun clearDown() {
    }

    fun init() {
        Logger.logInfo(this, "init()")
        val url = GlobalConfigRepo.getTimeDelayedServicesUrl()
        // A null or empty URL leaves the existing feed and response unchanged.
        if (!url.isNullOrEmpty()) {
            Logger.logInfo(this, "url: $url")
            val req = FeedRequestConfig(
                username = "feed-user",
                password = "YOUR_FEED_PASSWORD",
                responseFormat = "application/json"
            )
            val timeDelayedServicesFeedUrl = TimeSetSource(
                autoRefreshId = "TimeDelayedServicesFeed",
                url = url,
                placeholderResId = R.raw.time_delayed_stations,
                config = req
            )
            // Stops the previous feed before it is replaced, so an old feed does not keep running
            // next to the new one.
            feed?.stopFeed()
            val source = FeedSource(timeDelayedServicesFeedUrl)
            val config = FeedConfig(source = source)
            feed = TimeDelayedServicesFeed(config) { }
            // Each result from the subscription is handled in order on the main dispatcher, so
            // response is written there.
            CoroutineScope(Dispatchers.Main).launch {
                feed?.openSubscription()?.consumeEach { result ->
                    if (result.success == true) {
                        Logger.logInfo(this@TimeDelayedServicesRepo, "Time Delayed Services feed refreshed successfully")
                        response = result.data as TimeDelayedServicesResponse?
                    }
                    else {
                        val error = result.error
                        if (error != null) {
                            Logger.logError(this@TimeDelayedServicesRepo, error, "Problem loading Time Delayed Services feed")
                        }
                        else {
                            Logger.logErrorMessage(this@TimeDelayedServicesRepo, "Problem loading Time Delayed Services feed")
                        }
                        // A failed refresh drops the earlier data instead of keeping it.
                        response = null
                    }
                }
            }
        }
    }

    fun getFeed(): TimeDelayedServicesFeed? {
        return feed
    }

    fun getServices(): MutableList<TimeDelayedStation>? {
        return response?.timeDelayedStations
    }

    /**
     * Joins the service names as a readable list: ["A","B","C"] gives "A, B and C", ["A","B"]
     * gives "A and B", ["A"] gives "A", and a null or empty list gives "".
     */
    fun getTimeDelayedServicesText(): String {
        val sb = StringBuilder()
        getServices()?.let {
            for ((i, x) in it.withIndex()) {
                if (i > 0) {
                    if (i == it.size - 1) sb.append(" and ") else sb.append(", ")
                }
                sb.append(x.serviceName)
            }
        }
        return sb.toString()
    }

    /**
     * Finds the station the user selected for this service and returns its timezone, falling back
     * to "Australia/Sydney" when the service is null, nothing is selected, the station is unknown
     * or its timezone is null.
     */
    fun getDelayedStationTimezone(theService: Service?) : String {
        return if (theService != null) {
            val timezoneSelectedId = SettingsRepo.getTimezoneSelectedServiceId(theService.serviceId)
            val timeZone = if (timezoneSelectedId != null) {
                ServicesRepo.getStationById(timezoneSelectedId)?.serviceTimezone
            } else {
                null
            }
            timeZone ?: "Australia/Sydney"
        }
        else {
            "Australia/Sydney"
        }
    }

    /**
     * Same lookup as getDelayedStationTimezone but keyed by service id, with the same Sydney
     * fallback.
     */
    private fun getDelayedStationIdTimezone(theServiceId : String?) : String {
        return if (theServiceId != null) {
            val timezoneSelectedId = SettingsRepo.getTimezoneSelectedServiceId(theServiceId)
            val timeZone = if (timezoneSelectedId != null) {
                ServicesRepo.getStationById(timezoneSelectedId)?.serviceTimezone
            } else {
                null
            }
            timeZone ?: "Australia/Sydney"
        }
        else {
            "Australia/Sydney"
        }
    }

    /**
     * Maps the service's resolved timezone to a state code; any zone not listed, such as
     * "Australia/Hobart", also gives "NSW".
     */
    fun getDelayedStationTimezoneShort(theService: Service?) : String {
        return when (getDelayedStationTimezone(theService)) {
            "Australia/Sydney" -> "NSW"
            "Australia/Adelaide" -> "SA"
            "Australia/Brisbane" -> "QLD"
            "Australia/Perth" -> "WA"
            "Australia/Darwin" -> "NT"
            else -> "NSW"
        }
    }

    /**
     * Same mapping for a timezone id given directly, so null or unlisted ids give "NSW".
     */
    fun getDelayedStationTimezoneShort(timeZone: String?) : String {
        return when (timeZone) {
            "Australia/Sydney" -> "NSW"
            "Australia/Adelaide" -> "SA"
            "Australia/Brisbane" -> "QLD"
            "Australia/Perth" -> "WA"
            "Australia/Darwin" -> "NT"
            else -> "NSW"
        }
    }

    /**
     * Returns the HLS stream of the selected station, or null when nothing is selected or the
     * station is unknown.
     */
    fun getDelayedStationAudioStreamUrl(service: Service) : String? {
        val timezoneSelectedId = SettingsRepo.getTimezoneSelectedServiceId(service.serviceId)
        val audioStreamUrl = if (timezoneSelectedId != null) {
            ServicesRepo.getStationById(timezoneSelectedId)?.getAudioStream("HLS")
        } else {
            null
        }
        return audioStreamUrl
    }

    /**
     * The offset stays 0 unless the service appears in the current response's delayed list.
     */
    fun getTimeOffsetByStation(theService: Service?) : Long {
        var offset: Long = 0
        if (theService != null && theService.serviceId != null && hasDelayedStations(theService.serviceId)) {
            val delayedStationTimezone = getDelayedStationTimezone(theService)
            offset = getTimezoneOffset(delayedStationTimezone)
        }
        return offset
    }

    /**
     * Same check as getTimeOffsetByStation but keyed by service id.
     */
    fun getTimeOffsetByStationId(theServiceId: String?) : Long {
        var offset: Long = 0
        if (theServiceId != null && hasDelayedStations(theServiceId)) {
            val delayedStationTimezone = getDelayedStationIdTimezone(theServiceId)
            offset = getTimezoneOffset(delayedStationTimezone)
        }
        return offset
    }

    /**
     * Returns Sydney's current offset minus the given zone's current offset in milliseconds; with
     * Sydney at UTC+10 and Perth at UTC+8 this gives 36,000,000 − 28,800,000 = 7,200,000 (two
     * hours). A null id is treated as GMT, and Java also resolves unknown ids to GMT.
     */
    fun getTimezoneOffset(timezoneId: String?): Long {
        val sydneyTimeZoneOffset = TimeZone.getTimeZone("Australia/Sydney").getOffset(System.currentTimeMillis())
        val actualTimeZone = TimeZone.getTimeZone(timezoneId ?: "GMT")
        val actualTimeZoneOffset = actualTimeZone.getOffset(System.currentTimeMillis())
        return (sydneyTimeZoneOffset - actualTimeZoneOffset).toLong()
    }

    /**
     * True only when the loaded response contains an entry with this exact service id.
     */
    fun hasDelayedStations(serviceId: String): Boolean {
        var hasDelayedStations = false
        response?.timeDelayedStations?.let { aTimeDelayedStationList ->
            if (aTimeDelayedStationList.find { it.serviceId == serviceId } != null) {
                hasDelayedStations = true
            }
        }
        return hasDelayedStations
    }

    /**
     * Returns the alternative stations of the first entry matching the service id, or null when
     * there is no response or no match.
     */
    fun getDelayedStations(serviceId : String): MutableList<DelayedStation>? {
        var station: MutableList<DelayedStation>? = null
        response?.timeDelayedStations?.let { aTimeDelayedStationList ->
            aTimeDelayedStationList.find { it.serviceId == serviceId }?.let {
                station = it.delayedStations
            }
        }
        return station
    }

    /**
     * For a time delayed service whose stream timezone differs from the device's Australian timezone,
     * checks whether one of its alternative stations is in the device's timezone.
     */
    fun isTimeDelayedServiceAvailable(theService: Service?) : Boolean {
        Logger.logDebug(this, "isTimeDelayedServiceAvailable()")
        // The result is true only when the service has delayed stations, the device timezone is
        // Australian and differs from the selected station's timezone, and one alternative
        // station's timezone equals the device's.
        var isTimeDelayedServiceAvailable = false
        if (theService != null) {
            Logger.logDebug(this, "theService: $theService")
            // The device's default zone id, for example "Australia/Perth", is compared as an exact
            // string with the station timezones.
            val timeZoneChoice = TimeZone.getDefault().id
            Logger.logDebug(this, "timeZone: $timeZoneChoice")
            val hasDelayedStations = hasDelayedStations(theService.serviceId)
            Logger.logDebug(this, "hasDelayedStations: $hasDelayedStations")
            if (hasDelayedStations) {
                if (timeZoneChoice.startsWith("Australia")) {
                    // When the device zone already matches the stream timezone, no alternative is
                    // needed and the result stays false.
                    if (timeZoneChoice != getDelayedStationTimezone(theService)) {
                        Logger.logDebug(this, "The current timezone is different to the stream timezone, so search for a matching station")
                        getDelayedStations(theService.serviceId)?.let {
                            for (delayedStation in it) {
                                if (delayedStation.timezone == timeZoneChoice) {
                                    Logger.logDebug(this, "Found an alternative time delayed stream")
                                    isTimeDelayedServiceAvailable = true
                                    break
                                }
                            }
                        }
                        if (!isTimeDelayedServiceAvailable) {
                            Logger.logDebug(this, "Not found an alternative time delayed stream")
                        }
                    }
                }
            }
        }

        return isTimeDelayedServiceAvailable
    }

}
