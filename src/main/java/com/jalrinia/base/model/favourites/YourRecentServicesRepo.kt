/*
 * Adapts services to the shared SeeSawSync machinery for recent stations, converting each Service
 * to a "recent_stations" SeeSawData before delegating. It also supplies the next deleted and next
 * dirty items, each taken from the end of its list. Stored keys are turned back into services
 * through ServicesRepo.
 */
package com.jalrinia.base.model.favourites

import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.framework.utils.logDebug

/**
 *  Recent Services
 */
object YourRecentServicesRepo : SeeSawSync(SeeSawType.RECENT_STATIONS) {

    fun add(service: Service) {
        logDebug("add()")
        logDebug("service: $service")
        super.add(service.toSeeSawData("recent_stations"))
    }

    fun contains(service: Service) : Boolean {
        return contains(service.toSeeSawData("recent_stations"))
    }

    override val nextDeletedItem: SeeSawData? get() {
        return try {
            // last() throws on an empty list, which is turned into null.
            deletedItems.last()
        } catch (e: Exception) {
            null
        }
    }

    override val nextDirtyItem: SeeSawData? get() {
        return try {
            // Gives the dirty item nearest the end of the list, or null when no item is dirty.
            currentItems.last { it.dirty }
        } catch (e: Exception) {
            null
        }
    }

    fun getServices(): ArrayList<Service> {
        val stations = ArrayList<Service>()
        // Keeps the order of currentItems and drops keys ServicesRepo cannot resolve.
        currentItems.forEach { recentStation ->
            ServicesRepo.getStationById(recentStation.key)?.let { station ->
                stations.add(station)
            }
        }
        return stations
    }

    fun remove(service: Service) {
        logDebug("remove()")
        logDebug("service: $service")
        super.remove(service.toSeeSawData("recent_stations"), true)
    }
}
