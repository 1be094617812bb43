/*
 * Builds the home screen's list of page items from several app-wide repositories and turns user
 * events on those items into host callbacks and analytics link tracking. The data getter puts the
 * sections in a fixed order each time it is read: stations, then streams or a news banner, then
 * favourite episodes, then the home feed, then trailing padding. Each section gets a
 * ModuleItemInfo that records its module index, list position and title for tracking. The listener
 * overrides forward events to HomeFragmentCallbacks when callbacks are attached. onAnalytics
 * builds a LinkReferrer.Link for each kind of module and reads data again to collect the items it
 * reports.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.r_2
import au.net.rentatia.abcsnowplow.ABCContentSource
import au.net.rentatia.abcsnowplow.ABCContentType
import au.net.rentatia.abcsnowplow.model.LinkReferrer
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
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
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.view.BannerViewState
import downloads.DownloadRequest
import logging.Logger
import viewmodel.BaseViewModel
import referral.Referral
import tracker.AnalyticsTracker
import util.CollectionUtils

/**
 * Serves as the PageItemListener for the items that data builds, so taps on rows come back here.
 * Each callback call goes through callbacks?, so an event that arrives while no host is attached
 * is dropped silently and nothing is queued.
 */
class HomeFragmentVM : BaseViewModel<HomeFragmentVM.HomeFragmentCallbacks>(), PageItemListener {

    /**
     * Implemented by the host screen. In this class, onAction, onBanner, onPodcast, onProgram,
     * onService and onScrolled reach these methods, passing the event through with at most the
     * program or service it carries.
     */
    interface HomeFragmentCallbacks : BaseViewModel.Callbacks<HomeFragmentVM> {
        fun onYourNewsOpened()
        fun onLoaded()
        fun onProgramSelected(program: Program?)
        fun onServiceSelected(service: Service?)
        fun onCollectionSelected(collection: HomeCollection?)
        fun onRetry()
        fun onBanner(banner: Banner)
        fun onPodcast(
            podcast: Podcast?,
            moduleItemInfo: ModuleItemInfo?
        )

        fun onScrolled(position: Int)
        fun openYourRadio()
        fun openSearch()
        fun bindViewModel(viewModel: androidx.lifecycle.ViewModel?)
    }

    val bannerState = BannerViewState()

    /**
     * Only the unfocused branch of onService touches this field.
     */
    val iconUrl = r_2<String>()
    val scrollPosition = r_2<Int>()

