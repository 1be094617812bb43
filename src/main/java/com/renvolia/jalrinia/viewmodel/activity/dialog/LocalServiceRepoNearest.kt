package com.renvolia.jalrinia.viewmodel.activity.dialog

import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.services.Service

/** The repo's nearest services, read as properties by the dialog's view model. */
val LocalServiceRepo.nearestService: Service?
    get() = getNearestService()

val LocalServiceRepo.nearestServiceFromTimezone: Service?
    get() = getNearestServiceFromTimezone()
