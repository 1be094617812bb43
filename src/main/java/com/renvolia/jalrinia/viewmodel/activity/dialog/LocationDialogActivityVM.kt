/*
 * Chooses which nearest service to show in the location dialog. With a location, the shared
 * LocalServiceRepo is initialised with it and its feed is started in a coroutine on the main
 * dispatcher. Each feed result then shows either the repo's nearest service on success or its
 * timezone-based one on failure. Without a location, the timezone-based service is shown at once.
 * The view is reached through the nullable view, so results are dropped if no view is attached.
 */
package com.renvolia.jalrinia.viewmodel.activity.dialog

import android.location.Location
import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.services.Service
import com.renvolia.jalrinia.viewmodel.view.BannerViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import logging.Logger

class LocationDialogActivityVM : BaseViewModel<LocationDialogActivityVM.LocationDialogView>() {

    val isLoading = MutableLiveData<Boolean>()
    val viewState = BannerViewState()

    fun loadLocalService(location: Location?) {
        Logger.logDebug(this, "loadLocalService()")

        Logger.logDebug(this, "location: $location")
        if (location != null) {

            LocalServiceRepo.init(location)

            CoroutineScope(Dispatchers.Main).launch {

                // A missing feed or a null channel from startFeedAsync ends the coroutine
                // silently, and the view is never told about any service.
                val feed = LocalServiceRepo.feed ?: return@launch
                val channel = feed.startFeedAsync(this) ?: return@launch
                // Every result sent before the channel closes is handled, so showNearestService
                // can be called more than once for one load.
                channel.consumeEach { feedResult ->
                    if (feedResult.success == true) {
                        Logger.logDebug(this@LocationDialogActivityVM, "Local Service feed loaded successfully")
                        view?.showNearestService(LocalServiceRepo.nearestService)
                    } else {
                        val error = feedResult.error
                        if (error != null) {
                            Logger.logException(this@LocationDialogActivityVM, error, "Problem loading Local Service feed")
                        } else {
                            Logger.logError(this@LocationDialogActivityVM, "Problem loading Local Service feed")
                        }
                        // Failure, with or without an error object, falls back to the
                        // timezone-based service rather than leaving the dialog empty.
                        view?.showNearestService(LocalServiceRepo.nearestServiceFromTimezone)
                    }
                }
            }
        } else {
            Logger.logDebug(this@LocationDialogActivityVM, "No location")
            view?.showNearestService(LocalServiceRepo.nearestServiceFromTimezone)
        }
        // launch returns without waiting, so this can be logged before any feed result has
        // arrived.
        Logger.logDebug(this, "loadLocalService() - DONE")
    }

    interface LocationDialogView : BaseViewModel.View<LocationDialogActivityVM> {
        fun onDismiss()
        fun onCancel()

        fun showNearestService(service: Service?)
    }

}
