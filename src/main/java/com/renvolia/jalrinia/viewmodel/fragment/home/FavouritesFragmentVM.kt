/*
 * Builds the page items for a favourites list and relays page item events to the attached
 * FavouritesView. buildPageItems reads the favourite program, service and news repos and narrows
 * them by the current filterActionType. It then sorts the entries and resolves each one to a
 * station or program before wrapping it in a PageItem. filterActionType is read afresh on every
 * build, so a new filter shows only once it is set and buildPageItems is called again. The
 * PageItemListener callbacks forward navigation, action and scroll events to the view or update
 * iconUrl.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View
import androidx.lifecycle.r_2
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import download.DownloadRequest
import extensions.ifNotEmpty
import logging.logDebug
import logging.logInfo
import s0.d0
import viewmodel.BaseViewModel

class FavouritesFragmentVM : BaseViewModel<FavouritesFragmentVM.FavouritesView>(), PageItemListener {

    interface FavouritesView : BaseViewModel.DynamicHost<FavouritesFragmentVM> {
        fun showFilterOptions()
        fun onAction2(action: PageAction)
        fun openPodcast(podcast: Podcast?)
        fun openProgram(program: Program?)
        fun openService(service: Service?)
        fun refreshList()
        fun onScrolled(scrollY: Int)
    }

    val iconUrl = r_2<String>()
    val scrollY = r_2<Int>()
    /**
     * With navigate true the view opens the service. Otherwise nothing navigates, and
     * service?.iconUrl (null for a null service) is passed to iconUrl.
     */
    override fun onService(service: Service?, navigate: Boolean, launched: Boolean) {
        logInfo("onService()")
        when (navigate) {
            true -> view?.openService(service = service)
            else -> iconUrl.k(service?.iconUrl)
        }
    }

    override fun onProgram(program: Program?, info: ModuleItemInfo?) {
        view?.openProgram(program = program)
    }

    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        view?.openPodcast(podcast = podcast)
    }

    override fun onAnalytics(
        info: ModuleItemInfo?,
        live: Boolean,
        onDemand: Boolean,
        playlist: Boolean,
        audiobook: Boolean,
        clearPlayPosition: Boolean
    ) {
    }

    override fun onTranscript(podcast: Podcast?) {
    }

    override fun onStartDownload(request: DownloadRequest) {
    }

    override fun onMore(podcasts: Podcast?) {
    }

    override fun onAccessibilityHeading(heading: android.view.View) {
        d0.l(heading, true)
    }

    override fun onStream(hc: HomeCollection?) {
    }

    override fun onBanner(banner: Banner) {
    }

    /**
     * Only the action reaches the view; the ModuleItemInfo is dropped here.
     */
    override fun onAction(action: PageAction, info: ModuleItemInfo?) {
        logInfo("onAction()")
        view?.onAction2(action = action)
    }

    override fun onScrolled(scrollY: Int) {
        view?.onScrolled(scrollY = scrollY)
    }

    /**
     * Defaults to FILTER_ALL. Any value getFilteredFavourites doesn't match gives an empty list,
     * so the page shows only the no-content item.
     */
    var filterActionType = PageActionType.FILTER_ALL

    /**
     * Output order is fixed: the FAVOURITES_BUTTONS header with title and subtitle first. Then
     * come one FAVOURITE item per resolvable entry, or a single FAVOURITES_FOLLOWING_NO_CONTENT
     * item, and finally PADDING_XXXLARGE. A new list is built on every call.
     */
    fun buildPageItems(): ArrayList<PageItem> {
        logDebug("getList()")

        val pageItems = arrayListOf(
            PageItem(
                PageItemType.FAVOURITES_BUTTONS,
                StringRepo.get(R.string.favourites_title),
                StringRepo.get(R.string.favourites_following_title)
            )
        )

        // Records whether anything follows the header, so the no-content item is added exactly
        // once, whichever path leaves the list empty.
        var pageItemsAdded = false

        fun getFilteredFavourites(): List<SeeSawData> {
            logDebug("getFilteredFavourites()")
            logDebug("filterActionType: $filterActionType")
            val filteredFavouritesList = arrayListOf<SeeSawData>()

            when (filterActionType) {
                // Each favourite is looked up in ProgramsRepo. An id that can't be resolved is
                // dropped, and so is a program not flagged as the chosen kind.
                PageActionType.FILTER_PROGRAMS -> filteredFavouritesList.addAll(YourFavouriteProgramsRepo.currentItems.filter {
                    ProgramsRepo.getProgramById(it.key)?.isProgram == true
                })
                PageActionType.FILTER_AUDIOBOOKS -> filteredFavouritesList.addAll(YourFavouriteProgramsRepo.currentItems.filter {
                    ProgramsRepo.getProgramById(it.key)?.isAudiobook == true
                })
                PageActionType.FILTER_STATIONS -> filteredFavouritesList.addAll(YourFavouriteServicesRepo.currentItems)
                // FILTER_ALL is the only case that takes all three repos, news included, in
                // program, service, news order before sorting.
                PageActionType.FILTER_ALL -> {
                    filteredFavouritesList.addAll(YourFavouriteProgramsRepo.currentItems)
                    filteredFavouritesList.addAll(YourFavouriteServicesRepo.currentItems)
                    filteredFavouritesList.addAll(YourNewsRepo.currentItems)
                }
                else -> {
                }
            }

            // With zero or one entry there is nothing to order. Otherwise FavouritesComparator
            // decides the final order.
            if (filteredFavouritesList.size > 1) filteredFavouritesList.sortWith(FavouritesComparator())

            logDebug("filteredFavouritesList: $filteredFavouritesList")
            return filteredFavouritesList
        }

        getFilteredFavourites().toList()
            .ifNotEmpty {
                logDebug("it: $it")
                it.forEach { sd ->
                    when {
                        // Service is checked before program. Stations marked excludeFromDisplay
                        // are skipped even though they are favourites, while every resolved
                        // program is added. An entry that is neither isService nor isProgram, or
                        // whose lookup returns null, adds nothing.
                        sd.isService -> ServicesRepo.getStationById(sd.key ?: "")?.let {
                            if (!it.excludeFromDisplay) {
                                pageItemsAdded = true
                                pageItems.add(PageItem(PageItemType.FAVOURITE, it))
                            }
                        }
                        sd.isProgram -> ProgramsRepo.getProgramById(sd.key ?: "")?.let {
                            pageItemsAdded = true
                            pageItems.add(PageItem(PageItemType.FAVOURITE, it))
                        }
                        else -> {
                        }
                    }
                }
            } ?: pageItems.run {
            // Runs when ifNotEmpty yields null. Setting pageItemsAdded here keeps the check below
            // from adding a second placeholder.
            add(PageItem(PageItemType.FAVOURITES_FOLLOWING_NO_CONTENT))
            pageItemsAdded = true
        }

        // Covers a non-empty list where nothing resolved. For example, under FILTER_STATIONS with
        // one favourite station marked excludeFromDisplay, the loop adds nothing, so the
        // placeholder is added here.
        if (pageItemsAdded.not()) pageItems.add(PageItem(PageItemType.FAVOURITES_FOLLOWING_NO_CONTENT))

        // Appended in every case as the last entry.
        pageItems.add(PageItem(PageItemType.PADDING_XXXLARGE))

        logDebug("pageItems: $pageItems")

        return pageItems
    }
}
