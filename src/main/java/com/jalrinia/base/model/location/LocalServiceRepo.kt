package com.jalrinia.base.model.location

import android.location.Location
import androidx.lifecycle.a0_2
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.utils.logDebug
import com.renvolia.framework.utils.logVerbose
import com.renvolia.framework.utils.logWarning
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import feed.FeedConfig
import feed.FeedResult

/**
 * Singleton Repository to manage getting local services:
 * fetches the local services feed for a location
 * and holds the nearest local service as the current one.
 */
object LocalServiceRepo {

    /**
     * To contain the last received Local Services network response (feed)
     * @see LocalServicesFeed
     * @see LocalServicesResponse
     */
    private var response: LocalServicesResponse? = null
    var feed: LocalServicesFeed? = null
        private set

    /**
     * To hold the current Local Service.
     *
     * Note, this gets cleared on each init() and can serve a different Local Service
     * during the course of an open session
     */
    var currentService: a0_2<Service?> = a0_2()

    /**
     * A null location falls back to the device timezone and returns before any feed is built, so
     * the previous feed, if any, keeps running.
     */
    fun init(location: Location?) {
        logDebug("init()")
        if (location == null) {
            logWarning("No location")
            currentService.value = getNearestServiceFromTimezone()
            return
        }

        logDebug("location: $location")

        // Cleared before the URL check, so an empty configured URL leaves no current service at
        // all, not even the timezone fallback.
        currentService.value = null

        val url = GlobalConfigRepo.localServicesUrl
        logDebug("url: $url")
        if (url.isNullOrEmpty()) return

        // Coordinates go into the template as plain Double strings, e.g. -33.86 and 151.2 for
        // #LAT# and #LON#.
        val urlFormatted = url
            .replace("#LON#", location.longitude.toString())
            .replace("#LAT#", location.latitude.toString())
        logDebug("url: $urlFormatted")

        val networkHeaders = NetworkHeaders(SettingsRepo.userAgent, contentType = "application/json")
        val networkReqConfig = NetworkRequestConfig("LocalServicesFeed", urlFormatted, headers = networkHeaders)
        val feedConfig = FeedConfig(
            requestConfig = NetworkRequest(networkReqConfig),
        )
        // The old feed is stopped first so its subscription closes and its collector cannot
        // overwrite the result of this newer request.
        feed?.stopFeed()
        feed = LocalServicesFeed(feedConfig) {}

        // Collects the feed results on the main thread until the subscription closes
        CoroutineScope(Dispatchers.Main).launch {
            feed?.openSubscription()?.consumeEach { feedResult: FeedResult ->
                if (feedResult.success == true) {
                    logDebug("Local Services feed refreshed successfully")

                    // Stored before getNearestService() runs, because that method reads the
                    // response field rather than taking the data as an argument.
                    response = feedResult.data as LocalServicesResponse?

                    currentService.value = getNearestService()

                    logVerbose(feedResult.data.toString())
                }
                else {
                    // A failed refresh switches to the timezone station even if an earlier success
                    // had already set a location-based service.
                    currentService.value = getNearestServiceFromTimezone()

                    logWarning("Problem loading Local Services feed")
                }
            }
        }
    }

    /**
     * False both when no service is held and when the held service is not valid.
     */
    fun hasLocalService() = currentService.value?.isValid ?: false

    fun getNearestService(): Service? {
        logDebug("getNearestService()")
        logDebug("nearest: ${response?.nearestService}")
        response?.nearestService?.let {
            // Feed ids are mapped to station ids with a "local_" prefix, e.g. 12 becomes
            // "local_12"; an unknown id yields whatever ServicesRepo returns.
            return ServicesRepo.getStationById("local_$it")
        }
        return null
    }

    fun getNearestServiceFromTimezone() = ServicesRepo.getStationByTimezone(TimeZone.getDefault())

    /** [getNearestService] and [getNearestServiceFromTimezone], as the pages read them. */
    val nearestService: Service? @JvmName("nearestServiceValue") get() = getNearestService()

    val nearestServiceFromTimezone: Service? @JvmName("nearestServiceFromTimezoneValue") get() = getNearestServiceFromTimezone()

    fun clearDown() {
    }

}
