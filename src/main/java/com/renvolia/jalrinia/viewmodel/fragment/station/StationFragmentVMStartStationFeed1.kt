/*
 * A no-op callback whose single instance is reused by callers.
 */
package com.renvolia.jalrinia.viewmodel.fragment.station

internal class StationFragmentVMStartStationFeed1 : Function0<Unit> {
    override fun invoke() {}
    companion object {
        val instance = StationFragmentVMStartStationFeed1()
    }
}
