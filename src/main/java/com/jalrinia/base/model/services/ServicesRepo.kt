/*
 * Keeps the station catalogue in memory. The catalogue comes from a GraphQL POST feed that
 * refreshes on a timer, and the rest of the object derives the home carousel and filtered station
 * lists from it. `init()` must run first. It empties the carousel LiveData, replaces any running
 * feed, and starts a main-thread coroutine that rebuilds `services` after each successful result
 * and then signals `updated`. `updateCarouselStations()` builds the carousel from `services` and
 * the favourite, recent and location repos, chooses the first entry as the selection and publishes
 * the list. The list getters read `services` each time they are called, so they return nothing
 * until a feed result has arrived.
 */
package com.jalrinia.base.model.services

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.favourites.SubscriptionRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourRecentServicesRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.states.States
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.player.PlayerManager
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedSource as FeedRequestProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import com.renvolia.framework.utils.Logger
import java.util.Locale
import java.util.TimeZone
import com.jalrinia.base.model.favourites.SubscriptionRepo.INSTANCE as SubscriptionRepo
import com.jalrinia.base.model.states.States.INSTANCE as States

object ServicesRepo {

    // region Feed

    var feed: ServicesFeed? = null
        /**
         * Only `init()` assigns this field, and it stops the previous feed before replacing it.
         */
        private set

    // endregion

    // region Model

    private val services = ArrayList<Service>()

    var carouselStations = MutableLiveData<ArrayList<Service>>()

    /**
     * `updateCarouselStations()` sets this to the carousel's first entry only when the list is
     * non-empty. `setSelected()` can also set it to null.
     */
    var carouselSelectedStation = MutableLiveData<Service>()

    // endregion

    // region Observer pattern

    val updated = ObservableBoolean(false)

    /**
     * The boolean never changes from false. `notifyChange()` alone fires the registered callbacks,
     * so listeners should treat it as a "data changed" signal rather than reading its value.
     */
    fun updateObservers() {
        Logger.debug(this, "updateObservers()")
        updated.notifyChange()
    }

    // endregion

    // region Logic

    fun clearDown() {
        Logger.debug(this, "clearDown()")
    }

    fun init() {
        Logger.debug(this, "init()")

        // Starts the carousel as an empty list, so observers see empty rather than null until
        // `updateCarouselStations()` publishes.
        carouselStations.value = arrayListOf()

        val headers = FeedRequestHeaders(
                userAgent = SettingsRepo.userAgent,
                acceptType = "application/json"
        )

        val url = GlobalConfigRepo.servicesUrl(headers)

        // Stops a feed left by an earlier `init()` call, so calling it again doesn't keep an older
        // feed refreshing alongside the new one.
        feed?.stopFeed()
        // Requests are POSTs that carry a GraphQL query read from a raw resource. The trailing
        // callback is empty, so results are handled only through the subscription below.
        feed = ServicesFeed(FeedConfig(GlobalConfigRepo.servicesUpdateIntervalMs, processor = FeedRequestProcessor(
                FeedRequest(
                        name = "ServicesFeed",
                        url = url,
                        defaultResId = R.raw.services,
                        headers = headers,
                        method = HttpMethod.POST,
                        requestCode = 1006,
                        isGraphQL = true,
                        graphQLQuery = StringRepo.getGraphQLQuery(R.raw.query_services)
                )
        ))) { /* Do nothing */ }

        CoroutineScope(Dispatchers.Main).launch {
            feed?.openSubscription()?.consumeEach { result ->
                if (result.success == true) {
                    Logger.debug(this@ServicesRepo, "Services feed refreshed successfully")
                    // A successful result replaces the whole list. If the result has no data or no
                    // items, `services` ends up empty and every list getter returns nothing.
                    services.clear()
                    val response = (result.data as ServicesResponse?)?.stations?.items
                    response?.forEach {
                        // `postProcess()` runs on every item before the validity check. Only items
                        // that pass `isValid("HLS")` are kept.
                        it.postProcess()
                        if (it.isValid("HLS")) {
                            services.add(it)
                        }
                    }
                    // The carousel isn't rebuilt here. Something observing `updated` has to call
                    // `updateCarouselStations()`.
                    updateObservers()
                } else {
                    // A failed result leaves the previous `services` list untouched.
                    result.error?.let {
                        Logger.exception(this@ServicesRepo, it, "Problem loading Services feed")
                    } ?: run {
                        Logger.error(this@ServicesRepo, "Problem loading Services feed")
                    }
                }
            }
        }
    }

