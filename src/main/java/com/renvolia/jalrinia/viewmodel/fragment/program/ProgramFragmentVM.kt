/*
 * Builds and runs a program page's episode list. init starts a POST feed for the program's
 * episodes only when the program has a collection id. The feed's responses are collected on the
 * main thread into podcasts, keeping non-expired episodes or setting null on failure. getList
 * reads podcasts and the shared feedResponded flag to build page rows: header, buttons, then
 * episodes or a loading or error row, then padding. Listener callbacks mostly pass through to the
 * view, a program tap also records a link event, and PLAY_ALL starts an up-next playlist from the
 * first episode.
 */
package com.renvolia.jalrinia.viewmodel.fragment.program

import accessibility.AccessibilityUtils

import analytics.AnalyticsTracker

import androidx.appcompat.widget.d_2
import androidx.lifecycle.MutableLiveData

import au.net.rentatia.abcsnowplow.ABCContentSource
import au.net.rentatia.abcsnowplow.model.LinkReferrer

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType.EPISODE
import com.jalrinia.base.model.page.PageItemType.LOADING
import com.jalrinia.base.model.page.PageItemType.LOADING_ERROR
import com.jalrinia.base.model.page.PageItemType.PADDING_XLARGE
import com.jalrinia.base.model.page.PageItemType.PADDING_XXXLARGE
import com.jalrinia.base.model.page.PageItemType.PROGRAM_BUTTONS
import com.jalrinia.base.model.page.PageItemType.PROGRAM_HEADER
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsFeed
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.player.PlayerController

import download.DownloadRequest

import feed.FeedConfig

import logging.Logger

import request.DynamicHost
import request.FeedRequest
import request.FeedRequestConfig

import util.Nullables

