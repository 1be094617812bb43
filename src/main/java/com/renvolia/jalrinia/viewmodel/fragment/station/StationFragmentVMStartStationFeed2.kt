/*
 * Collects station feed results until the channel ends. Each successful result's data goes into
 * the view model's station, and each failure is logged.
 */
package com.renvolia.jalrinia.viewmodel.fragment.station

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import logging.logDebug
import logging.logError
import logging.logException

internal class StationFragmentVMStartStationFeed2(
        private val viewModel: StationFragmentVM
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // stationFeed() is called without a null check, unlike the schedule feed.
        viewModel.stationFeed().startFeedAsync(scope).consumeEach {
            if (it.success == true) {
                scope.logDebug("Station Feed loaded successfully")
                viewModel.station.value = it.data
            }
            else {
                // A null or false success flag ends up here; an error object is logged as an
                // exception, otherwise a plain message.
                it.error?.run {
                    logException(this, "Problem loading Station Feed")
                } ?:scope.logError("Problem loading Station Feed")
            }
        }
    }
}
