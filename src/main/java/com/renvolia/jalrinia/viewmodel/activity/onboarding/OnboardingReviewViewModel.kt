package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import viewmodel.Trigger

/** The onboarding's review screen's view model: the review page ([OnboardingReviewActivityVM.buildPageItems]: its
 *  texts and one row per favourite); [ready] fires once the screen is set up. Written from its caller
 *  (OnboardingReviewActivity). */
class OnboardingReviewViewModel : ViewModel() {
    @JvmField var view: OnboardingReviewView? = null
    @JvmField val ready = Trigger()
    private val page = OnboardingReviewActivityVM()

    fun getItems(): List<PageItem> = page.buildPageItems()

    override fun onCleared() {
        view = null
    }
}
