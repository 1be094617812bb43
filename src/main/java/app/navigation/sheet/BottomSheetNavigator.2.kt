package app.navigation.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetContent(
    backStackEntry: NavBackStackEntry,
    onDismiss: () -> Unit,
    sheetState: SheetState,
    saveableStateHolder: SaveableStateHolder,
) {
    ModalBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
        content = {
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                // The cast assumes every entry shown in a sheet belongs to the bottom sheet
                // navigator; any other destination type throws ClassCastException here.
                val destination = backStackEntry.destination as BottomSheetNavigator.Destination
                destination.content(this, backStackEntry)
            }
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetVisibilityHandler(
    sheetState: SheetState,
    backStackEntry: NavBackStackEntry,
    onShowSheet: (NavBackStackEntry) -> Unit,
    onDismissSheet: (NavBackStackEntry) -> Unit,
) {
    // Holding the latest callbacks lets the effect keep running across recompositions instead of
    // restarting whenever a new lambda is passed.
    val updatedOnShowSheet by rememberUpdatedState(onShowSheet)
    val updatedDismissSheet by rememberUpdatedState(onDismissSheet)

    // Keyed on both values so a new sheet state or entry restarts collection and the callbacks
    // always receive the entry being shown.
    LaunchedEffect(sheetState, backStackEntry) {
        snapshotFlow { sheetState.isVisible }
            .distinctUntilChanged()
            // The first value is the current state, not a change.
            .drop(1)
            .collect { expanded ->
                if (expanded) {
                    // Reports only transitions: hidden to visible shows the entry, visible to
                    // hidden dismisses it.
                    updatedOnShowSheet(backStackEntry)
                } else {
                    updatedDismissSheet(backStackEntry)
                }
            }
    }
}
