/*
 * Shows the primary playback button for one loaded episode and starts or stops playback from it.
 * Two flows from the playback source are combined into the UI state: one says whether this
 * episode's URI is the one currently playing, and the other gives its listen progress. The
 * composable collects that state, picks the pause, play or resume button, and launches the
 * matching call from the button's click.
 */
package episode.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.content.PlaybackStateSource
import app.designsystem.buttons.PrimaryPlaybackButtons
import episode.ui.EpisodeState
import episode.ui.EpisodeViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.net.URI

internal class PlaybackAction(
    private val details: EpisodeState.Loaded,
    private val playbackState: PlaybackStateSource,
) : ActionContent {

    /**
     * Equals the first value uiState emits, because the false and null seeds produce Play with no
     * progress, so the Play button shows before either source reports anything.
     */
    private val initialState = PlaybackState.Play(details.duration, null)

    // ActionContent is a Java interface that takes the composer: the composable body below runs in it.
    override fun render(modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { content(modifier) }
        // Wraps the content lambda as a composable and invokes it with the caller's composer and
        // changed flags.
        composableLambdaInstance(-1645281529, true, content).invoke(composer, changed)
    }

    @Composable
    private fun content(modifier: Modifier) {
        val coroutine = rememberCoroutineScope()

        // Runs in the remembered scope, so a pending call is cancelled if this content leaves the
        // composition.
        val pause: () -> Unit = { coroutine.launch { this@PlaybackAction.pause() } }

        val play: () -> Unit = { coroutine.launch { this@PlaybackAction.play() } }

        when (val state = uiState.collectAsState(initial = initialState).value) {
            is PlaybackState.Pause -> PrimaryPlaybackButtons.primaryPauseButton(pause, Modifier, currentComposer, 0, 0)
            is PlaybackState.Play -> PrimaryPlaybackButtons.primaryPlayButton(play, Modifier, state.duration, null, currentComposer, 0, 8)
            is PlaybackState.Resume -> PrimaryPlaybackButtons.primaryResumeButton(
                play,
                state.duration,
                state.listenedDuration, Modifier, null, currentComposer, 0, 16
            )
        }
    }

    suspend fun play() {
        playbackState.updateState(
            details.episodeUri,
            URI("coremedia://program/${details.programId}"),
            details.imageUri,
        )
    }

    suspend fun pause() {
        playbackState.fetchState()
    }

    /**
     * True only while the observed state equals this episode's URI; the false seed lets combine
     * emit before the source does.
     */
    private val playingFlow = playbackState.observeState()
        .map { it == details.episodeUri }
        .onStart { emit(false) }

    /**
     * Progress is kept only for InProgress statuses, so the null seed or any other status leads to
     * the Play button.
     */
    private val actionFlow = playbackState.observeItem(details.episodeUri)
        .map { (it as EpisodeViewModel.ListenStatus).toMedia() }
        .onStart { emit(null) }

    private val uiState = playingFlow.combine(actionFlow) { playing, media ->
        when {
            // Playing takes priority over progress, so an episode that is playing and has saved
            // progress shows Pause, not Resume.
            playing -> PlaybackState.Pause.instance
            media == null -> PlaybackState.Play(details.duration, null)
            else -> PlaybackState.Resume(
                details.duration,
                media, null,
            )
        }
    }

    private fun EpisodeViewModel.ListenStatus.toMedia(): Long? {
        return when (this) {
            is EpisodeViewModel.ListenStatus.InProgress -> this.progress
            else -> null
        }
    }
}
