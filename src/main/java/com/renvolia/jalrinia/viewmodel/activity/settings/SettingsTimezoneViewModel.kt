package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import viewmodel.BaseViewModel

/**
 * A station's timezone delay screen's view model: the station, the screen's title and one row per time-delayed
 * variant of the station (its timezone choices). Written from its caller (SettingsTimezoneActivity).
 */
class SettingsTimezoneViewModel : BaseViewModel<SettingsTimezoneView>() {
    @JvmField val title = MutableLiveData<String>()
    private var station: Service? = null

    fun setTimezoneStation(service: Service, title: String) {
        station = service
        this.title.value = title
    }

    /** The station's delayed variants; none before a station is set or for a station without any. */
    fun getList(): List<PageItem> = station?.let { s ->
        TimeDelayedServicesRepo.getDelayedStations(s.serviceId).orEmpty().map { PageItem(PageItemType.STATION, s, null, it) }
    }.orEmpty()
}
