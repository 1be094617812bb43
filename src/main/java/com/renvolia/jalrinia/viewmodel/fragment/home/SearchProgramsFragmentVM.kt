/*
 * Builds the item list for a screen of programs found by a search or belonging to a home
 * collection, and routes taps on those items to a SearchProgramsView. init stores the collection,
 * seeds collectionsLiveData with an empty list and starts a POST GraphQL collections feed whose
 * results replace that list. getList reads searchInfo first and otherwise reads whatever
 * collectionsLiveData holds at that moment. Until the feed answers, or after it fails, getList
 * falls back to the program ids of the home collection. Most PageItemListener callbacks either
 * forward to the view or do nothing.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View

import androidx.appcompat.widget.d_2
import androidx.lifecycle.MutableLiveData

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.collections.ProgramCollection
import com.jalrinia.base.model.collections.ProgramCollectionFeed
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionCollection
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.search.SearchInfo
import com.jalrinia.base.model.search.SearchType
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy

import viewmodel.BaseViewModel

import logging.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import feed.FeedConfig

import transport.FeedRequest
import transport.RequestHeaders
import transport.TransportData

import download.DownloadRequest

import accessibility.ViewAccessibility

/**
 * Implements PageItemListener itself, so callbacks from the rendered page items come back here
 * before reaching the view.
 */
class SearchProgramsFragmentVM : BaseViewModel<SearchProgramsFragmentVM.SearchProgramsView>(), PageItemListener {


    /*
    Interfaces
     */

    interface SearchProgramsView : DynamicHost<SearchProgramsFragmentVM> {

        fun showLoading()

        fun refreshList()

        fun openProgram(theProgram: Program)

        /**
         * Reached both from an OPEN_COLLECTION page action and from onStream.
         */
        fun openCollection(collection: HomeCollection)

        fun onPodcast(theHost: Podcast)

        fun onScrolled(position: Int)
    }

    /**
     * Public var
     */

    var searchInfo: SearchInfo? = null

    /**
     * Assigned by init; supplies the fallback title and, when the downloaded collections list is
     * empty, the program ids for getList.
     */
    var homeCollection: HomeCollection? = null

    /**
     * Assigned only inside init and only when the collection has an id, so reading it otherwise
     * throws UninitializedPropertyAccessException.
     */
    lateinit var programCollectionFeed: ProgramCollectionFeed

    /*
    LiveData
     */

    val titleLiveData = MutableLiveData<String>()
    /**
     * Set to 25 by init; nothing else in this class changes it.
     */
    val progressLiveData = MutableLiveData<Int>()
    /**
     * Null before init, an empty list from init until the feed delivers, and reset to empty
     * whenever the feed reports failure.
     */
    val collectionsLiveData = MutableLiveData<List<ProgramCollection>>()

