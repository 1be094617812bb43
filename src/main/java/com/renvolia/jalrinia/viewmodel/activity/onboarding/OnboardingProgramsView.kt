package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding's programs screen as its view model knows it (OnboardingProgramsActivity): it binds the model it is
 *  handed. Written from its caller. */
interface OnboardingProgramsView {
    fun bindViewModel(viewModel: ViewModel)
}
