package com.renvolia.jalrinia.view.activity.onboarding

import androidx.databinding.Observable

/** The favourites screen's callback on its repos (favourite programs and news: [index] 0, stations: 1): either
 *  changing shows the view model's favourites again. Written from its caller (OnboardingCurrentActivity). */
class OnboardingListener(private val activity: OnboardingCurrentActivity, private val index: Int) :
    Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        activity.adapter?.setItems(activity.viewModel.getItems())
    }
}
