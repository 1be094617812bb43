package episode.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.content.PlaybackStateSource
import app.designsystem.buttons.primaryPauseButton
import app.designsystem.buttons.primaryPlayButton
import app.designsystem.buttons.primaryResumeButton
import episode.ui.EpisodeState
import episode.ui.EpisodeViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.net.URI
import kotlin.time.Duration

internal class PlaybackAction(
    private val details: EpisodeState.Loaded,
    private val playbackState: PlaybackStateSource,
) : ActionContent {

    private val initialState = PlaybackState.Play(details.duration)

    @Composable
    override fun render(modifier: Modifier) {
        val coroutine = rememberCoroutineScope()

        // Launched in the composition scope, so a pending call is cancelled when the button leaves
        // the composition.
        val pause: () -> Unit = { coroutine.launch { this@PlaybackAction.pause() } }

        val play: () -> Unit = { coroutine.launch { this@PlaybackAction.play() } }

        // Play with the full duration covers the first frame, before uiState emits.
        when (val state = uiState.collectAsState(initial = initialState).value) {
            is PlaybackState.Pause -> primaryPauseButton(onPause = pause)
            is PlaybackState.Play -> primaryPlayButton(onPlay = play, audioLength = state.duration)
            is PlaybackState.Resume -> primaryResumeButton(
                onResume = play,
                listenDuration = state.duration,
                progress = state.listenedDuration
            )
        }
    }

    suspend fun play() {
        playbackState.updateState(
            uri = details.episodeUri,
            uri2 = URI("coremedia://program/${details.programId}"),
            uri3 = details.imageUri,
        )
    }

    suspend fun pause() {
        playbackState.fetchState()
    }

    /**
     * Starts as false so the combined state can emit before the source reports anything; combine
     * waits for both flows to emit once.
     */
    private val playingFlow = playbackState.observeState()
        .map { it == details.episodeUri }
        .onStart { emit(false) }

    /**
     * Starts as null so the button shows Play with the full length until listen status arrives.
     */
    private val actionFlow = playbackState.observeItem(details.episodeUri)
        .map { it.toMedia() }
        .onStart { emit(null) }

    /**
     * Pause wins over progress: while this episode is the one playing, any saved listen position
     * is ignored and the button offers pause.
     */
    private val uiState = playingFlow.combine(actionFlow) { playing, media ->
        when {
            playing -> PlaybackState.Pause
            media == null -> PlaybackState.Play(details.duration)
            else -> PlaybackState.Resume(
                duration = details.duration,
                listenedDuration = media,
            )
        }
    }

    /**
     * Only an in-progress status yields a position; any other status maps to null and therefore to
     * Play.
     */
    private fun EpisodeViewModel.ListenStatus.toMedia(): Duration? {
        return when (this) {
            is EpisodeViewModel.ListenStatus.InProgress -> this.progress
            else -> null
        }
    }
}
