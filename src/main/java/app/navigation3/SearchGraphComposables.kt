/*
 * Supplies the composable content for the search graph's search and category list routes. The
 * search route gets a Hilt SearchViewModel, ties a reset of its search to the SEARCH screen key
 * through ScreenEffects, and shows SearchScreen inside the search module context. The category
 * list route reads a collection id from the back stack entry's arguments, falling back to
 * "UNKNOWN" when there are none. It renders collectionContent inside the collection module
 * context, which obtains a TerminusViewModel there.
 */
package app.navigation3

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.listen.viewmodel.CategoryListDestinationKt
import app.listen.viewmodel.TerminusViewModel
import app.navigation2.ScreenEffects
import app.navigation3.CollectionGraphKt.collectionIdFromBundle
import app.navigation2.QueueItemState as ScreenKey
import app.screens2.ModuleContextCalls as ModuleContexts
import app.search.SearchScreen
import app.search.SearchViewModel
import o8.z_2
import w.b_2

/**
 * Composable content for the search graph's routes.
 */
object SearchGraphComposables {
    
    /**
     * Search route content.
     */
    val searchComposable:
            @Composable (b_2, z_2) -> Unit = { _, _ ->
        val searchViewModel: SearchViewModel = hiltViewModel()
        val screenKey = ScreenKey.SEARCH
        ScreenEffects.ScreenEffect(screenKey) {
            searchViewModel.resetSearch()
        }
        ModuleContexts.SearchModuleContext {
            // SearchScreen gets the same view model instance whose search the effect above resets.
            SearchScreen(viewModel = searchViewModel)
        }
    }
    
    /**
     * Category list screen content.
     */
    private val collectionContent:
            @Composable () -> Unit = {
        val terminusViewModel: TerminusViewModel = hiltViewModel()
        CategoryListDestination(viewModel = terminusViewModel)
    }
    
    /**
     * Category list route content.
     */
    val categoryListComposable:
            @Composable (b_2, z_2) -> Unit =
        { _, backStackEntry ->
            val bundle: Bundle? = backStackEntry.arguments
            val categoryId = bundle?.let { collectionIdFromBundle(it) } ?: "UNKNOWN"

            ModuleContexts.CollectionModuleContext(
                collectionId = categoryId,
                content = collectionContent
            )
        }
}

/** The category list screen (Java, CategoryListDestinationKt) as the composable the route calls. */
@Composable
private fun CategoryListDestination(viewModel: TerminusViewModel) {
    // The current composer is passed explicitly, with 0 as the changed flags, so the callee treats
    // viewModel as possibly changed.
    CategoryListDestinationKt.CategoryListDestination(viewModel, currentComposer, 0)
}
