package com.renvolia.jalrinia.viewmodel.fragment.station

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.GlobalRequestOptions
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.home.HomeFeed
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.home.TimeSetSource
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.feed.Feed
import com.renvolia.jalrinia.R
import feed.FeedConfig
import feed.FeedSource
import kotlinx.coroutines.launch

/**
 * A station page's view model (StationFragment): the station bound to it and its station collection, the feed of the
 * modules the station's `station_collection_id` names (the home page's modules, read by [HomeRepo]; its `stationInfo`
 * module gives the header's info), which [station] holds as last loaded. Written from its callers (StationFragment,
 * StationFragmentVMStartStationFeed2).
 */
class StationViewModel : ViewModel() {

    /** The station page, hearing the page's actions. */
    interface StationViewModelListener {
        fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?)
        fun navigateBack()
        fun openSchedule(serviceId: String?)
        fun openTimezoneSettings()
        fun showInfo(service: Service?, info: String?)
        fun openTracklist(serviceId: String?)
        fun refreshList()
        fun openProgram(program: Program?)
        fun onScrolled(dy: Int)
        fun openCollection(collection: HomeCollection?)
        fun onBanner(banner: Banner)
        fun bindViewModel(vm: StationViewModel)
        fun openLoginPrompt()
        fun openPinActivity()
        fun openTalkTxt(program: ScheduleEntry?, service: Service?)
        fun openTimezonePrompt()
        fun openParentalLockPrompt()
        fun openSearch()
        fun shareService(service: Service?)
        fun openService(service: Service?)
        fun openProgramById(programId: String?)
        fun setupMediaRouteButton()
    }

    var listener: StationViewModelListener? = null

    /** The station collection's modules as its feed last loaded them. */
    val station: MutableLiveData<Any?> = MutableLiveData()

    /** [station], as the page observes it. */
    val stationUpdates: LiveData<Any?> get() = station

    /** The short name of the time zone the station's delayed stream is heard in (NSW, WA, ...). */
    val stationTimezone: MutableLiveData<String> = MutableLiveData()

    var service: Service? = null
        private set

    lateinit var feed: Feed

    fun stationFeed(): Feed = feed

    /** The feed of the station's collection, made for the station bound first (with none, for no collection). */
    fun getStationCollection(): HomeFeed {
        if (!this::feed.isInitialized) {
            val options = GlobalRequestOptions(contentType = "application/json")
            val query = StringRepo.getGraphQLQuery(R.raw.query_home, service?.getCustomPropertyValue("station_collection_id"))
            feed = HomeFeed(FeedConfig(source = FeedSource(TimeSetSource("StationFeed", GlobalConfigRepo.getEntrypointUrl(options),
                options, HttpMethod.POST, 1001, true, query)))) {}
        }
        return feed as HomeFeed
    }

    /** Shows [service]: its time zone, its page's binding and cast button, and, the first time, loads its collection. */
    fun bindService(service: Service) {
        val first = this.service == null
        this.service = service
        stationTimezone.value = TimeDelayedServicesRepo.getDelayedStationTimezoneShort(service)
        listener?.bindViewModel(this)
        listener?.setupMediaRouteButton()
        if (first) {
            getStationCollection()
            viewModelScope.launch { StationFragmentVMStartStationFeed2(this@StationViewModel)(this) }
        }
    }

    /** The page's rows: the station's header and what's on now, then its collection's modules (loading until they load). */
    fun getList(): List<PageItem> = ArrayList<PageItem>().apply {
        add(PageItem(PageItemType.STATION_HEADER, service))
        add(PageItem(PageItemType.STATION_NOW_PLAYING, service))
        HomeRepo.addCollectionPageItems(getStationCollection(), this)
    }

    override fun onCleared() {
        if (this::feed.isInitialized) feed.stopFeed()
    }
}

/** [StationViewModel], under the name its feed pieces give it. */
typealias StationFragmentVM = StationViewModel
