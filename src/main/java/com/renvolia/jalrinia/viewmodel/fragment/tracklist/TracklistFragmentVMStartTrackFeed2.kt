/*
 * Consumes each result from the view model's feed, logging it and posting successful data to
 * trackData, or null on failure.
 */
package com.renvolia.jalrinia.viewmodel.fragment.tracklist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import com.renvolia.framework.utils.logError
import com.renvolia.framework.utils.logInfo
import com.renvolia.framework.utils.logWarning

private suspend fun CoroutineScope.trackFeedLoop(vm: TracklistFragmentVM) {
    // If feed or the returned channel is null, nothing is consumed and the function returns at
    // once.
    vm.feed?.startFeedAsync(this)?.consumeEach { result ->
        if (result.success == true)
        {
            logInfo("Now Playing Track feed refreshed successfully")
            vm.trackData.postValue(result.data)
        }
        else
        {
            // Logs the error when one is present, otherwise a plain warning.
            result.error?.let { it.logError(it, "Problem loading Now Playing Track feed") }
                    ?: logWarning("Problem loading Now Playing Track feed")
            // Posting null replaces any earlier track data.
            vm.trackData.postValue(null)
        }
    }
}
