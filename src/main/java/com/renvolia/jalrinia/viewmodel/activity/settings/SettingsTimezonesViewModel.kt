package com.renvolia.jalrinia.viewmodel.activity.settings

import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import viewmodel.BaseViewModel

/**
 * The station timezones screen's view model: the stations heard in other timezones (the time-delayed services),
 * one station row each. Written from its caller (SettingsTimezonesActivity).
 */
class SettingsTimezonesViewModel : BaseViewModel<SettingsTimezonesView>() {
    private var list: List<PageItem> = emptyList()

    /** Reads the time-delayed services again; one the services list doesn't know has no row. */
    fun refresh() {
        list = TimeDelayedServicesRepo.getServices().orEmpty().mapNotNull { delayed ->
            ServicesRepo.getStationById(delayed.serviceId)?.let { PageItem(PageItemType.STATION, it, delayed) }
        }
    }

    fun getList(): List<PageItem> = list
}