    /** The carousel's stations (empty before the services have loaded). */
    fun getCarouselStationsList(): ArrayList<Service> = carouselStations.value ?: arrayListOf()

    fun setSelected(service: Service?) {
        carouselSelectedStation.value = service
    }

    /**
     * The carousel lists super-promoted displayable services in feed order, then the logged-in or
     * logged-out selection. For example, super-promoted A plus favourites B and C gives [A, B, C],
     * and A becomes selected.
     */
    fun updateCarouselStations() {

        Logger.debug(this, "updateCarouselStations()")
        Logger.debug(this, "recentDays: ${SettingsRepo.homeCarouselRecentStationsDays}")
        Logger.debug(this, "isLoggedIn: ${LoginRepo.isLoggedIn()}")

        val list = ArrayList<Service>()

        // Add super promoted stations
        services.filter {
            it.isSuperPromoted() && !it.excludeFromDisplay
        }.also { superPromotedList ->
            Logger.debug(this, "Super promoted stations:")
            superPromotedList.forEach {
                Logger.debug(this, "service: $it")
            }
        }.forEach {
            list.add(it)
        }

        if (LoginRepo.isLoggedIn()) {
            getCarouselStationsLoggedIn().forEach {
                list.add(it)
            }
        } else {
            getCarouselStationsLoggedOut().forEach {
                list.add(it)
            }
        }

        Logger.debug(this, "Carousel services:")
        list.forEach {
            Logger.debug(this, "  service: $it")
            // Subscribe to updates for this service
            SubscriptionRepo.subscribeToStation(it.serviceId)
        }

        // With an empty list, the previous selection stays as it was.
        if (list.isNotEmpty()) {
            carouselSelectedStation.value = list[0]
        }

        carouselStations.value = list

        updateObservers()
    }

    // endregion

    // region Component logic - station carousel

    private fun getCarouselStationsLoggedIn(): ArrayList<Service> {
        // Runs three passes: promoted favourites, then recently played favourites, then all
        // remaining favourites. Each pass skips entries already added, so a favourite appears
        // once, at its earliest qualifying position.
        val list = ArrayList<Service>()

        // Add promoted stations that are favourites
        services.filter {
            it.isPromoted() && !it.excludeFromDisplay
        }.also { promotedList ->
            Logger.debug(this, "Promoted stations:")
            promotedList.forEach {
                // A promoted station is included here only if it is also a favourite.
                if (YourFavouriteServicesRepo.contains(it) && !list.contains(it)) {
                    Logger.debug(this, "  service: $it")
                    list.add(it)
                }
            }
        }

        // Add recently played stations that are favourites
        Logger.debug(this, "Recent favourite stations:")
        YourRecentServicesRepo.getServices().forEach {
            if (YourFavouriteServicesRepo.contains(it) && !list.contains(it) && !it.excludeFromDisplay) {
                Logger.debug(this, "  service: $it")
                list.add(it)
            }
        }

        // Add the remaining favourite stations
        Logger.debug(this, "Favourite stations:")
        YourFavouriteServicesRepo.getServices().forEach {
            if (!list.contains(it) && !it.excludeFromDisplay) {
                Logger.debug(this, "  service: $it")
                list.add(it)
            }
        }

        return list
    }

    /**
     * Appends recent services, then the nearest local service, then the state-capital station for
     * the device's time zone, then the national stations by sort order. Each step skips duplicates
     * and excluded services.
     */
    fun getCarouselStationsLoggedOut(): ArrayList<Service> {
        val list = ArrayList<Service>()

        Logger.debug(this@ServicesRepo, "Recent services:")
        YourRecentServicesRepo.getServices().forEach {
            if (!list.contains(it) && !it.excludeFromDisplay) {
                Logger.debug(this@ServicesRepo, "  service: $it")
                list.add(it)
            }
        }

        Logger.debug(this@ServicesRepo, "Closest local service:")
        LocalServiceRepo.getNearestService()?.also { closestLocalService ->
            Logger.debug(this@ServicesRepo, "  closestLocalService: $closestLocalService")
            if (!list.contains(closestLocalService) &&
                    !closestLocalService.excludeFromDisplay
            ) {
                list.add(closestLocalService)
            }
        }

        // The `with` receiver is null when neither the time zone's state capital nor the NSW
        // capital has a station, and then nothing is added.
        with(getStationByTimezone(TimeZone.getDefault())) {
            Logger.debug(this@ServicesRepo, "State Capital service:")
            this?.also { stateCapitalService ->
                Logger.debug(this@ServicesRepo, "  stateCapitalService: $stateCapitalService [${java.util.TimeZone.getDefault().id}]")
                if (!list.contains(stateCapitalService) &&
                        !stateCapitalService.excludeFromDisplay
                ) {
                    list.add(stateCapitalService)
                }
            }
        }

        // Add national streaming stations
        Logger.debug(this@ServicesRepo, "National service:")
        getNationalStations().forEach {
            Logger.debug(this@ServicesRepo, "  service: $it")
            if (!list.contains(it) && !it.excludeFromDisplay) {
                list.add(it)
            }
        }

        return list
    }

