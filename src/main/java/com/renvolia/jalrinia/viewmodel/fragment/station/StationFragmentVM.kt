package com.renvolia.jalrinia.viewmodel.fragment.station

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvolia.framework.feed.Feed

/**
 * A station page's view model: the station feed it was given and the station that feed last
 * loaded. Written from its caller (StationFragmentVMStartStationFeed2).
 */
class StationFragmentVM : ViewModel() {
    val station: MutableLiveData<Any?> = MutableLiveData()

    lateinit var feed: Feed

    fun stationFeed(): Feed = feed

    override fun onCleared() {
        if (this::feed.isInitialized) feed.stopFeed()
    }
}