import viewmodel.BaseViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class ProgramFragmentVM : BaseViewModel<ProgramFragmentVM.ProgramFragmentView>(), PageItemListener {

    // region Subclasses/Enums/Interfaces

    interface ProgramFragmentView : BaseViewModel.View<ProgramFragmentVM> {

        /**
         * Empty default, so implementations that show no loading state need not override it.
         */
        fun showLoading() {}
        fun refresh()

        fun clearItems() = clearAllItems()

        fun handleAction(action: PageAction) = onAction(action)

        fun onProgram(program: Program?, info: ModuleItemInfo?)

        fun onStartDownload(request: DownloadRequest)

        fun onScrolled(position: Int)
        fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?)

        // The page's own names (ProgramFragment) for bind, clearItems and handleAction above, and its close; it shows no
        // loading (nothing calls showLoading).
        fun initViewModel(vm: ProgramFragmentVM)
        override fun bind(viewModel: ProgramFragmentVM) = initViewModel(viewModel)
        fun close()
        fun clearAllItems()
        fun onAction(action: PageAction)
    }

    // endregion

    // region Properties

    lateinit var podcastsFeed: PodcastsFeed

    /**
     * Set only inside the feed collector, on the first response of any kind. getList uses it to
     * choose between the LOADING and LOADING_ERROR rows while podcasts is null.
     */
    private var feedResponded = false

    /**
     * Null means either no response yet or a failed load, and feedResponded tells the two apart.
     * Non-null holds only episodes that are not expired.
     */
    val podcasts = MutableLiveData<List<Podcast>>()

    val iconUrl = MutableLiveData<String>()

    /**
     * Set to 25 in init and not read anywhere in this class.
     */
    val pageLimit = MutableLiveData<Int>()

    /**
     * Rows are always header and buttons, then the middle, then two padding rows. With 3 episodes
     * that gives 2 + 3 + 2 = 7 rows. Before any response it gives 5 rows: header, buttons, LOADING
     * and the two paddings.
     */
    fun getList(program: Program): ArrayList<PageItem> {
        Logger.debug(this, "getList($program)")
        val list = arrayListOf(
            PageItem(PROGRAM_HEADER, program)
            , PageItem(PROGRAM_BUTTONS, program)
        )
        // An empty list still takes this branch and adds no episode rows, so it shows neither a
        // loading nor an error row.
        Nullables.ifNotNull(podcasts.value) {
            // Audiobook episode rows also carry the full podcasts list as a third argument, while
            // podcast rows carry only their own episode.
            if (program.isAudiobook) {
                // === Audiobook
                it.forEach { podcast ->
                    list.add(PageItem(EPISODE, podcast, podcasts.value))
                }
            } else {
                // === Podcast
                it.forEach { podcast ->
                    list.add(PageItem(EPISODE, podcast))
                }
            }
        } ?: if (!feedResponded) {
            list.add(PageItem(LOADING))
        } else {
            // Reached only after a response arrived and podcasts is still null, which happens when
            // the failure branches in init set it to null.
            list.add(PageItem(LOADING_ERROR, StringRepo.get(R.string.misc_loading_error)))
        }
        list.add(PageItem(PADDING_XLARGE))
        list.add(PageItem(PADDING_XXXLARGE))
        return list
    }

    // endregion

    // region Init / Dispose

    fun init(program: Program) {
        Logger.debug(this, "init()")

        // Available at once, before the feed answers.
        iconUrl.value = program.icon1x1Url

        pageLimit.value = 25

        val programCollectionId = program.programCollectionId
        // With no collection id no feed is built and feedResponded stays false. getList then keeps
        // returning the LOADING row, and onCleared skips stopFeed.
        if (programCollectionId != null) {
            val userAgent = SettingsRepo.userAgent
            val requestConfig = FeedRequestConfig(
                userAgent = userAgent
                , contentType = "application/json"
            )
            val host = d_2.l(
                GlobalConfigRepo
                , requestConfig
                , true
            )
            // podcastsFeed is lateinit, so reading it before this assignment throws. onCleared
            // guards against that with isInitialized.
            podcastsFeed = PodcastsFeed(
                FeedConfig(
                    network = DynamicHost(
                        FeedRequest(
                            "PodcastsFeed"
                            , host
                            , config = requestConfig
                            , httpType = HttpMethod.POST
                            , postBody = StringRepo.getGraphQLQuery(
                                R.raw.query_episodes
                                , programCollectionId
                                , 250
                            )
                        )
                    )
                    , loadingStrategy = LoadingStrategy.NETWORK_ONLY
                )
            ) {
            }.apply {
                // The program is passed to the feed before it starts.
                setCurrentProgram(program)
            }
            // Runs on the main dispatcher because LiveData's value setter must be called on the
            // main thread. This scope is not the ViewModel's own, so the feed is stopped in
            // onCleared.
            CoroutineScope(Dispatchers.Main).launch {
                // consumeEach handles every response until the channel closes, so a later response
                // replaces the earlier podcasts value.
                podcastsFeed.startFeedAsync(this).consumeEach { res ->
                    feedResponded = true
                    // success is compared to true, so a null success is treated as a failure.
                    if (res.success == true) {
                        Logger.debug(this@ProgramFragmentVM, "Podcasts Feed loaded successfully")
                        // A successful response with null items leaves podcasts as it was.
                        res.items?.let { items -> podcasts.value = items.filter { podcast -> !podcast.isExpired } }
                    } else {
                        res.error?.run {
                            Logger.error(this@ProgramFragmentVM, this, "Problem loading Podcasts Feed")
                            // Null rather than an empty list lets getList reach the error row,
                            // because the null check comes first.
                            podcasts.value = null
                        } ?: run {
                            Logger.error(this@ProgramFragmentVM, "Problem loading Podcasts Feed")
                            podcasts.value = null
                        }
                    }
                }
            }
        }

        // Does nothing while no view is attached. Otherwise items are cleared before the view
        // binds to this ViewModel.
        view?.apply {
            clearItems()
            bind(this@ProgramFragmentVM)
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // The feed only exists when the program has a collection id
        if (::podcastsFeed.isInitialized) {
            podcastsFeed.stopFeed()
        }
    }

    // endregion

    // region Interface implementations

    override fun onAccessibilityHeading(heading: android.view.View) {
        AccessibilityUtils.setAccessibilityHeading(heading, true)
    }

    /**
     * Only PLAY_ALL is handled here, and every other action type goes to the view. info is not
     * used.
     */
    override fun onAction(action: PageAction, info: ModuleItemInfo?) {
        Logger.debug(
            this@ProgramFragmentVM
            , "onAction()"
        )
        when (action.type) {
            PageActionType.PLAY_ALL -> playAll()
            else -> {
                view?.handleAction(action)
            }
        }
    }

    override fun onProgram(
        program: Program?
        , info: ModuleItemInfo?
    ) {
        view?.onProgram(
          program
          , info
        )

        // With no info, itemPosition and listPosition default to 0 and moduleLabel to an empty
        // string. A null program leaves contentID and moduleId null.
        val link = LinkReferrer.Link().apply {
            contentID = program?.id
            contentSource = ABCContentSource.CORE_MEDIA
            setContentTypeToCollection()
            itemPosition = info?.itemPosition ?: 0
            listPosition = info?.listPosition ?: 0
            moduleLabel = info?.moduleLabel ?: ""
            moduleId = program?.programCollectionId
            setVariantIdToPassthru()
        }

        // The event is recorded after the view has been told about the tap, whether or not a view
        // is attached.
        AnalyticsTracker.trackLink(
            program?.name
            , link
            , null
            , null
        )
    }

    /**
     * Empty, so no play analytics are recorded from this page.
     */
    override fun onAnalytics(
        info: ModuleItemInfo?
        , playedFromEpisode: Boolean
        , playedFromStation: Boolean
        , playedFromTop: Boolean
        , playedFromRecent: Boolean
        , playedFromDownloads: Boolean
    ) {
    }

    override fun onStartDownload(request: DownloadRequest) {
        Logger.debug(
            this@ProgramFragmentVM
            , "onStartDownload()"
        )
        view?.onStartDownload(request)
    }

    /**
     * Passed straight to the view, and dropped while no view is attached.
     */
    override fun onScrolled(position: Int) {
        view?.onScrolled(position)
    }

    // endregion

    // region Other PageItem listener methods

    override fun onBanner(banner: Banner) {
    }

    override fun onStream(collection: HomeCollection?) {
    }

    override fun onService(service: Service?, downloaded: Boolean, userPreferred: Boolean) {
    }

    override fun onTranscript(podcast: Podcast?) {
    }

    /**
     * Episode taps go only to the view, with no link tracking, unlike onProgram.
     */
    override fun onPodcast(
        podcast: Podcast?
        , info: ModuleItemInfo?
    ) {
        view?.onPodcast(
            podcast = podcast
            , info = info
        )
    }

    override fun onMore(podcast: Podcast?) {
    }

    // endregion

    // region Play

    private fun playAll() {
        // Does nothing while podcasts is null or empty.
        podcasts.value?.run {
            if (isNotEmpty()) {
                UpNextRepo.apply {
                    // The playlist is built from the first shown episode.
                    generatePlaylist(this@run[0], null)
                    Logger.info(this@ProgramFragmentVM, "playlist: $playlist")
                    // Playback starts at the index of that same first episode within the generated
                    // playlist.
                    PlayerController.playPlaylist(
                        position = getPlaylistIdx(this@run[0])
                        , playlist = playlist
                    )
                }
            }
        }
    }

    // endregion
}