    /**
     * Builds a new list on every read, so repeated reads return separate lists that reflect
     * repository state at that moment. A read never returns an empty list, because the padding
     * item is always appended last.
     */
    val data: ArrayList<PageItem>
        get() {
            Logger.logVerbose(this, "getList()")
            val list = ArrayList<PageItem>()


            /********************************************
             * STATIONS
             *****************************/
            if (ServicesRepo.hasCarouselStations()) {
                // The whole station carousel becomes one STATION_LIST row holding one STATION
                // child per station, with module index 0.
                CollectionUtils.ifNotEmpty(
                    ServicesRepo.carouselStations.mapTo(ArrayList<PageItem>()) { PageItem(PageItemType.STATION, it) }
                ) { items: ArrayList<PageItem> ->
                    list.add(
                        PageItem(
                            type = PageItemType.STATION_LIST,
                            items = items,
                            moduleItemInfo = ModuleItemInfo(
                                index = 0,
                                listPosition = 0,
                                title = StringRepo[R.string.home_radio_stations_title],
                                id = null
                            )
                        )
                    )
                }
            }


            /********************************************
             * STREAMS
             *****************************/
            if (SettingsRepo.isStreamsModuleModeNewsOnly()) {
                // In news-only mode the streams slot shows a single NEWS_BANNER for the first
                // bulletin at module index 1, and stream collections are not shown at all.
                list.add(
                    PageItem(
                        type = PageItemType.NEWS_BANNER,
                        any = NewsBulletinRepo.firstBulletin,
                        moduleItemInfo = ModuleItemInfo(
                            index = 1,
                            listPosition = 0,
                            title = "",
                            id = NewsBulletinRepo.id
                        )
                    )
                )
            } else {
                // Skips the streams section when streamCollections is null or empty, so neither a
                // title row nor a list row appears.
                if (StreamCollectionsRepo.streamCollections.isNullOrEmpty().not()) {

                    // The title row needs both the show-title setting and a non-empty title. Its
                    // moduleItemInfo is null, so onAnalytics cannot track it.
                    if (SettingsRepo.streamsModuleShowTitle && SettingsRepo.streamsModuleTitle.isNullOrEmpty()
                            .not()
                    ) list.add(
                        PageItem(
                            type = PageItemType.TITLE_DEFAULT,
                            title = SettingsRepo.streamsModuleTitle,
                            moduleItemInfo = null
                        )
                    )

                    CollectionUtils.ifNotEmpty(
                        StreamCollectionsRepo.streamCollections?.mapTo(ArrayList<PageItem>()) {
                            // Each collection gets its own index in listPosition through indexOf.
                            // If the same collection appears twice, both entries get the index of
                            // the first one.
                            PageItem(
                                type = PageItemType.STREAM_COLLECTION,
                                item = it,
                                moduleItemInfo = ModuleItemInfo(
                                    index = 1,
                                    listPosition = StreamCollectionsRepo.streamCollections?.indexOf(
                                        it
                                    ),
                                    title = if (SettingsRepo.streamsModuleShowTitle) {
                                        // Falls back to the no-label string when titles are
                                        // switched off or the configured title is null or empty. A
                                        // blank label therefore never reaches tracking from this
                                        // module.
                                        if (SettingsRepo.streamsModuleTitle.isNullOrEmpty()) StringRepo[R.string.home_streams_no_label]
                                        else SettingsRepo.streamsModuleTitle
                                    } else StringRepo[R.string.home_streams_no_label],
                                    id = StreamCollectionsRepo.id
                                )
                            )
                        } ?: arrayListOf()
                    ) { items: ArrayList<PageItem> ->
                        list.add(
                            PageItem(
                                type = PageItemType.STREAM_COLLECTION_LIST,
                                items = items,
                                moduleItemInfo = ModuleItemInfo(
                                    index = 1,
                                    listPosition = 0,
                                    title = if (SettingsRepo.streamsModuleShowTitle) {
                                        // Uses the same title rule as the children, so the list
                                        // row and its items report the same module title.
                                        // onAnalytics relies on matching titles.
                                        if (SettingsRepo.streamsModuleTitle.isNullOrEmpty()) StringRepo[R.string.home_streams_no_label]
                                        else SettingsRepo.streamsModuleTitle
                                    } else StringRepo[R.string.home_streams_no_label],
                                    id = StreamCollectionsRepo.id
                                )
                            )
                        )
                    }
                }
            }

            /********************************************
             * YOUR FAVS
             *****************************/
            if (YourFavouriteProgramsRepo.hasPrograms() || (LoginRepo.isLoggedIn() && YourEpisodesRepo.hasEpisodes())) {
                // The index is the number of rows already added. For example, one station list
                // plus a stream title and a stream list gives index 3, while one station list plus
                // a news banner gives 2. The section appears for favourite programs even when the
                // user is logged out.
                list.add(
                    PageItem(
                        type = PageItemType.TITLE_DEFAULT,
                        title = StringRepo[R.string.favourites_your_eps_title],
                        moduleItemInfo = ModuleItemInfo(
                            index = list.size,
                            listPosition = 0,
                            title = StringRepo[R.string.favourites_your_eps_title],
                            id = null
                        )
                    )
                )
                // Filter buttons appear only for logged-in users. The filter they set is read back
                // through filterActionType below.
                if (LoginRepo.isLoggedIn()) list.add(PageItem(PageItemType.FILTER_BUTTONS))
                // The EPISODE_LIST row is always added once the section appears. If
                // podcastsCurrent is null, the row has no children and no placeholder.
                list.add(
                    PageItem(
                        type = PageItemType.EPISODE_LIST,
                        items = arrayListOf<PageItem>().apply {
                            // Shows at most the first 9 current episodes. Any extra episodes are
                            // left for other screens.
                            YourEpisodesRepo.podcastsCurrent
                                ?.take(9)
                                ?.let { podcasts ->
                                    if (podcasts.isNotEmpty()) {
                                        podcasts.forEach {
                                            add(
                                                PageItem(
                                                    type = PageItemType.EPISODE_REGULAR,
                                                    podcast = it
                                                )
                                            )
                                        }
                                    } else {
                                        // An empty episode list gets a single placeholder.
                                        // FILTER_NEW shows the no-new message, and every other
                                        // filter type, including null, shows the no-continue
                                        // message.
                                        when (YourEpisodesRepo.filterActionType) {
                                            PageActionType.FILTER_NEW -> add(
                                                PageItem(
                                                    type = PageItemType.FAVOURITES_EPISODES_NO_CONTENT,
                                                    title = StringRepo[R.string.home_your_episodes_no_new],
                                                    moduleItemInfo = null
                                                )
                                            )
                                            else -> add(
                                                PageItem(
                                                    type = PageItemType.FAVOURITES_EPISODES_NO_CONTENT,
                                                    title = StringRepo[R.string.home_your_episodes_no_continue],
                                                    moduleItemInfo = null
                                                )
                                            )
                                        }
                                    }
                                }
                        }
                    )
                )
            }

            /********************************************
             * HOME FEED
             *****************************/
            HomeRepo.homeFeed?.let {
                // Receives the list built so far, so home feed content follows the fixed sections.
                // Nothing is added here when homeFeed is null.
                HomeRepo.addCollectionPageItems(it, list)
            }

            // The bottom padding row stays last, after any home feed items.
            list.add(PageItem(PageItemType.PADDING_XXXLARGE))

            return list
        }

