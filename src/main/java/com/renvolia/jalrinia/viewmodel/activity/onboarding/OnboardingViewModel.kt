package com.renvolia.jalrinia.viewmodel.activity.onboarding

import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.ServicesRepo
import logging.Logger
import viewmodel.BaseViewModel

/**
 * The onboarding's stations screen's view model: the listener's local station once it is known, then the national
 * stations, one station tile each; [analytics] reports the page. Written from its caller (OnboardingStationsActivity).
 */
class OnboardingViewModel : BaseViewModel<OnboardingView>() {
    val analytics = PageAnalytics()

    fun getList(): List<PageItem> =
        (listOfNotNull(LocalServiceRepo.currentService.value) + ServicesRepo.nationalStations)
            .map { PageItem(PageItemType.STATION, it) }

    /** The page's analytics: with no version 2 analytics backend here, a page view is only logged. */
    class PageAnalytics {
        fun trackPageView() = Logger.debug(this, "page view: onboarding stations")
    }
}
