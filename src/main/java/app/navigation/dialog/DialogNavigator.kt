/*
 * Navigator for dialog destinations, built on the navigator state supplied by the Navigation
 * library. navigate pushes each entry onto that state, and popBackStack pops through it and then
 * finishes the transitions of entries still listed above the popped one. The backStack and
 * transitionsInProgress flows expose that state for a host composable to observe. dismissEntry is
 * the single place where an entry's transition gets completed.
 */
package app.navigation.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.DialogDestination>() {
    /**
     * Entries are pushed in list order, and navOptions and extras are ignored.
     */
    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) = entries.forEach { entry ->
        state.push(entry)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)

        // If popUpTo is no longer in the list after the pop, indexOf gives -1 and every remaining
        // entry is above it.
        val popIndex = backStack.value.indexOf(popUpTo)

        // Every entry above the popped one is finished right away.
        backStack.value.forEachIndexed { index, entry ->
            if (index > popIndex) {
                dismissEntry(entry)
            }
        }
    }

    /**
     * Pops with savedState set to false, so no state is kept for the popped entries.
     */
    fun popBackStackWithoutSaving(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    /**
     * The default destination's content lambda is empty.
     */
    override fun createDestination(): DialogDestination =
        DialogDestination(this) {}

    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>>
        get() = state.transitionsInProgress

    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = state.backStack

    fun dismissEntry(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    companion object

    /**
     * FloatingWindow tells the NavController that this destination floats over the previous one
     * rather than replacing it.
     */
    @NavDestination.ClassType(Composable::class)
    class DialogDestination(
        navigator: DialogNavigator,
        val windowProperties: DialogProperties = DialogProperties(),
        val dialogScope: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow
}