    override fun onStartDownload(request: DownloadRequest) {
    }

    /**
     * Mark the view as an accessibility heading
     */
    override fun onAccessibilityHeading(heading: android.view.View) {
        // The view is passed as received, so the heading flag applies to whatever view the page
        // item supplies.
        ViewCompat.setAccessibilityHeading(heading, true)
    }

    override fun onTranscript(podcast: Podcast?) {
    }

    /**
     * Called when action triggered
     */
    override fun onAction(action: PageAction, moduleItemInfo: ModuleItemInfo?) {
        // Only the four action types listed reach the host. Any other type is ignored here.
        when (action.type) {
            PageActionType.OPEN_YOUR_RADIO -> callbacks?.openYourRadio()
            PageActionType.OPEN_YOUR_NEWS -> callbacks?.onYourNewsOpened()
            PageActionType.OPEN_COLLECTION -> {
                // An OPEN_COLLECTION action that is not a PageActionCollection does nothing, and
                // no callback is made.
                if (action is PageActionCollection) {
                    // The host is told first, whether or not there is module info. Tracking
                    // follows afterwards.
                    callbacks?.onCollectionSelected(action.homeCollection)
                    moduleItemInfo
                        ?.listPosition
                        ?.toInt()
                        ?.let {
                            // The list position only gates the call; a null moduleItemInfo or
                            // listPosition skips tracking. The module info is passed on so the
                            // collection tap is tracked under its module title.
                            onAnalytics(
                                moduleItemInfo = moduleItemInfo,
                                withHomeScreen = true,
                                skipItems = true
                            )
                        }
                }
            }
            PageActionType.OPEN_SEARCH -> callbacks?.openSearch()
            else -> {}
        }
    }

    /**
     * Passes banner events on to the callbacks
     */
    override fun onBanner(banner: Banner) {
        // Forwards the banner unchanged and does not track it.
        callbacks?.onBanner(banner)
    }

    override fun onMore(podcast: Podcast?) {

    }

    /**
     * Called when podcast item selected
     */
    override fun onPodcast(
        podcast: Podcast?,
        moduleItemInfo: ModuleItemInfo?
    ) {
        // Forwards both arguments without tracking. Analytics for podcasts is left to the host
        // through moduleItemInfo.
        Logger.log(this, "onPodcast()")
        callbacks?.onPodcast(podcast, moduleItemInfo)
    }

