/*
 * Keeps favourite stations as sync entries in the favourite_stations namespace and resolves them
 * through ServicesRepo; each add or remove then asks ServicesRepo to update the carousel stations.
 */
package com.jalrinia.base.model.favourites

import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.framework.utils.logI

object YourFavouriteServicesRepo : SeeSawSync(SeeSawType.FAVOURITE_STATIONS) {

    override val nextDirtyItem: SeeSawData?
        get() = try {
            // Unlike the programs repo, this picks the last dirty item; with none, last throws and
            // null is returned.
            currentItems.last {
                it.dirty
            }
        } catch (e: Exception) {
            null
        }

    override val nextDeletedItem: SeeSawData?
        get() = try {
            deletedItems.first()
        } catch (e: Exception) {
            null
        }

    /**
     * Only logs and does not call the superclass version.
     */
    override fun initDefault() {
        logI("initDefault()")
    }

    fun getServices(): ArrayList<Service> = arrayListOf<Service>().apply {
        // Keys that ServicesRepo cannot find are dropped from the result.
        currentItems.forEach {
            val station = ServicesRepo.getStationById(it.key)
            if (station != null) add(station)
        }
    }

    fun add(service: Service) {
        logI("add()")
        logI("service: $service")
        add(service.toSeeSawData("favourite_stations"))
        ServicesRepo.updateCarouselStations()
    }

    fun contains(service: Service) =
        contains(service.toSeeSawData("favourite_stations"))

    fun remove(service: Service) {
        logI("remove()")
        logI("service: $service")
        remove(service.toSeeSawData("favourite_stations"))
        ServicesRepo.updateCarouselStations()
    }
}
