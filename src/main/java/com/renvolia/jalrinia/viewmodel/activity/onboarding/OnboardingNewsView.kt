package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding's news screen as its view model knows it (OnboardingNewsActivity): it binds the model it is
 *  handed. Written from its caller. */
interface OnboardingNewsView {
    fun bindViewModel(viewModel: ViewModel)
}
