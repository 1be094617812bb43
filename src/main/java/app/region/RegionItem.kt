/*
 * Represents one row of a region picker. It reports whether its region matched the selection it
 * was built with, exposes the given local time and a title resource, and on click stores its
 * region in user data from a coroutine.
 */
package app.region

import nowplaying.UserData
import app.schedule.timezone.Region
import app.station.regionpicker.RegionOptionId
import app.station.regionpicker.RegionOptionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

class RegionItem(
    selectedRegion: Region,
    private val region: Region,
    private val userData: UserData,
    private val coroutineScope: CoroutineScope,
    private val localTime: LocalTime,
) : RegionOptionState {

    private val regionOption = RegionOptionId.boxImpl(region)
    /**
     * Computed once at construction, so a later change of selection needs a new item rather than
     * an update to this one.
     */
    private val selected = region == selectedRegion

    override fun isSelected(): Boolean = selected

    override fun getLocalTime(): LocalTime = localTime

    override fun onClick() {
        coroutineScope.launch {
            userData.updateStationRegion(region)
        }
    }

    override fun getTitleRes(): Int = RegionFactoryKt.regionCode(region)
}