    /**
     * Called when program item selected
     */
    override fun onProgram(
        program: Program?,
        moduleItemInfo: ModuleItemInfo?
    ) {
        // The host navigation call comes before tracking, so a failure in tracking cannot block
        // it.
        Logger.log(this, "onProgram()")
        callbacks?.onProgramSelected(program)

        // If moduleItemInfo is null, the item and list positions fall back to 0 and the label to
        // an empty string. The module id always comes from the program's programCollectionId, not
        // from moduleItemInfo.id.
        val link = LinkReferrer.Link().apply {
            setContentID(program?.id)
            setContentSource(ABCContentSource.CORE_MEDIA)
            setContentTypeToCollection()
            setItemPosition(moduleItemInfo?.index ?: 0)
            setListPosition(moduleItemInfo?.listPosition ?: 0)
            setModuleLabel(moduleItemInfo?.title ?: "")
            setModuleId(program?.programCollectionId)
            setVariantIdToPassthru()
        }
        // The program name is the tracked label. This call passes null for both collection items
        // and the last argument.
        AnalyticsTracker.trackModuleLink(program?.name, link, null, null)
    }

    /**
     * Called when service item selected
     */
    override fun onService(
        service: Service?,
        focused: Boolean,
        isCarousel: Boolean
    ) {
        Logger.log(this, "onService()")
        // Only a focused service is reported to the host as selected. A call with focused false
        // goes only to the iconUrl branch and does not notify the host.
        when {
            focused -> callbacks?.onServiceSelected(service)
            else -> if (iconUrl.d() != service?.iconUrl) iconUrl.k(service?.iconUrl) // update icon
        }
    }

    /**
     * Called when update position
     */
    override fun onScrolled(position: Int) {
        // Forwards the position unchanged. The scrollPosition field is not touched here.
        callbacks?.onScrolled(position)
    }

    /**
     * Called when stream item selected
     */
    override fun onStream(homeCollection: HomeCollection?) {

    }

