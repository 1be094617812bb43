package app.content

import app.episode.EpisodeRepository
import app.episode.ProgramEpisode
import arrow.core.Either
import episode.ui.MoreActionBottomSheetState
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The episode's more-actions sheet (app/di/EpisodeModule.createMoreActionsSheetState), for the episode [navigation]
 * names: its flag tells whether the episode is the player's current item (the sheet then disables "mark as played");
 * its action marks the episode as played through [refreshListeningProgress] and leaves the sheet.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MoreActionsBottomSheet(
    private val episodeDataClient: EpisodeRepository,
    private val navigation: ContentItem,
    private val coroutineScope: CoroutineScope,
    private val refreshListeningProgress: suspend (URI) -> Unit,
    createIsActiveUriFlow: (URI) -> Flow<Boolean>,
) : MoreActionBottomSheetState {
    private val episodeUri = MutableStateFlow<URI?>(null)
    private val isActive = episodeUri.filterNotNull().flatMapLatest(createIsActiveUriFlow).stateIn(coroutineScope, SharingStarted.Eagerly, false)

    init {
        coroutineScope.launch {
            (episodeDataClient.fetchEpisode(navigation.label) as Either<Throwable, ProgramEpisode>).onRight { episodeUri.value = it.uri }
        }
    }

    override fun getEnabledFlow(): Flow<Boolean> = isActive

    override fun dismiss() {
        coroutineScope.launch {
            episodeUri.value?.let { refreshListeningProgress(it) }
            navigation.load()
        }
    }
}
