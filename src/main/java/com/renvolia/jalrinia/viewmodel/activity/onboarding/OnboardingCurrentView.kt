package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding's current screen as its view model knows it (OnboardingCurrentActivity): it binds the model it is
 *  handed. Written from its caller. */
interface OnboardingCurrentView {
    fun bindViewModel(viewModel: ViewModel)
}
