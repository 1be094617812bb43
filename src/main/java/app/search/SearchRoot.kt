/*
 * Wires a SearchViewModel to the SearchScreen UI. On first composition, four effects start the
 * view model's loads, and each event the screen emits goes through handleSearchEvent to at most
 * one view-model call.
 */
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.search.ui.SearchEvent
import app.search.ui.SearchScreen

@Composable
internal fun SearchScreen(
    viewModel: SearchViewModel
) {
    // Each effect is keyed on Unit, so it runs once when the composable enters composition and is
    // not restarted on recomposition. Each effect runs in its own coroutine, which is cancelled
    // when the composable leaves composition.
    LaunchedEffect(Unit) { viewModel.loadFeatured() }
    LaunchedEffect(Unit) { viewModel.loadAllPrograms() }
    LaunchedEffect(Unit) { viewModel.loadPrograms() }
    LaunchedEffect(Unit) { viewModel.loadSearchResults() }
    val state = viewModel.searchState
    return SearchScreen(state) { action ->
        handleSearchEvent(action, viewModel)
    }
}

/**
 * The when is exhaustive over SearchEvent, and focus events deliberately do nothing.
 */
fun handleSearchEvent(action: SearchEvent, viewModel: SearchViewModel) {
    when (action) {
        is SearchEvent.NavigateToTerminusUri -> {
            viewModel.navigateToTerminus(action.terminusUri)
        }

        is SearchEvent.NavigateToValvaTorScreen -> {
            viewModel.prefetchNavigation()
        }

        is SearchEvent.NavigateToCategoryList -> viewModel.loadCollection(action.collectionId)
        is SearchEvent.Back -> viewModel.loadFeatured()
        is SearchEvent.Clear -> viewModel.loadPrograms()
        is SearchEvent.Submit -> viewModel.loadAllPrograms()
        is SearchEvent.FocusSearchInput -> Unit
        is SearchEvent.UpdateSearchTerm -> viewModel.onSearchInputEntered(action.searchTerm)
        is SearchEvent.NavigateToResultDetail -> {
            viewModel.trackResultClick(
                action.queryID,
                action.objectID,
                action.position,
                action.terminusUri
            )
        }
    }
}
