/*
 * Builds the ordered list of page items that the search screen renders, and turns taps on those
 * items into calls on the attached screen. buildList picks one of three layouts from the results
 * held in SearchRepo, the keyboardVisible flag and the current filterType. onAction stores a
 * chosen filter in filterType, so later builds show only the matching results. The item callbacks
 * first record the tapped item as a recent search in SearchRepo and then hand it to the view, so
 * it appears under recents on a later build.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionInfo
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.search.SearchInfo
import com.jalrinia.base.model.search.SearchRepo
import com.jalrinia.base.model.search.SearchType
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.topics.TopicsRepo
import com.renvolia.jalrinia.R
import viewmodel.BaseViewModel
import download.DownloadRequest
import logging.Logger
import extensions.ifNotEmpty
import com.jalrinia.base.model.topics.TopicsRepo.INSTANCE as TopicsRepo

class SearchFragmentVM : BaseViewModel<SearchFragmentVM.SearchFragmentView>(), PageItemListener {

    /**
     * Callbacks the screen implements. This model reaches them only through view, with a safe
     * call, so each forward does nothing while no view is attached.
     */
    interface SearchFragmentView : BaseViewModel.View<SearchFragmentVM> {
        fun onRefresh()
        fun onPageAction(action: PageAction)
        fun onQueryChanged(query: String)
        fun onSearchEnter()
        fun onPodcast(
            podcast: Podcast,
            info: ModuleItemInfo?,
        )

        fun showProgram(program: Program)
        fun showService(service: Service)
        fun onStream(collection: HomeCollection)
        fun onReset()
        fun onScrolled(position: Int)
        fun setFocused(focus: Boolean)
    }

    val queryLiveData = MutableLiveData<String>()
    val positionLiveData = MutableLiveData<Int>()

    /**
     * Only the FILTER_* values pick result rows in buildList. Any other type stored here by
     * onAction leaves the results section empty except for the loading row.
     */
    var filterType = PageActionType.FILTER_ALL
    /**
     * Read only when all three checked result lists are empty. True shows recent searches and
     * false shows the browse layout, so set it before calling buildList.
     */
    var keyboardVisible = false

    /**
     * The cases are checked in order. A SEARCH action that is not a PageActionInfo matches none of
     * the first four and falls through to the filter branch. A PageActionInfo whose info is null
     * changes nothing.
     */
    override fun onAction(action: PageAction, info: ModuleItemInfo?) {
        Logger.info(this, "onAction()")
        when {
            action.type == PageActionType.SEARCH && action is PageActionInfo -> action.info?.let {
                view?.onQueryChanged(it)
            }
            action.type == PageActionType.SEARCH_ENTER -> view?.onSearchEnter()
            action.type == PageActionType.FOCUS -> view?.setFocused(true)
            action.type == PageActionType.UNFOCUS -> view?.setFocused(false)
            else -> {
                // The filter is stored before the view is told, so a list built from within
                // onPageAction already sees the new filter.
                this.filterType = action.type
                view?.onPageAction(action)
            }
        }
    }

    /**
     * Analytics events from items are ignored on this screen.
     */
    override fun onAnalytics(
        info: ModuleItemInfo?,
        journeyOnly: Boolean,
        externalOnly: Boolean,
        pageEvent: Boolean,
        suppressImpression: Boolean,
        upNext: Boolean
    ) = Unit

    /** The page items the screen lists now, under the name the search screen (SearchFragment) asks for them by. */
    fun items(): List<PageItem> = buildList()

    /**
     * The test covers services, podcasts and programs but not searchResultsStreams, so stream
     * results alone do not select the results layout. For example, a query that matched only
     * streams, with the keyboard hidden, gets the browse list.
     */
    fun buildList(): ArrayList<PageItem> {
        Logger.debug(this, "getList()")

        Logger.debug(this, "loading: ${SearchRepo.loading}")
        Logger.debug(this, "latestQuery: ${SearchRepo.latestQuery}")
        Logger.debug(this, "keyboardVisible: $keyboardVisible")

        return when {
            SearchRepo.searchResultsServices.isEmpty()
                    && SearchRepo.searchResultsPodcasts.isEmpty()
                    && SearchRepo.searchResultsPrograms.isEmpty() -> if (keyboardVisible) {
                Logger.debug(this, "getListWithRecents()")

                arrayListOf<PageItem>().apply {
                    add(PageItem(PageItemType.PADDING_HEADER))
                    add(PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.search_title)))
                    add(PageItem(PageItemType.SEARCH_BOX))
                    add(PageItem(PageItemType.TITLE_TAG, StringRepo.get(R.string.search_recents)))

                    // Recents follow a fixed order: stations, programs, podcasts, then streams,
                    // whatever order they were added in.
                    SearchRepo.recentSearchServices.forEach { add(PageItem(PageItemType.STATION, it)) }
                    SearchRepo.recentSearchPrograms.forEach { add(PageItem(PageItemType.PROGRAM, it)) }
                    SearchRepo.recentSearchPodcasts.forEach { add(PageItem(PageItemType.EPISODE, it)) }
                    SearchRepo.recentSearchStreams.forEach { add(PageItem(PageItemType.STREAM_COLLECTION, it)) }

                    add(PageItem(PageItemType.PADDING_XXXLARGE))
                }
            } else
                buildNoResultsList()
            else -> {
                Logger.debug(this, "getListWithResults()")

                // The results layout repeats the header rows of the other layouts and adds the
                // filter buttons between medium paddings.
                arrayListOf<PageItem>().apply {
                    add(PageItem(PageItemType.PADDING_HEADER))
                    add(PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.search_title)))
                    add(PageItem(PageItemType.SEARCH_BOX))
                    add(PageItem(PageItemType.PADDING_MEDIUM))
                    add(PageItem(PageItemType.FILTER_BUTTONS))
                    add(PageItem(PageItemType.PADDING_MEDIUM))

                    // FILTER_ALL lists streams, stations, programs and podcasts in that order,
                    // with no audiobook or expiry check. The narrower filters apply those checks.
                    when (filterType) {
                        PageActionType.FILTER_ALL -> {
                            SearchRepo.searchResultsStreams.forEach {
                                add(PageItem(PageItemType.STREAM_COLLECTION, it))
                            }

                            // filterIsInstance drops any element that is not a Service, so only
                            // Service objects become STATION rows.
                            SearchRepo.searchResultsServices.filterIsInstance<Service>().forEach {
                                add(PageItem(PageItemType.STATION, it))
                            }

                            SearchRepo.searchResultsPrograms.forEach {
                               add(PageItem(PageItemType.PROGRAM, it))
                            }

                            SearchRepo.searchResultsPodcasts.filterIsInstance<Podcast>().forEach {
                                add(PageItem(PageItemType.EPISODE, it))
                            }
                        }
                        PageActionType.FILTER_STATIONS -> {
                            SearchRepo.searchResultsServices.filterIsInstance<Service>().forEach {
                                add(PageItem(PageItemType.STATION, it))
                            }
                        }
                        // Programs and audiobooks share PROGRAM rows and are told apart only by
                        // isAudiobook, so between them the two filters cover every program result.
                        PageActionType.FILTER_PROGRAMS -> {
                            SearchRepo.searchResultsPrograms.forEach {
                               if (!it.isAudiobook) add(PageItem(PageItemType.PROGRAM, it))
                            }
                        }
                        PageActionType.FILTER_AUDIOBOOKS -> {
                            SearchRepo.searchResultsPrograms.forEach {
                               if (it.isAudiobook) add(PageItem(PageItemType.PROGRAM, it))
                            }
                        }
                        // Only this filter hides expired podcasts. FILTER_ALL still shows them.
                        PageActionType.FILTER_EPISODES -> {
                            SearchRepo.searchResultsPodcasts.filterIsInstance<Podcast>().forEach {
                                if(!it.isExpired) {
                                    add(PageItem(PageItemType.EPISODE, it))
                                }
                            }
                        }
                        PageActionType.FILTER_STREAMS -> {
                            SearchRepo.searchResultsStreams.forEach {
                                add(PageItem(PageItemType.STREAM_COLLECTION, it))
                            }
                        }
                        else -> Unit
                    }

                    // The loading row goes after any results, so rows already found stay visible
                    // while SearchRepo reports it is still loading.
                    if (SearchRepo.loading) {
                        Logger.debug(this@SearchFragmentVM, "Add a loading indicator")
                        add(PageItem(PageItemType.LOADING))
                    }

                    add(PageItem(PageItemType.PADDING_XXXLARGE))
                }
            }
        }
    }

    /**
     * The browse layout shown when the checked result lists are empty and the keyboard is hidden.
     * It offers stations, search types and topics.
     */
    fun buildNoResultsList(): ArrayList<PageItem> {
        Logger.debug(this, "getListNoResults()")

        return arrayListOf<PageItem>().apply {
            add(PageItem(PageItemType.PADDING_HEADER))
            add(PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.search_title)))
            add(PageItem(PageItemType.SEARCH_BOX))

            ServicesRepo.nationalStations.ifNotEmpty { services ->
                add(PageItem(PageItemType.TITLE_TAG, StringRepo.get(R.string.search_browse_by_station)))
                add(PageItem(PageItemType.PADDING_LARGE))

                // Stations are wrapped as SEARCH_STATION items inside a single STATION_LIST row,
                // so the whole station group takes one position in the outer list.
                val stationItems = ArrayList<PageItem>()
                services.forEach { service ->
                    stationItems.add(
                        PageItem(
                            type = PageItemType.SEARCH_STATION,
                            data = service,
                            isBestAltBorder = true
                        )
                    )
                }

                add(PageItem(type = PageItemType.STATION_LIST, data = stationItems))
            }

            add(PageItem(PageItemType.PADDING_LARGE))
            add(PageItem(PageItemType.TITLE_TAG, StringRepo.get(R.string.search_browse_by_type)))
            add(PageItem(PageItemType.PADDING_LARGE))
            add(PageItem(PageItemType.SEARCH_TYPE_LIST))
            add(PageItem(PageItemType.PADDING_LARGE))
            add(PageItem(PageItemType.TITLE_TAG, StringRepo.get(R.string.search_browse_by_topic)))
            add(PageItem(PageItemType.PADDING_LARGE))

            // Each topic is preceded by a divider and one more closes the list. Three topics give
            // four dividers and seven rows, and no topics still leave one divider.
            TopicsRepo.topics.forEach {
                add(PageItem(PageItemType.DIVIDER))
                add(PageItem(PageItemType.SEARCH_TOPIC, SearchInfo(SearchType.TOPIC, it)))
            }

            add(PageItem(PageItemType.DIVIDER))
            add(PageItem(PageItemType.PADDING_XXXLARGE))
        }
    }

    /**
     * More, banner and transcript taps do nothing here.
     */
    override fun onMore(podcast: Podcast?) = Unit

    override fun onBanner(banner: Banner) = Unit

    override fun onTranscript(podcast: Podcast?) = Unit

    /**
     * A null program is ignored. Otherwise it is added to recents before the view shows it, so the
     * next recents list includes it.
     */
    override fun onProgram(program: Program?, info: ModuleItemInfo?) {
        program?.let {
            SearchRepo.addRecent(it)
            view?.showProgram(it)
        }
    }

    /**
     * The same record-then-forward order as onProgram, with the analytics info passed through
     * unchanged.
     */
    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        podcast?.let {
            SearchRepo.addRecent(it)
            view?.onPodcast(it, info)
        }
    }

    /**
     * isSearchEnter and toEnhanced are not used. Every non-null service is recorded and shown the
     * same way.
     */
    override fun onService(service: Service?, isSearchEnter: Boolean, toEnhanced: Boolean) {
        Logger.info(this, "onService()")
        service?.let {
            SearchRepo.addRecent(it)
            view?.showService(it)
        }
    }

    /**
     * A null collection is ignored. Otherwise it is saved as a recent stream before the view opens
     * it.
     */
    override fun onStream(homeCollection: HomeCollection?) {
        homeCollection?.let {
            SearchRepo.addRecent(it)
            view?.onStream(it)
        }
    }

    /**
     * Forwards the scroll position to the view unchanged.
     */
    override fun onScrolled(position: Int) {
        view?.onScrolled(position)
    }

    /**
     * Download requests from items are not handled on this screen.
     */
    override fun onStartDownload(request: DownloadRequest) = Unit

    /**
     * Marks the given view as a heading, so accessibility services can jump between section
     * titles.
     */
    override fun onAccessibilityHeading(heading: android.view.View) {
        ViewCompat.setAccessibilityHeading(heading, true)
    }

}
