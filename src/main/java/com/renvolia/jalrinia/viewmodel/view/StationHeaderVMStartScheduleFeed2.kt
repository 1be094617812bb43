/*
 * Consumes each schedule feed result, logs success or failure, and calls updateSchedule after
 * every result either way.
 */
package com.renvolia.jalrinia.viewmodel.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import com.renvolia.framework.utils.logError
import com.renvolia.framework.utils.logInfo
import com.renvolia.framework.utils.logWarning

private suspend fun CoroutineScope.scheduleFeedLoop(vm: StationHeaderVM) {
    vm.feed?.startFeedAsync(this)?.consumeEach { result ->
        if (result.success == true)
            logInfo("StationNowPlayingVM Schedule feed refreshed successfully")
        else
            result.error?.let { it.logError(it, "Problem loading StationNowPlayingVM Schedule feed") }
                    ?: logWarning("Problem loading StationNowPlayingVM Schedule feed")

        // This sits outside the if/else, so it also runs after failed results.
        vm.updateSchedule()
    }
}
