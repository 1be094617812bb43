package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The search screen as Kotlin calls it: SearchScreenKt's screen (Java) for the given state, each of
 * its actions handed to onSearchScreenAction; the clock is the screen's default (8 in the defaults
 * mask).
 */
@Composable
fun SearchScreen(
    searchScreenState: SearchState,
    modifier: Modifier = Modifier,
    onSearchScreenAction: (SearchEvent) -> Unit,
) {
    SearchScreenKt.SearchScreen(searchScreenState, onSearchScreenAction, modifier, null, currentComposer, 0, 8)
}
