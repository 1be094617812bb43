/*
 * Presents Navigation back stack entries as Material 3 modal bottom sheets. navigate pushes
 * entries onto the NavigatorState. Once onAttach sets expandedState, expandedContent and
 * hiddenContent mirror the back stack and the pending transitions; before that they emit empty
 * collections, so state is read only after attachment. sheetContent ties each sheet's visibility
 * changes back to the navigator state, shows the destination's composable and pops the entry on
 * back press.
 */
package app.navigation.sheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * A [Navigator] that handles navigation to bottom sheet destinations.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Navigator.Name("BottomSheetNavigator")
class BottomSheetNavigator : Navigator<BottomSheetNavigator.Destination>() {

    // Becomes true once the navigator is attached to its NavigatorState
    private val expandedState = MutableStateFlow(false)
    /**
     * Built anew on each read. transformLatest cancels the inner collection whenever expandedState
     * changes, so the empty placeholder and the live back stack never feed downstream at the same
     * time.
     */
    private val expandedContent: Flow<List<NavBackStackEntry>>
        get() = expandedState.transformLatest { expanded ->
            if (expanded) {
                emitAll(state.backStack)
            } else {
                // A single empty list, so sheetEntry reports no sheet until attachment.
                emitAll(MutableStateFlow(emptyList()))
            }
        }

    /**
     * Emits the last back stack entry for every back stack change, so repeated lists yield the
     * same entry repeatedly; null while no sheet is on the back stack.
     */
    private val sheetEntriesFlow: Flow<NavBackStackEntry?> = FirstEntryFlow(expandedContent)
    /**
     * The upstream chain is cold, so each collector subscribes separately and nothing is cached
     * between collectors.
     */
    val sheetEntry: Flow<NavBackStackEntry?> get() = sheetEntriesFlow

    /**
     * Entries whose transitions are still pending, such as one already being popped; sheetContent
     * uses it to tell a programmatic pop from a user dismissal.
     */
    private val hiddenContent: Flow<Set<NavBackStackEntry>>
        get() = expandedState.transformLatest { expanded ->
            if (expanded) {
                emitAll(state.transitionsInProgress)
            } else {
                emitAll(MutableStateFlow(emptySet()))
            }
        }

    /**
     * Renders one entry as a sheet. With dismissible = true the sheet state skips the partially
     * expanded position, so the sheet opens fully expanded.
     */
    val sheetContent: @Composable (NavBackStackEntry) -> Unit = { retainedEntry ->
        val saveableStateHolder = rememberSaveableStateHolder()
        val hidden by hiddenContent.collectAsState(initial = emptySet())
        val destination = retainedEntry.destination as Destination
        val dismissible: Boolean = destination.dismissible
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = dismissible)

        SheetVisibilityHandler(
            sheetState = sheetState,
            backStackEntry = retainedEntry,
            onShowSheet = remember(hidden, this) {
                { hidden.forEach { entry -> state.markTransitionComplete(entry) } }
            },
            onDismissSheet = remember(hidden, retainedEntry, this) {
                {
                    // If the entry is already in transition, the sheet hid because of a pop
                    // elsewhere, so only that transition is finished. Otherwise the user dismissed
                    // it, and the entry is popped with a transition. Once a sheet becomes visible,
                    // onShowSheet finishes every pending transition in hidden.
                    if (hidden.contains(retainedEntry)) {
                        state.markTransitionComplete(retainedEntry)
                    } else {
                        state.popWithTransition(retainedEntry, false)
                    }
                }
            }
        )
        SheetContent(
            backStackEntry = retainedEntry,
            onDismiss = remember(this, retainedEntry) {
                { state.pop(retainedEntry, false) }
            },
            sheetState = sheetState,
            saveableStateHolder = saveableStateHolder
        )

        BackHandler(onBack = remember(this, retainedEntry) {
            { state.pop(retainedEntry, false) }
        })
    }

    /**
     * navOptions and navigatorExtras are ignored. Entries are pushed in order, so the last one
     * becomes the entry that sheetEntry reports.
     */
    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        // Set after super.onAttach, so state is available by the time transformLatest starts
        // reading state.backStack and state.transitionsInProgress.
        expandedState.value = true
    }

    /**
     * Pops popUpTo and every entry above it, keeping their saved state only when savedState is
     * true.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }


    /**
     * Default destination: not dismissible and with empty content.
     */
    override fun createDestination(): Destination {
        return Destination(this, dismissible = false, content = {})
    }

    /**
     * NavDestination specific to [BottomSheetNavigator]
     */
    class Destination(
        navigator: BottomSheetNavigator,
        val dismissible: Boolean,
        val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow

    /**
     * Adapts the list flow to a single-entry flow; each collect starts a fresh collection of
     * upstream.
     */
    private class FirstEntryFlow(
        private val upstream: Flow<List<NavBackStackEntry>>
    ) : Flow<NavBackStackEntry?> {
        override suspend fun collect(collector: FlowCollector<NavBackStackEntry?>) {
            upstream.collect(FirstEntryCollector(collector))
        }
    }

    private class FirstEntryCollector(
        private val collector: FlowCollector<NavBackStackEntry?>
    ) : FlowCollector<List<NavBackStackEntry>> {
        /**
         * With a back stack of [A, B], B is emitted, so the most recently pushed entry is the one
         * shown.
         */
        override suspend fun emit(value: List<NavBackStackEntry>) {
            // An empty list, including the one emitted before the navigator is attached, gives null.
            collector.emit(value.lastOrNull())
        }
    }

}

/**
 * Hosts the destination's content in a ModalBottomSheet whose dismiss request calls onDismiss.
 */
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
                // Makes the entry the lifecycle, view model and saved state owner for the content,
                // keeping saveable state in saveableStateHolder for that entry.
                val destination = backStackEntry.destination as BottomSheetNavigator.Destination
                // content is an extension on ColumnScope, so the sheet's column scope is passed as
                // the receiver.
                destination.content(this, backStackEntry)
            }
        },
    )
}

/**
 * Turns changes of sheetState.isVisible into callbacks: true calls onShowSheet and false calls
 * onDismissSheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetVisibilityHandler(
    sheetState: SheetState,
    backStackEntry: NavBackStackEntry,
    onShowSheet: (NavBackStackEntry) -> Unit,
    onDismissSheet: (NavBackStackEntry) -> Unit,
) {
    // rememberUpdatedState lets the running effect call the newest callbacks, which change with
    // hidden, without restarting.
    val updatedOnShowSheet by rememberUpdatedState(onShowSheet)
    val updatedDismissSheet by rememberUpdatedState(onDismissSheet)

    // Restarts only when the sheet state or entry changes. distinctUntilChanged drops repeated
    // values, so each visibility change fires one callback.
    LaunchedEffect(sheetState, backStackEntry) {
        snapshotFlow { sheetState.isVisible }
            .distinctUntilChanged()
            // The first value is the current state, not a change.
            .drop(1)
            .collect { expanded ->
                if (expanded) {
                    updatedOnShowSheet(backStackEntry)
                } else {
                    updatedDismissSheet(backStackEntry)
                }
            }
    }
}
