package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The fixed composable slots SearchInput hands to ListenTextField, each created once: the
 * placeholder text and the leading search icon (SearchInputKt's own composables).
 */
object SearchInputComposables {
    /** ListenTextField's placeholder: the search hint. */
    val `lambda$669710058`: @Composable () -> Unit = {
        SearchInputKt.showSearchInputPlaceholder(currentComposer, 0)
    }

    /** ListenTextField's leading icon: the search icon, with its default modifier. */
    val `lambda$2039512130`: @Composable () -> Unit = {
        SearchInputKt.showSearchInputIcon(null, currentComposer, 0, 1)
    }
}
