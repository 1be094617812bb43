package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvolia.framework.feed.Feed

/**
 * The station header's view model: whether the header shows, the station's schedule [feed] and
 * the schedule it last loaded. Written from its callers (StationHeaderVMInit2,
 * StationHeaderVMStartScheduleFeed2).
 */
class StationHeaderVM : ViewModel() {
    val headerVisible: MutableLiveData<Boolean?> = MutableLiveData()

    /** The schedule the feed last loaded (its parsed data), or null before a load or after a failure. */
    val schedule: MutableLiveData<Any?> = MutableLiveData()

    var feed: Feed? = null

    /** Publishes what the schedule feed holds now. */
    fun updateSchedule() {
        schedule.postValue(feed?.handlerResult?.data)
    }

    /** Refreshes the header: publishes what the schedule feed holds now. */
    fun refresh() = updateSchedule()

    override fun onCleared() {
        feed?.stopFeed()
    }
}
