package com.renvolia.jalrinia.viewmodel.fragment.home

import androidx.lifecycle.ViewModel

/**
 * A tab container's view model: it holds the container ([view], also named [fragment]) while it lives. Written from
 * its callers (HomeContainerFragment, FavouritesContainerFragment, SearchContainerFragment).
 */
class HomeViewModel : ViewModel() {
    var view: HomeViewModelBinding? = null
    var fragment: HomeViewModelBinding? by this::view

    override fun onCleared() {
        view = null
    }
}
