/*
 * Adapts a media3 Player to PlaybackControls by keeping three values as Compose state: its playing
 * flag, a flag seeded from isCurrentMediaItemLive, and its available commands. Flows collected in
 * the given scope keep these values updated. A separate sleep-timer flow feeds
 * isSleepTimerActive(), and clickSleepTimer() only forwards to openSleepTimer. Control calls go
 * straight to the player.
 */
package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.player.miniplayer.PlaybackControls
import app.player.flow.availableCommandsAsFlow
import app.player.flow.isPlayingAsFlow
import app.player.flow.mediaItemWithTimelineAsFlow
import androidx.media3.common.Player as g0_2

class SleepTimerPanel(
    private val playable: g0_2,
    private val sleepTimerStatusFlowProvider: () -> Flow<Boolean>,
    private val openSleepTimer: () -> Unit,
    coroutineScope: CoroutineScope
) : PlaybackControls {
    private var playing by mutableStateOf(playable.isPlaying)

    private var available by mutableStateOf(playable.isCurrentMediaItemLive)

    /**
     * timerActionEnabled reads this and available (through canPause()), so a change to either one
     * refreshes canSeekBack().
     */
    private var playerState by mutableStateOf(playable.availableCommands)

    // 명령 11 을 쓸 수 있고 canSeek() 가 false 일 때만 true
    private val timerActionEnabled by derivedStateOf { playerState.contains(11) && !canPause() }

    /**
     * sleepTimerStatusFlowProvider 의 flow 가 마지막으로 내보낸 값
     */
    private var timerExpired by mutableStateOf(false)

    init {
        isPlayingAsFlow(playable).onEach { playing = it }.launchIn(coroutineScope)

        mediaItemWithTimelineAsFlow(playable).onEach { available = it }.launchIn(coroutineScope)

        availableCommandsAsFlow(playable).onEach { playerState = it }.launchIn(coroutineScope)

        // The provider is invoked only once, here, so only the flow it returns at construction is
        // observed.
        sleepTimerStatusFlowProvider().onEach { setTimerExpired(it) }.launchIn(coroutineScope)
    }

    override fun isPlaying(): Boolean = playing

    override fun canPause(): Boolean = available

    override fun canSeekBack(): Boolean = timerActionEnabled

    override fun isSleepTimerActive(): Boolean = timerExpired

    override fun seekBack() = playable.seekBack()

    override fun pause() = playable.pause()

    override fun play() {
        // Only seekable content gets seekToDefaultPosition() and prepare() before play(); otherwise stop skips straight to play().
        if (canPause()) {
            // Moving to the default position and then preparing lets play() start from there even
            // if the player was idle or stopped, since an idle player does not begin playback
            // without prepare().
            playable.seekToDefaultPosition()
            playable.prepare()
        }

        playable.play()
    }

    override fun clickSleepTimer() = openSleepTimer()

    /**
     * Java callers see this setter as updateTimerExpired.
     */
    @JvmName("updateTimerExpired") fun setTimerExpired(timerExpired: Boolean) {
        this.timerExpired = timerExpired
    }
}
