@file:JvmName("RegionPickerScreenKt")

package app.station.regionpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.designsystem.buttons.NavigateUpKt
import app.schedule.timezone.Region
import designsystem.components.ListenScreenLayout

/**
 * The station's region picker (written from its callers: the station graph's region-picker route, which hands it the
 * view model as its ContentScreenState, and RegionPickerSingletons): the screen layout with the picker's title, a
 * navigate-up button and the region options, one row each, the selected one marked.
 */
@Composable
fun RegionPickerScreen(state: ContentScreenState, modifier: Modifier = Modifier) {
    // listenScreenLayout is Java: it takes the slots as the plain functions composables compile to. The navigate-up
    // button stands in the app bar's navigation slot, RegionPickerSingletons' content slot wraps the options in
    // RegionPickerLayout; 376 leaves actions, scroll behaviour, background, colours and alignment at their defaults.
    @Suppress("UNCHECKED_CAST")
    val navigateUp = (({ composer: Composer, _: Int ->
        NavigateUpKt.navigateUp({ state.navigateUp() }, null, composer, 0, 2)
    } as Any) as Function2<Composer, Int, Unit>)
    @Suppress("UNCHECKED_CAST")
    val content = ((regionOptions(state) as Any) as Function3<PaddingValues, Composer, Int, Unit>)
    ListenScreenLayout.listenScreenLayout(
        modifier, RegionPickerSingletons.INSTANCE.appBarSlot, navigateUp, null, null, null, null,
        RegionPickerSingletons.INSTANCE.contentSlot, null, content, currentComposer, 0, 376,
    )
}

private fun regionOptions(state: ContentScreenState): @Composable (PaddingValues) -> Unit = { padding ->
    Column(Modifier.padding(padding)) {
        for (option in state.options) {
            // RegionOption is Java; 6 leaves its modifier and interaction source at their defaults.
            RegionOption.RegionOption(option as RegionOptionState, null, null, currentComposer, 0, 6)
        }
    }
}

/** The column the region options stand in, scrolling when they don't fit. */
@Composable
fun RegionPickerLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        content()
    }
}

/** The options of the picker's preview: every region, the first selected. */
fun previewOptions(): List<RegionOptionState> = Region.entries.mapIndexed { index, region ->
    RegionOption.`createRegionOptionState$default`(region, index == 0, 0, null, 12, null)
}
