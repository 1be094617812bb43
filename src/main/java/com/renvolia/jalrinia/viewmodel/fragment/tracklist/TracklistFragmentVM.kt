package com.renvolia.jalrinia.viewmodel.fragment.tracklist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvolia.framework.feed.Feed

/**
 * The tracklist screen's view model: the now-playing track [feed] and the track data it last
 * loaded. Written from its caller (TracklistFragmentVMStartTrackFeed2).
 */
class TracklistFragmentVM : ViewModel() {
    /** The track data of the last load, or null after a failure. */
    val trackData: MutableLiveData<Any?> = MutableLiveData()

    var feed: Feed? = null

    override fun onCleared() {
        feed?.stopFeed()
    }
}
