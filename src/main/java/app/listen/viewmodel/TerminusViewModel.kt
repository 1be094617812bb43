/*
 * Exposes the program list as a StateFlow built from resultFlow, and forwards list clicks and
 * up-navigation to the category repository on the injected scope.
 */
package app.listen.viewmodel

import androidx.lifecycle.ViewModel
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import si.TerminusClient2 as TerminusClient

class TerminusViewModel(
    private val terminusClient: TerminusClient,
    private val coroutineScope: CoroutineScope,
    private val categoryListNavigation: CategoryListRepository,
) : ViewModel(coroutineScope) {

    /**
     * Upstream stays active while collected and five seconds after the last collector leaves, so a
     * quick resubscribe reuses the result; the title is read each time upstream restarts, not at
     * construction.
     */
    val state: StateFlow<CategoryListState> =
        resultFlow { loadProgram(terminusClient, categoryListNavigation.getTitle()) }
            .stateIn(
                coroutineScope,
                SharingStarted.WhileSubscribed(5000),
                initialValue = CategoryListState.LoadingState.INSTANCE,
            )

    /**
     * Returns at once; the repository call runs in a new coroutine on the injected scope.
     */
    fun onListItemClick(terminusUri: URI) {
        coroutineScope.launch {
            categoryListNavigation.loadCategory(terminusUri)
        }
    }

    fun onNavigateUpClick() {
        coroutineScope.launch {
            categoryListNavigation.loadCategories()
        }
    }
}
