package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding's stations screen as its view model knows it (OnboardingStationsActivity): it binds the model it
 *  is handed. Written from its caller. */
interface OnboardingView {
    fun bindViewModel(model: ViewModel)
}
