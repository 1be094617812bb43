/*
 * Collects schedule feed results until the channel closes. Each successful list is stored into the
 * view model's schedule, and each failure is logged.
 */
package com.renvolia.jalrinia.viewmodel.fragment.station

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import logging.logDebug
import logging.logError
import logging.logException

internal class ScheduleDayFragmentVMStartScheduleFeed3(
        private val viewModel: ScheduleDayFragmentVM
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With a null scheduleFeed nothing is collected and the call returns at once. consumeEach
        // cancels the channel when collection ends.
        viewModel.scheduleFeed?.startFeedAsync(scope)?.consumeEach {
            // A null success flag counts as a failure.
            if (it.success == true) {
                @Suppress("UNCHECKED_CAST") viewModel.schedule.value = it.data as ArrayList<com.jalrinia.base.model.schedule.ScheduleEntry>?
                scope.logDebug("Schedule feed refreshed successfully " + viewModel.schedule.value?.size)
            }
            else {
                // An error object is logged as an exception; otherwise only a message is logged.
                it.error?.run {
                    logException(this, "Problem loading Schedule feed")
                } ?:scope.logError("Problem loading Schedule feed")
            }
        }
    }
}