    /**
     * Picks one branch by precedence. isStations wins over isYourNews, and the general module
     * branch runs only when both flags are false. The last three flags matter only in the general
     * branch.
     */
    override fun onAnalytics(
        moduleItemInfo: ModuleItemInfo?,
        isStations: Boolean,
        isYourNews: Boolean,
        withHomeScreen: Boolean,
        skipCollectionType: Boolean,
        skipItems: Boolean
    ) {
        when {

            // Station tracking uses fixed identifiers and label. Only the positions come from
            // moduleItemInfo, each defaulting to 0.
            isStations -> {
                val link = LinkReferrer.Link().apply {
                    setContentID("abclisten-stations")
                    setContentSource(ABCContentSource.ABCAPP)
                    setContentTypeToCollection()
                    setItemPosition(moduleItemInfo?.index ?: 0)
                    setListPosition(moduleItemInfo?.listPosition ?: 0)
                    setModuleLabel("Live Now")
                    setModuleContext("app://screen/home")
                    setModuleId("abclisten-stations")
                    setVariantIdToPassthru()
                }
                AnalyticsTracker.trackLink(link, null, true)
            }
            // Your News tracking reports one collection item per bulletin. The list is empty when
            // bulletins is null.
            isYourNews -> {
                val link = LinkReferrer.Link().apply {
                    setContentTypeToCollection()
                    setModuleContext("app://screen/home")
                    setContentID("abclisten-yournews")
                    setContentSource(ABCContentSource.ABCAPP)
                    setItemPosition(moduleItemInfo?.index ?: 0)
                    setListPosition(moduleItemInfo?.listPosition ?: 0)
                    setModuleId("abclisten-yournews")
                    setModuleLabel("Your News")
                    setVariantIdToPassthru()
                }
                // The id prefers theId unless it is null or empty, and otherwise uses episodeId.
                // If the link has a recipe id, every bulletin is typed PROGRAM. Without one, the
                // theId comparisons choose the episode or segment type, and anything else is
                // AUDIO.
                AnalyticsTracker.trackLink(
                    link,
                    mutableListOf<Referral.CollectionItem>()
                        .apply {
                            NewsBulletinRepo.bulletins?.forEach {
                                add(
                                    Referral.CollectionItem(
                                        it.theId.takeIf { !it.isNullOrEmpty() }
                                            ?: it.episodeId,
                                        ABCContentSource.CORE_MEDIA,
                                        when {
                                            link.getRecipeid() != null -> ABCContentType.PROGRAM
                                            it.theId == "audioepisode" -> ABCContentType.AUDIO_EPISODE
                                            it.theId == "audiosegment" -> ABCContentType.AUDIO_SEGMENT
                                            else -> ABCContentType.AUDIO
                                        },
                                        link.getRecipeid()
                                    )
                                )
                            }
                        },
                    false
                )
            }
            else -> {
                // The link is created up front, but it is tracked only when moduleItemInfo is
                // non-null and has a non-null title. Otherwise the call tracks nothing.
                val link = LinkReferrer.Link()
                moduleItemInfo
                    ?.takeIf { it.title != null }
                    ?.also { info ->
                        link.apply {
                            setContentID(info.id)
                            setContentSource(ABCContentSource.CORE_MEDIA)
                            // skipCollectionType leaves the content type unset, and withHomeScreen
                            // adds the home screen module context. In both cases the rest of the
                            // link is filled the same way.
                            if (!skipCollectionType) setContentTypeToCollection()
                            if (withHomeScreen) setModuleContext("app://screen/home")
                            setItemPosition(info.index ?: 0)
                            setListPosition(info.listPosition ?: 0)
                            setModuleLabel(info.title)
                            setModuleId(info.id)
                            setVariantIdToPassthru()
                        }
                        // The module title is the tracked label. When skipItems is true, as in the
                        // OPEN_COLLECTION path of onAction, no item list is built and data is not
                        // read again.
                        AnalyticsTracker.trackModuleLink(
                            info.title,
                            link,
                            if (skipItems) null else mutableListOf<Referral.CollectionItem>()
                                .apply {
                                    // Reads data again, which rebuilds the whole page from current
                                    // repository state instead of using the rows on screen. For
                                    // example, a stream list row with three collections, each with
                                    // a homeCollection, yields three COLLECTION items.
                                    data.forEach { item ->
                                        item.items
                                            ?.takeIf { item.type == PageItemType.STREAM_COLLECTION_LIST }
                                            ?.forEach { streamItem: PageItem ->
                                                streamItem
                                                    .homeCollection
                                                    ?.also { homeCollection ->
                                                        add(
                                                            Referral.CollectionItem(
                                                                homeCollection.id,
                                                                ABCContentSource.CORE_MEDIA,
                                                                ABCContentType.COLLECTION,
                                                                link.getRecipeid()
                                                            )
                                                        )
                                                    }
                                            }
                                            ?: run {
                                                // This branch handles rows that are not stream lists
                                                // and stream-list rows whose items are null. A row
                                                // contributes only when its module title and the
                                                // tracked title are both non-empty and equal, so a
                                                // module with a blank or unmatched title reports no
                                                // items.
                                                if (item.moduleItemInfo?.title
                                                        ?.isNotEmpty() == true && info.title
                                                        ?.isNotEmpty() == true && info.title == item.moduleItemInfo?.title
                                                ) {
                                                    // Only children that carry a podcast are added, and
                                                    // rows without a podcast are skipped. The id and
                                                    // type rules for each child are the same as for
                                                    // bulletins: theId falls back to episodeId, and a
                                                    // recipe id forces PROGRAM.
                                                    item.items?.forEach {
                                                        if (it.podcast != null) add(
                                                            Referral.CollectionItem(
                                                                it.podcast?.theId.takeIf { !it.isNullOrEmpty() }
                                                                    ?: it.podcast?.episodeId,
                                                                ABCContentSource.CORE_MEDIA,
                                                                when {
                                                                    link.getRecipeid() != null -> ABCContentType.PROGRAM
                                                                    it.podcast?.theId == "audioepisode" -> ABCContentType.AUDIO_EPISODE
                                                                    it.podcast?.theId == "audiosegment" -> ABCContentType.AUDIO_SEGMENT
                                                                    else -> ABCContentType.AUDIO
                                                                },
                                                                link.getRecipeid()
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                    }
                                },
                            null
                        )
                    }

            }
        }
    }
}