    /**
     * Set the list for the Search Programs list
     */
    fun getList(): ArrayList<PageItem> {
        Logger.debug(this@SearchProgramsFragmentVM, "getList()")

        // The search title wins over the collection title, e.g. search "Jazz" with collection
        // "Music" gives "Jazz", and with neither set the title is blank.
        val theTitle = searchInfo?.title ?: (homeCollection?.title ?: "")
        val list = arrayListOf(
                PageItem(PageItemType.PADDING_HEADER),
                PageItem(PageItemType.TITLE_DEFAULT, theTitle)
        )
        // Stays false unless a search branch filled the list, which selects the collection-based
        // path below.
        var searchSubList = false

        // Check if the searchInfo programs exist
        searchInfo?.let { searchInfo ->
            Logger.debug(this@SearchProgramsFragmentVM, "searchInfo: $searchInfo")
            // A STREAMS search whose repo returns null leaves searchSubList false, so that case
            // also ends up with the collection-based program list.
            when (searchInfo.type) {
                SearchType.PODCAST, SearchType.AUDIOBOOK, SearchType.CATCHUP, SearchType.MUSIC -> {
                    // Programs are added in repo order, with no sorting or de-duplication, unlike
                    // the collection path.
                    ProgramsRepo.getProgramsByType(searchInfo.type.typeName).forEach { theProgram ->
                        list.add(PageItem(PageItemType.PROGRAM, theProgram))
                    }
                    searchSubList = true
                }
                SearchType.NEWS -> {
                    for (theBulletin in NewsBulletinRepo.getAllBulletins()) {
                        list.add(PageItem(PageItemType.NEWS, theBulletin))
                    }
                    searchSubList = true
                }
                SearchType.TOPIC -> {
                    // The search title doubles as the topic key.
                    ProgramsRepo.getProgramsByTopic(searchInfo.title).forEach { theProgram ->
                        list.add(PageItem(PageItemType.PROGRAM, theProgram))
                    }
                    searchSubList = true
                }
                SearchType.STREAMS -> {
                    StreamCollectionsRepo.getStreamCollections()?.let { theStreams ->
                        for (theStream in theStreams) {
                            list.add(PageItem(PageItemType.STREAM_COLLECTION, theStream))
                        }
                        searchSubList = true
                    }
                }
            }
        }

        if (!searchSubList) {
            // If it doesn't, then create it from the Program ID's
            val programs = ArrayList<Program>()
            Logger.debug(this@SearchProgramsFragmentVM, "streamCollection: $homeCollection")

            // Check whether the Program Collection is available
            val theCollections = collectionsLiveData.value
            // Only a non-null empty list takes the home-collection path; a null value goes to the
            // else branch, where the safe call iterates nothing and the page shows no programs.
            if (theCollections?.isEmpty() == true) {
                // Use the ID's from the stream as a fail-safe
                Logger.debug(this@SearchProgramsFragmentVM, "IDs from the Home Collection")
                homeCollection?.items?.forEach {
                    // Ids unknown to ProgramsRepo are skipped, and the contains check keeps the
                    // first occurrence of a program listed twice.
                    ProgramsRepo.getProgramById(it?.theId)?.let { theProgram ->
                        if (!programs.contains(theProgram)) {
                            programs.add(theProgram)
                        }
                    }
                }
            } else {
                // Use the ID's from the Program Collection if there's any results
                Logger.debug(this@SearchProgramsFragmentVM, "IDs from the Downloaded Collection")
                // Each downloaded collection entry contributes its programId; duplicates and
                // unknown ids are dropped the same way as above.
                collectionsLiveData.value?.forEach { theCollectionProgram ->
                    ProgramsRepo.getProgramById(theCollectionProgram.programId)?.let { theProgram ->
                        if (!programs.contains(theProgram)) {
                            programs.add(theProgram)
                        }
                    }
                }
            }

            // Sort the list
            if (programs.size > 1) {
                // Sorting is skipped for zero or one program, where there is nothing to order.
                programs.sortWith(ProgramNameComparator())
            }

            // Add the sorted list to the main list
            programs.forEach { theProgram ->
                list.add(PageItem(PageItemType.PROGRAM, theProgram))
            }
        }

        // Add a blank padding to the bottom
        list.add(PageItem(PageItemType.PADDING_XXXLARGE))

        // The list always holds at least the header padding, the title and the bottom padding,
        // even when no programs are found.
        return list
    }

    /**
     * Program Name Comparator
     */
    class ProgramNameComparator : Comparator<Program> {
        /**
         * compareValues orders a null name before any non-null one and otherwise uses the names'
         * natural ordering.
         */
        override fun compare(a: Program, b: Program): Int {
            return compareValues(a.name, b.name)
        }
    }

    /*
    Functions
     */

