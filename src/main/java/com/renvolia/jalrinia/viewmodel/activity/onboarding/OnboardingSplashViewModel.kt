package com.renvolia.jalrinia.viewmodel.activity.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The login prompt's splash screen's view model: the prompt's title, message, image and action, which of the login,
 * sign-up and skip buttons show, whether audiobooks are on; [ready] fires once they are set. Written from its caller
 * (OnboardingSplashActivity).
 */
class OnboardingSplashViewModel : ViewModel() {
    @JvmField var view: OnboardingSplashView? = null
    @JvmField val title = MutableLiveData<String?>()
    @JvmField val message = MutableLiveData<String?>()
    @JvmField val image = MutableLiveData<String?>()
    @JvmField val action = MutableLiveData<String?>()
    @JvmField val showLogin = MutableLiveData<Boolean>()
    @JvmField val showSignUp = MutableLiveData<Boolean>()
    @JvmField val showSkip = MutableLiveData<Boolean>()
    @JvmField val audioBooksEnabled = MutableLiveData<Boolean>()
    @JvmField val ready = Trigger()

    override fun onCleared() {
        view = null
    }
}
