package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.ServicesRepo
import viewmodel.Trigger

/** The onboarding's current favourites screen's view model: the user's favourite programs, stations and news, one
 *  favourite tile each (a favourite the repos don't know has none); [state] fires when the screen is to show them
 *  again. Written from its caller (OnboardingCurrentActivity). */
class OnboardingCurrentViewModel : ViewModel() {
    @JvmField var view: OnboardingCurrentView? = null
    @JvmField val state = Trigger()

    fun getItems(): List<PageItem> =
        YourFavouriteProgramsRepo.getPrograms().map { PageItem(PageItemType.FAVOURITE, it) } +
            YourFavouriteServicesRepo.currentItems.mapNotNull { fav ->
                ServicesRepo.getStationById(fav.key ?: "")?.let { PageItem(PageItemType.FAVOURITE, it) }
            } +
            YourNewsRepo.currentItems.mapNotNull { fav ->
                NewsBulletinRepo.getBulletin(fav.key)?.let { PageItem(PageItemType.FAVOURITE, it) }
            }

    override fun onCleared() {
        view = null
    }
}
