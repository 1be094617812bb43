package app.player3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.player.flow.mediaItemIndexAsFlow
import app.player.flow.mediaMetadataAsFlow
import app.player.miniplayer.MiniPlayerState
import app.player.miniplayer.MiniPlayerState.ProgramInfo
import app.player.miniplayer.PlaybackControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import w5.b0_2
import w5.g0_2
import java.net.URI

/**
 * Feeds the mini player from the player's metadata and an integer state, each mirrored into
 * Compose state.
 */
class FullScreenPlayerPresenter(
    private val player: g0_2,
    private val coroutineScope: CoroutineScope,
    private val openFullScreenPlayer: () -> Unit,
    private val actionsState: PlaybackControls,
) : MiniPlayerState {
    private val mediaItemState: MutableState<b0_2?> = mutableStateOf(player.h1())
    /**
     * Seeded from player.d() but then updated from mediaItemIndexAsFlow, so later values come from
     * that flow.
     */
    private val playerState: MutableIntState = mutableIntStateOf(player.d())
    private val visible: State<Boolean> = derivedStateOf { computeVisible() }
    private val uri = derivedStateOf { computeUri() }
    private val sheetState = derivedStateOf { computeSheetState() }

    private var state: Int
        get() = playerState.intValue
        private set(state) {
            playerState.intValue = state
        }
    private var mediaItem: b0_2?
        get() = mediaItemState.value
        private set(mediaItem) {
            mediaItemState.value = mediaItem
        }

    init {
        player.mediaItemIndexAsFlow().onEach(::onStateChanged).launchIn(coroutineScope)
        player.mediaMetadataAsFlow().onEach(::onMediaItemChanged).launchIn(coroutineScope)
    }

    private fun onStateChanged(state: Int) {
        this.state = state
    }

    private fun onMediaItemChanged(mediaItem: b0_2) {
        this.mediaItem = mediaItem
    }

    override fun getUri(): URI? {
        return uri.value
    }

    override fun onClick() {
        openFullScreenPlayer.invoke()
    }

    override fun isActive(): Boolean {
        return visible.value
    }

    override fun getActions(): PlaybackControls {
        return actionsState
    }

    override fun getProgramInfo(): MiniPlayerState.ProgramInfo {
        return sheetState.value
    }

    private fun computeVisible(): Boolean {
        // Only the value 1 hides the mini player; every other state, including the initial one,
        // keeps it active.
        return state != 1
    }

    private fun computeUri(): URI? {
        val uri = mediaItem?.m
        // Null when there is no metadata or its m field is null.
        return uri?.let { getAiringProgramUri(it) }
    }

    private fun computeSheetState(): MiniPlayerState.ProgramInfo {
        // A non-null G selects the live branches; without it the item is treated as on-demand.
        if (mediaItem?.G != null) {
            // Checked in order: A, then b, then an airing program, so an item with both A and b
            // becomes a classical program.
            if (mediaItem?.A != null) {
                return ProgramInfo.LiveClassicalProgram(
                    mediaItem?.a?.toString(),
                    mediaItem?.A?.toString(),
                    mediaItem?.b?.toString()
                )
            } else if (mediaItem?.b != null) {
                return ProgramInfo.LiveTrackProgram(
                    mediaItem?.a?.toString(),
                    mediaItem?.b?.toString()
                )
            } else if (mediaItem?.let { getAiringProgram(it) } != null) {
                return ProgramInfo.LiveProgram(
                    mediaItem?.G?.toString(),
                    mediaItem?.let { getAiringProgram(it) },
                    mediaItem?.let { getAiringProgramPresenter(it) }
                )
            } else {
                // Last live fallback, when none of A, b or an airing program is available.
                return ProgramInfo.LiveStation(mediaItem?.G?.toString())
            }
        } else {
            return ProgramInfo.OnDemandProgram(
                mediaItem?.a?.toString(),
                mediaItem?.c?.toString(),
                mediaItem?.b?.toString()
            )
        }
    }
}