    // endregion

    // region Station list

    val carouselStationList: List<Service>
        get() = carouselStations.value ?: emptyList()

    /**
     * Returns false both when the LiveData holds null and when the list is empty.
     */
    fun hasCarouselStations(): Boolean {
        return carouselStations.value?.run {
            isNotEmpty()
        } ?: false
    }

    /**
     * Gives the selected station's index in the carousel. It falls back to 1 when nothing is
     * selected or the selection isn't in the list, and to 0 when the carousel value is null. For
     * example, with [A, B, C], selecting B gives 1 and selecting D gives 1.
     */
    val selectedPosition: Int
        get() {
            carouselSelectedStation.value?.also {
                  val i = (carouselStations.value?.indexOf(it) ?: 0).let { index ->
                    if (index < 0) 1 else index
                }
                return i
            }
            return 1
        }

    /** [nationalStations], as a function. */
    @JvmName("nationalStationsValue")
    fun getNationalStations(): List<Service> = nationalStations

    /**
     * A station counts as national when its id lacks the "local_" prefix. The list is filtered
     * again and sorted ascending by `serviceSortOrder` on every access.
     */
    val nationalStations: List<Service>
        get() = services.filter {
            with(it) {
                !serviceId.startsWith("local_") && !excludeFromDisplay
            }
        }.sortedBy { it.serviceSortOrder }

    /**
     * Unlike `nationalStations`, this list keeps feed order and is not sorted.
     */
    val localStations: List<Service>
        get() = services.filter {
            with(it) {
                serviceId.startsWith("local_") && !excludeFromDisplay
            }
        }

    /** [localStations], as a function. */
    @JvmName("localStationsValue")
    fun getLocalStations(): List<Service> = localStations

    /**
     * Matches when `serviceLocation` contains the upper-cased state as a substring, so "nsw" is
     * treated like "NSW".
     */
    fun getLocalStations(state: String) = services.filter {
        with(it) {
            serviceId.startsWith("local_") && serviceLocation?.contains(state.uppercase(Locale.getDefault())) == true && !excludeFromDisplay
        }
    }

    /**
     * Scans linearly and returns the first service with that id. A null id returns null without
     * scanning.
     */
    fun getStationById(stationId: String?): Service? {
        if (stationId == null) {
            return null
        }
        services.forEach {
            if (it.serviceId == stationId) {
                return it
            }
        }
        return null
    }

    /**
     * Searches only the displayable non-local stations, so a local or excluded id returns null.
     */
    fun getNationalStationById(stationId: String?): Service? {
        nationalStations.forEach {
            if (it.serviceId == stationId) {
                return it
            }
        }
        return null
    }

    /**
     * Builds the id as "local_" followed by the lower-cased capital name. A capital "X" maps to
     * "local_x".
     */
    private fun getStateCapitalStation(
            stateShortCode: String
    ): Service? {
        return getStationById(
                "local_${
                    States.getStateCapitalByState(stateShortCode)
                            .lowercase(Locale.getDefault())
                }"
        )
    }

    /**
     * Falls back to the NSW capital station when the time zone's state has no matching station.
     * The result can still be null.
     */
    fun getStationByTimezone(
            timezone: TimeZone
    ): Service? {
        return getStateCapitalStation(
                States.getStateByTimezone(timezone.id)
        ) ?: getStateCapitalStation(
                "NSW"
        )
    }

    /**
     * Returns an empty string when the id is null or matches no service.
     */
    fun getStationName(id: String?): String {
        return services.firstOrNull { it.serviceId == id }?.name ?: ""
    }

    /**
     * True only when the current player item is a `Service` whose id doesn't contain "kidslisten".
     * Any other item, including none, gives false.
     */
    val isNotStreamingServiceForKids: Boolean
        get() {
            with(PlayerManager.currentItem) {
                return if (this !is Service) {
                    false
                } else {
                    !serviceId.contains("kidslisten")
                }
            }
        }

    // endregion

}
