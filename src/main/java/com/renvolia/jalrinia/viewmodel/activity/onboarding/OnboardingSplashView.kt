package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.ViewModel

/** The login prompt's splash screen as its view model knows it (OnboardingSplashActivity): it binds the model it
 *  is handed. Written from its caller. */
interface OnboardingSplashView {
    fun setViewModel(viewModel: ViewModel)
}
