package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData

/**
 * A view model's banner state: whether its banner is shown. Its owners call [init] when they are
 * set up and [reset] when they are bound again; both start it over with no banner shown.
 */
class BannerViewState {

    val isShown = MutableLiveData<Boolean>()

    fun init() {
        isShown.value = false
    }

    fun reset() {
        isShown.value = false
    }
}
