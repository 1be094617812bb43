/*
 * Adapts a media3 Player into MiniPlayerState by copying its playback state and media metadata
 * into Compose state. Three derived states read that state to answer visibility, artwork URI and
 * program info queries. The init block starts two flows in the given scope, and each flow writes
 * its latest value through a private setter, so the derived values recompute only when those
 * states change. Until the flows emit, both states hold the values read from the player at
 * construction. Opening the full player and supplying playback actions are handed straight to the
 * constructor's callback and controls object.
 */
package app.player3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.player.flow.playbackStateAsFlow
import app.player.flow.mediaMetadataAsFlow
import app.player.miniplayer.MiniPlayerState
import app.player.miniplayer.MiniPlayerState.ProgramInfo
import app.player.miniplayer.PlaybackControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.media3.common.MediaMetadata as b0_2
import androidx.media3.common.Player as g0_2
import app.player3.AiringProgramMetadata.getAiringProgram
import app.player3.AiringProgramMetadata.getAiringProgramPresenter
import app.player3.AiringProgramMetadata.toJavaUri as getAiringProgramUri
import java.net.URI

class FullScreenPlayerPresenter(
    private val player: g0_2,
    private val coroutineScope: CoroutineScope,
    private val openFullScreenPlayer: () -> Unit,
    private val actionsState: PlaybackControls,
) : MiniPlayerState {
    /**
     * Nullable, so metadata can be absent. computeUri and computeSheetState read it through the
     * mediaItem property, and that read is what lets the derived states track it.
     */
    private val mediaItemState: MutableState<b0_2?> = mutableStateOf(player.mediaMetadata)
    /**
     * Seeded from player.playbackState but then updated from playbackStateAsFlow, so later values come from
     * that flow.
     */
    private val playerState: MutableIntState = mutableIntStateOf(player.playbackState)
    /**
     * Derived states compute lazily on read and keep their result until a state they read changes.
     * visible depends only on playerState, while uri and sheetState depend only on mediaItemState.
     */
    private val visible: State<Boolean> = derivedStateOf { computeVisible() }
    private val uri = derivedStateOf { computeUri() }
    private val sheetState = derivedStateOf { computeSheetState() }

    /**
     * These property wrappers keep the MutableState boxes private and let the compute methods read
     * plain values. The setters are called only from the flow callbacks.
     */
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
        // Collection lasts as long as coroutineScope. Cancelling the scope stops updates, and both
        // states keep their last values.
        playbackStateAsFlow(player).onEach(::onStateChanged).launchIn(coroutineScope)
        mediaMetadataAsFlow(player).onEach(::onMediaItemChanged).launchIn(coroutineScope)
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

    override fun openFullPlayer() {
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

    /**
     * Any playback state other than 1 counts as active. For example, a state of 3 gives true and a
     * state of 1 gives false.
     */
    private fun computeVisible(): Boolean {
        return state != 1
    }

    /**
     * Recomputed only when mediaItemState changes, because that is the only state read here.
     */
    private fun computeUri(): URI? {
        val uri = mediaItem?.artworkUri
        // Null when there is no metadata or its artwork URI is null.
        return uri?.let { getAiringProgramUri(it) }
    }

    private fun computeSheetState(): MiniPlayerState.ProgramInfo {
        // A non-null station selects the live branches; without it the item is treated as on-demand.
        if (mediaItem?.station != null) {
            // Checked in order: composer, then artist, then an airing program, so an item with both
            // composer and artist becomes a classical program.
            if (mediaItem?.composer != null) {
                return ProgramInfo.LiveClassicalProgram(
                    mediaItem?.title?.toString(),
                    mediaItem?.composer?.toString(),
                    mediaItem?.artist?.toString()
                )
            } else if (mediaItem?.artist != null) {
                return ProgramInfo.LiveTrackProgram(
                    mediaItem?.title?.toString(),
                    mediaItem?.artist?.toString()
                )
            } else if (mediaItem?.let { getAiringProgram(it) } != null) {
                return ProgramInfo.LiveProgram(
                    mediaItem?.station?.toString(),
                    mediaItem?.let { getAiringProgram(it) },
                    mediaItem?.let { getAiringProgramPresenter(it) }
                )
            } else {
                // Last live fallback, when none of composer, artist or an airing program is available.
                return ProgramInfo.LiveStation(mediaItem?.station?.toString())
            }
        } else {
            // Each of the three fields may be null, and OnDemandProgram receives them as they are,
            // with no fallback values.
            return ProgramInfo.OnDemandProgram(
                mediaItem?.title?.toString(),
                mediaItem?.albumTitle?.toString(),
                mediaItem?.artist?.toString()
            )
        }
    }
}
