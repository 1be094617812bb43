/*
 * Runs a sleep timer that stops playback either after a fixed number of minutes or when the
 * current item ends, and publishes its state through two LiveData values for screens to observe.
 * The caller sets action, then calls startTimer, which maps the action to a countdown length and
 * registers the repo for player events. Each tick formats the remaining time into time. For
 * SLEEP_END, the player's STOPPED and then BUFFERING events end playback, rather than the
 * countdown itself.
 */
package com.jalrinia.base.model.sleep

import com.renvolia.framework.base.player.AIMPlayerEvent as PlayerEvent
import player.PlayerEventListener
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.nowplaying.NowPlayingRepo
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager
import com.renvolia.framework.utils.Logger
import java.util.concurrent.TimeUnit

/**
 * Sleep Repo
 * <p>
 * The sleep repo, for handling the sleep timer functionality
 *
 */
object SleepRepo : PlayerEventListener {

    private const val SLEEP_DEFAULT_DURATION_MS: Long = 60 * 60 * 1000L

    /**
     * Chosen by the caller before startTimer; it decides both the countdown length and whether
     * ticks show player-derived time; reset to SLEEP_OFF when the timer finishes or an
     * end-of-episode stop fires.
     */
    var action: PageActionType? = PageActionType.SLEEP_OFF
    var running = MutableLiveData<Boolean>()
    var time = MutableLiveData<String>()

    private var timer: CountDownTimer? = null

    /**
     * Set only after a STOPPED event under SLEEP_END, so the next BUFFERING event is treated as
     * the following item starting and is stopped.
     */
    private var endOfEpisode = false

    /* -------------------------------------------------------------------------- */

    // Cancel Timer

    private fun cancelTimer() {
        Logger.log(this, "cancelTimer()")

        timer?.cancel()
        endOfEpisode = false

        // Uses setValue rather than postValue, so this and startTimer must run on the main thread.
        running.value = false
        time.value = "00:00:00"
    }

    /* -------------------------------------------------------------------------- */

    // Get End Time

    private fun getEndTime(): Long {
        // For a Podcast the remaining time is duration minus position; for anything else it is the
        // current schedule entry's remaining time, or 0 when there is no entry.
        val curItem = PlayerManager.currentItem

        return if (curItem is Podcast) {
            return PlayerManager.duration() - PlayerManager.position()

        } else {
            val nowPlaying = NowPlayingRepo.nowPlayingInfo
            val curProgram = nowPlaying.scheduleEntry

            return curProgram?.remainingTimeMs ?: 0L
        }
    }

    /* -------------------------------------------------------------------------- */

    // Get Time Until Finished

    fun getTimeUntilFinished(millisUntilFinished: Long): String {
        Logger.log(this, "getTimeUntilFinished()")
        Logger.log(this, "millisUntilFinished: $millisUntilFinished")

        var millis = millisUntilFinished

        // Under SLEEP_END the countdown's own value is ignored and the display follows the item's
        // real remaining time instead.
        if (action == PageActionType.SLEEP_END) {
            Logger.log(this, "SLEEP_END")
            millis = getEndTime()
        }

        Logger.log(this, "millis: $millis")

        if (millis < 0)
            millis = 0

        // Example: 3,725,000 ms gives 1 hour, 62 − 60 = 2 minutes and 3725 − 3720 = 5 seconds,
        // formatted as "01:02:05".
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes =
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(
                        millis))
        val seconds =
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(
                        millis))

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /* -------------------------------------------------------------------------- */

    // Start Timer

    fun startTimer() {
        Logger.log(this, "startTimer()")

        // cancelTimer also clears endOfEpisode and resets time, so each start begins from a clean
        // state.
        cancelTimer()

        // Removed first so that a restart, or a switch to SLEEP_OFF, does not leave an earlier
        // registration behind; it is added back only when a countdown actually runs.
        PlayerManager.removeListener(this)

        var millis: Long = 0L

        when (action) {
            PageActionType.SLEEP_15M -> millis = 15 * 60 * 1000L
            PageActionType.SLEEP_30M -> millis = 30 * 60 * 1000L
            PageActionType.SLEEP_45M -> millis = 45 * 60 * 1000L
            PageActionType.SLEEP_60M -> millis = 60 * 60 * 1000L
            PageActionType.SLEEP_90M -> millis = 90 * 60 * 1000L
            // A 180-minute upper bound; the real stop normally comes from the STOPPED/BUFFERING
            // events.
            PageActionType.SLEEP_END -> millis = 180 * 60 * 1000L
            else -> {}
        }

        // SLEEP_OFF, null or any unlisted action leaves millis at 0, so no timer runs and no
        // listener is registered.
        if (millis <= 0) {
            running.value = false

        } else {
            PlayerManager.addListener(this)
            running.value = true
            timer = object : CountDownTimer(millis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // postValue is used inside the timer callbacks, which can be delivered off the
                    // main thread.
                    time.postValue(getTimeUntilFinished(millisUntilFinished))
                }

                override fun onFinish() {
                    action = PageActionType.SLEEP_OFF

                    running.postValue(false)

                    PlayerManager.stop()
                }
            }.start()
        }
    }

    /* -------------------------------------------------------------------------- */

    // Cancel End Of Episode Timer

    fun cancelEndOfEpisodeTimer() {
        Logger.log(this, "cancelEndOfEpisodeTimer()")

        if (action == PageActionType.SLEEP_END) {
            action = PageActionType.SLEEP_OFF
            cancelTimer()
        }
    }

    /* -------------------------------------------------------------------------- */

    // Player Event Received

    override fun playerEventReceived(evt: PlayerEvent) {
        when (evt.state) {
            AIMPlayerEvent.PlaybackState.STOPPED -> {
                Logger.log(this, "STOPPED")

                if (action == PageActionType.SLEEP_END) {
                    Logger.log(this, "SLEEP_END")

                    // Must come before endOfEpisode is set, because cancelTimer resets that flag
                    // to false.
                    cancelTimer()

                    endOfEpisode = true
                }
            }
            AIMPlayerEvent.PlaybackState.BUFFERING -> {
                Logger.log(this, "BUFFERING")

                // Both checks are needed, so a BUFFERING event under any other action, or before a
                // STOPPED, leaves playback alone.
                if (endOfEpisode && action == PageActionType.SLEEP_END) {
                    Logger.log(this, "SLEEP_END")

                    PlayerManager.stop()

                    PlayerManager.removeListener(this)

                    action = PageActionType.SLEEP_OFF
                    endOfEpisode = false
                }
            }
            else -> {}
        }
    }

    /* -------------------------------------------------------------------------- */

    // Clear Down

    fun clearDown() {
        cancelTimer()
    }
}