    fun init(collection: HomeCollection) {
        progressLiveData.value = 25
        // An empty list, not null, makes getList use the home collection's own ids until the feed
        // answers.
        collectionsLiveData.value = ArrayList()

        // Set the stream collection
        homeCollection = collection

        // With no collection id no feed is started, and getList keeps using the home collection
        // items.
        collection.id?.let { id ->
            // Create the request data for the feed
            val theUserAgent = SettingsRepo.getUserAgent()
            val theHeader = RequestHeaders(theUserAgent, contentType = "application/json")
            val theLink = d_2.l(GlobalConfigRepo, theHeader, true)
            val theCollectionsQuery = StringRepo.getGraphQLQuery(R.raw.query_collections, id, 250)
            // Sent as a POST carrying the GraphQL query, named "CollectionsFeed".
            val theRequest = FeedRequest("CollectionsFeed", theLink, theHeader = theHeader, httpMethod = HttpMethod.POST, graphQLQuery = theCollectionsQuery)

            val feedData = TransportData(theRequest)
            // NETWORK_ONLY means results come only from a network fetch.
            val feedConfig = FeedConfig(transportData = feedData, loadingStrategy = LoadingStrategy.NETWORK_ONLY)
            programCollectionFeed = ProgramCollectionFeed(feedConfig) {}

            // Collected on the main dispatcher, so the direct LiveData value assignments below run
            // on the main thread as setValue requires.
            CoroutineScope(Dispatchers.Main).launch {
                programCollectionFeed.startFeedAsync(this).consumeEach { feedHandlerResult ->
                    if (feedHandlerResult.success == true) {
                        Logger.debug(this@SearchProgramsFragmentVM, "Collections Feed loaded successfully")
                        // A successful result with null data leaves the current value in place,
                        // which after init is the empty seed list.
                        val theCollectionList = feedHandlerResult.data as ArrayList<ProgramCollection>?
                        theCollectionList?.let { collectionList ->
                            collectionsLiveData.value = collectionList
                        }
                    } else {
                        val theError = feedHandlerResult.error
                        if (theError != null) {
                            // Resetting to an empty list on error makes getList fall back to the
                            // home collection ids.
                            Logger.error(this@SearchProgramsFragmentVM, theError, "Problem loading Collections Feed")
                            collectionsLiveData.value = ArrayList()
                        } else {
                            Logger.warn(this@SearchProgramsFragmentVM, "Problem loading Collections Feed")
                            // Failure without an error object is handled the same way, only logged
                            // at a lower level.
                            collectionsLiveData.value = ArrayList()
                        }
                    }
                }
            }
        }

        // Refresh the data
        (view as? SearchProgramsView)?.apply {
            // Runs as soon as init has launched the feed, without waiting for its results, so the
            // first list is normally built from the home collection ids.
            refreshList()
            onViewModelReady(this@SearchProgramsFragmentVM)
        }
    }

    override fun onAccessibilityHeading(heading: android.view.View) {
        // Marks the given view as an accessibility heading.
        ViewAccessibility.setAccessibilityHeading(heading, true)
    }

    override fun onAction(action: PageAction, analyticsInfo: ModuleItemInfo) {
        Logger.info(this@SearchProgramsFragmentVM, "onAction()")
        // Only OPEN_COLLECTION is acted on, and only when the action is a PageActionCollection
        // with a non-null homeCollection; every other action is ignored.
        when (action.type) {
            PageActionType.OPEN_COLLECTION -> {
                (action as? PageActionCollection)?.homeCollection?.let {
                    (view as? SearchProgramsView)?.openCollection(it)
                }
            }
            else -> {}
        }
    }

    override fun onService(service: Service, goLive: Boolean, fromUser: Boolean) {
        // Service taps are only logged; nothing is opened.
        Logger.info(this@SearchProgramsFragmentVM, "onService()")
    }

    override fun onStartDownload(request: DownloadRequest) {
    }

    override fun onBanner(banner: Banner) {
    }

    /**
     * Forwards the podcast alone; the analytics info is dropped.
     */
    override fun onPodcast(podcast: Podcast, analyticsInfo: ModuleItemInfo) {
        (view as? SearchProgramsView)?.onPodcast(podcast)
    }

    override fun onTranscript(podcast: Podcast) {
    }

    override fun onMore(podcast: Podcast) {
    }

    override fun onProgram(program: Program, analyticsInfo: ModuleItemInfo) {
        (view as? SearchProgramsView)?.openProgram(program)
    }

    /**
     * Stream items open through the same view method as OPEN_COLLECTION actions.
     */
    override fun onStream(collection: HomeCollection) {
        (view as? SearchProgramsView)?.openCollection(collection)
    }

    /**
     * Passes the scroll position straight to the view.
     */
    override fun onScrolled(position: Int) {
        (view as? SearchProgramsView)?.onScrolled(position)
    }

    /**
     * Analytics callbacks are ignored on this screen.
     */
    override fun onAnalytics(
            analyticsInfo: ModuleItemInfo,
            addRemoveHeart: Boolean,
            fromUser: Boolean,
            shouldLike: Boolean,
            shouldShare: Boolean,
            isPlaying: Boolean,
    ) {
    }
}
