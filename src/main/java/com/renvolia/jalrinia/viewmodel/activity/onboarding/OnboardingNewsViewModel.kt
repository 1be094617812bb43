package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import viewmodel.Trigger

/** The onboarding's news screen's view model: every news bulletin, one news tile each; [state] fires when the screen
 *  is to show them again. Written from its caller (OnboardingNewsActivity). */
class OnboardingNewsViewModel : ViewModel() {
    @JvmField var view: OnboardingNewsView? = null
    @JvmField val state = Trigger()

    fun getItems(): List<PageItem> = NewsBulletinRepo.getAllBulletins().map { PageItem(PageItemType.NEWS, it) }

    override fun onCleared() {
        view = null
    }
}
