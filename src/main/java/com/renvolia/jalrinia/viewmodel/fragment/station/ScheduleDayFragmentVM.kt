package com.renvolia.jalrinia.viewmodel.fragment.station

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.renvolia.framework.feed.Feed

/**
 * A schedule day page's view model: the day's [scheduleFeed] and the schedule it last loaded.
 * Written from its caller (ScheduleDayFragmentVMStartScheduleFeed3).
 */
class ScheduleDayFragmentVM : ViewModel() {
    val schedule: MutableLiveData<ArrayList<ScheduleEntry>?> = MutableLiveData()

    var scheduleFeed: Feed? = null

    override fun onCleared() {
        scheduleFeed?.stopFeed()
    }
}
