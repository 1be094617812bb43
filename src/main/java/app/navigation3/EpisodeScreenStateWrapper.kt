/*
 * Makes an EpisodeViewModel an androidx ViewModel that forwards every member to the wrapped
 * instance and takes the supplied coroutine scope.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import episode.ui.EpisodeViewModel
import kotlinx.coroutines.CoroutineScope

internal class EpisodeScreenStateWrapper(
    private val episodeScreenState: EpisodeViewModel,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope), EpisodeViewModel by episodeScreenState
