package app.content

import app.episode.EpisodeRepository
import content.DefaultEpisodeViewModel
import kotlinx.coroutines.CoroutineScope

/** EpisodeModule's call: the episode page's view model under the name and parameters it gives it. */
fun EpisodeViewModel(episodeDataClient: EpisodeRepository, navigation: MediaSource, playbackState: PlaybackStateSource, coroutineScope: CoroutineScope,
    providedEpisodeActions: EpisodeStateProvider, providedTopAppBarActions: ShareStateProvider, showEpisodeListenProgress: Boolean) =
    DefaultEpisodeViewModel(episodeDataClient, navigation, playbackState, coroutineScope, providedEpisodeActions, providedTopAppBarActions,
        showEpisodeListenProgress)
