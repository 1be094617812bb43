/*
 * Holds the region picker screen's state. It keeps the selected region in Compose state, fed by
 * the user data region stream, and builds the option list from that selection through the injected
 * factory.
 */
package app.region

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import nowplaying.Navigation
import nowplaying.UserData
import arrow.core.Either
import app.schedule.timezone.Region
import app.station.regionpicker.ContentScreenState
import app.station.regionpicker.RegionOptionId
import app.station.regionpicker.RegionOptionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class RegionPickerState(
    private val regionOptionStateFactory: (region: Region, selectedRegion: Region) -> Either<Throwable, RegionOptionState>,
    userData: UserData,
    private val navigation: Navigation,
    private val coroutineScope: CoroutineScope,
) : ContentScreenState {
    /**
     * Starts at NSW and holds that value until the region stream first emits.
     */
    private val selectedRegionState = mutableStateOf(RegionOptionId.boxImpl(Region.NSW))
    private val selectedRegion: RegionOptionId
        get() = selectedRegionState.value

    /**
     * derivedStateOf reads selectedRegion, so the list is rebuilt only when the selection changes.
     * A Left from the factory is dropped by getOrNull, so a failure for one region only shortens
     * the list.
     */
    private val regionOptions = derivedStateOf {
        Region.entries.mapNotNull { region ->
            regionOptionStateFactory(region, selectedRegion.value).getOrNull()
        }
    }

    /**
     * Collection runs in coroutineScope for as long as that scope lives, and each emitted region
     * replaces the selection.
     */
    init {
        userData.observeRegionStream(navigation.provideProps())
            .mapLatest { setSelectedRegion(RegionOptionId.boxImpl(it)) }
            .launchIn(coroutineScope)
    }

    private fun setSelectedRegion(option: RegionOptionId) {
        selectedRegionState.value = option
    }


    /**
     * Launched in the scope, so this returns before the back navigation has run.
     */
    override fun navigateUp() {
        coroutineScope.launch {
            navigation.navigateBack()
        }
    }

    override fun getOptions(): List<RegionOptionState> =
        regionOptions.value
}
