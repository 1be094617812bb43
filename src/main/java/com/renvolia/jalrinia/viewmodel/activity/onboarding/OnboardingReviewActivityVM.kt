/*
 * Builds the item list for the onboarding review page and handles taps on those items. The list
 * has fixed header items, then the user's favourite programs, services and news merged from three
 * repos and sorted, each resolved to its full object as a FAVOURITE item, then fixed footer items.
 * As the PageItemListener, it forwards program, service and podcast taps and scroll offsets to the
 * view. It ignores the other callbacks.
 */
package com.renvolia.jalrinia.viewmodel.activity.onboarding

import android.view.View
import viewmodel.BaseViewModel
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.page.PageAction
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
import com.renvolia.jalrinia.viewmodel.view.BannerViewState
import downloads.DownloadRequest
import extensions.runWith
import logging.Logger
import viewsupport.ViewSupport

class OnboardingReviewActivityVM : BaseViewModel<OnboardingReviewActivityVM.OnboardingReviewView>(),
    PageItemListener {

    interface OnboardingReviewView : BaseViewModel.View<OnboardingReviewActivityVM> {
        fun onRefresh()
        fun onBack()

        fun onContinue()

        fun showProgram(program: Program)
        fun showService(service: Service)
        fun showPodcast(podcast: Podcast)

        fun onScrolled(scrollDy: Int)
    }

    val viewState = BannerViewState()

    /**
     * Reads the repos' current items on each call, so calling it again after favourites change
     * gives an updated list. The returned order is the on-screen order.
     */
    fun buildPageItems(): ArrayList<PageItem> {
        Logger.logDebug(this, "getList()")
        val list = arrayListOf(
            PageItem(PageItemType.PADDING_HEADER),
            PageItem(PageItemType.PADDING_XXXLARGE),
            PageItem(PageItemType.TITLE_BIG, StringRepo[R.string.onboarding_review_title]),
            PageItem(PageItemType.INFO, StringRepo[R.string.onboarding_review_info1])
        )

        Logger.logDebug(this, "getFilteredFavourites()")
        // Holds all three kinds of favourite in one list so they are sorted together rather than
        // grouped by kind.
        val list1 = arrayListOf<SeeSawData>()
        list1.addAll(YourFavouriteProgramsRepo.currentItems)
        list1.addAll(YourFavouriteServicesRepo.currentItems)
        list1.addAll(YourNewsRepo.currentItems)
        // With zero or one item there is nothing to reorder, so the sort is skipped.
        if (list1.size > 1) list1.sortWith(SeeSawDataComparator())

        list1.runWith {
            Logger.logDebug(this@OnboardingReviewActivityVM, "it: $it")
            // Each favourite is looked up by its key in the repo for its kind, and a null key is
            // passed on as an empty string. Any lookup that returns null adds nothing, so a
            // favourite missing from its repo leaves no gap.
            for (item in it) {
                // The first true flag wins, so an item flagged as both service and program is
                // treated only as a service. An item with none of the three flags adds nothing.
                when {
                    item.isService -> {
                        (item.key ?: "").let { key ->
                            ServicesRepo.getStationById(key)
                        }?.let { fav ->
                            if (!fav.excludeFromDisplay)
                                list.add(PageItem(PageItemType.FAVOURITE, fav))
                        }
                    }
                    item.isProgram -> {
                        (item.key ?: "").let { key ->
                            ProgramsRepo.getProgramById(key)
                        }?.let { fav ->
                            list.add(PageItem(PageItemType.FAVOURITE, fav))
                        }
                    }
                    item.isNews -> {
                        (item.key ?: "").let { key ->
                            NewsBulletinRepo.getBulletin(key)
                        }?.let { fav ->
                            list.add(PageItem(PageItemType.FAVOURITE, fav))
                        }
                    }
                }
            }
        }

        // The footer follows the favourites whether or not any were added.
        list.add(PageItem(PageItemType.PADDING_LARGE))

        list.add(PageItem(PageItemType.INFO, StringRepo[R.string.onboarding_review_info2]))

        list.add(PageItem(PageItemType.PADDING_XXXLARGE))
        list.add(PageItem(PageItemType.PADDING_XXXLARGE))
        list.add(PageItem(PageItemType.PADDING_XXXLARGE))
        return list
    }

    // PAGE ITEM LISTENER

    override fun onAccessibilityHeading(heading: android.view.View) {
        // Marks the given view as an accessibility heading.
        ViewSupport.setAccessibilityHeading(heading, true)
    }

    override fun onProgram(program: Program, info: ModuleItemInfo) {
        Logger.logInfo(this@OnboardingReviewActivityVM, "onProgram()")
        Logger.logInfo(this@OnboardingReviewActivityVM, "program: $program")
        // The view is nullable, so a tap while no view is attached is logged but goes nowhere.
        view?.showProgram(program)
    }

    override fun onService(service: Service, isPlaying: Boolean, isStreaming: Boolean) {
        Logger.logInfo(this@OnboardingReviewActivityVM, "onService()")
        Logger.logInfo(this@OnboardingReviewActivityVM, "service: $service")
        view?.showService(service)
    }

    override fun onPodcast(podcast: Podcast, info: ModuleItemInfo) {
        view?.showPodcast(podcast)
    }

    /**
     * Streams, podcast menus and transcripts have no action on this page.
     */
    override fun onStream(collection: HomeCollection) {}

    override fun onMore(podcast: Podcast) {}

    override fun onTranscript(podcast: Podcast) {}

    override fun onScrolled(scrollDy: Int) {
        // Passes the scroll delta straight to the view without changing it.
        view?.onScrolled(scrollDy)
    }

    override fun onBanner(banner: Banner) {
        // nothing to do
    }

    override fun onAction(action: PageAction, info: ModuleItemInfo) {
        // nothing to do
    }

    override fun onAnalytics(
        moduleInfo: ModuleItemInfo,
        isFirstInList: Boolean,
        isLastInList: Boolean,
        shouldSeeItemIfVisible: Boolean,
        shouldSeeItemIfVisibleForNewHeader: Boolean,
        shouldUseDisplayTitle: Boolean
    ) {
        // nothing to do
    }

    override fun onStartDownload(request: DownloadRequest) {
        // nothing to do
    }
}
