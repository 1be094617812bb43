package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding's review screen as its view model knows it (OnboardingReviewActivity): it binds the model it is
 *  handed. Written from its caller. */
interface OnboardingReviewView {
    fun setViewModel(viewModel: ViewModel)
}
