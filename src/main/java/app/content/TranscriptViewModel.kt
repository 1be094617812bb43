/*
 * Drives the transcript screen through one Compose state: construction starts a fetch, and each
 * refresh first puts back the list icon state, then replaces it with the fetched transcript, or
 * with the icon set when the fetch fails or gives no transcript. getIcon reads that state, so the
 * screen sees each change.
 */
package app.content

import androidx.compose.runtime.mutableStateOf
import app.episode.EpisodeRepository
import app.episode.ProgramEpisode
import app.flow.ops.AppIcons
import arrow.core.Either
import episode.ui.ButtonBinding
import episode.ui.TranscriptData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The transcript screen's state (app/di/EpisodeModule.createTranscriptState): the title and transcript of the episode
 * [navigation] names, fetched through [episodeDataClient] (an episode without a transcript shows the error); up is
 * [navigation]'s request.
 */
class TranscriptViewModel(
    private val episodeDataClient: EpisodeRepository,
    private val navigation: ContentLoader,
    private val coroutineScope: CoroutineScope,
) : ButtonBinding {
    private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

    init {
        refresh()
    }

    override fun getIcon(): AppIcons<*> = state.value

    override fun refresh() {
        coroutineScope.launch {
            // Set before the fetch so that a retry after a failure shows this state again while
            // the new fetch runs.
            state.value = AppIcons.ListIcon.instance
            state.value = when (val episode = episodeDataClient.fetchEpisode(navigation.key) as Either<Throwable, ProgramEpisode>) {
                is Either.Right -> episode.value.transcript?.let { AppIcons.ProviderWrapper(Transcript(episode.value.title, it)) }
                    ?: AppIcons.AppIconSet.instance
                is Either.Left -> AppIcons.AppIconSet.instance
            }
        }
    }

    override fun onNavigateUp() {
        coroutineScope.launch { navigation.load() }
    }

    /**
     * Carries only the title and text the screen reads; as a data class, two fetches of the same
     * episode give equal values.
     */
    private data class Transcript(private val title: String, private val transcript: String) : TranscriptData {
        override fun getTitle() = title
        override fun getTranscript() = transcript
    }
}
