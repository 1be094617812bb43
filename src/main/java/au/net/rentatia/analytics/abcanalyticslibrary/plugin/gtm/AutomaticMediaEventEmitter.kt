/*
 * Turns media playback notices into analytics events: MediaArgs Play, Preroll, Pause and Complete
 * become Events passed to the listener, with the position in seconds and in percent. On Play the
 * per-item state is reset and the duration is read. A one-second repeating Timer is restarted with
 * DynamicHost wrapping this emitter, and the seconds and percentage milestone cursors are moved
 * past points already reached. advanceProgress and advancePercentage each move one cursor and
 * report whether a milestone was passed. sendEvent writes positions into the item's GtmArgs before
 * calling listener.track.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.plugin.gtm

import au.net.rentatia.analytics.abcanalyticslibrary.schema.Events

import b3.DynamicHost
import b3.MediaEventEmitter

import f3.MediaArgs

import g3.GtmArgs

import java.util.Timer
import java.util.concurrent.TimeUnit

import pe.Numbers

import w2.Player

import x2.Listener

class AutomaticMediaEventEmitter (val listener: Listener) : MediaEventEmitter<Events>() {
    /**
     * Data of the current item; its gtmArgs receive the positions from sendEvent, and it is null
     * after Preroll or Complete.
     */
    var mediaData: Player.Data? = null

    /**
     * Next elapsed-seconds mark for the RECURSIVE stage; it grows in 60-second steps and every
     * reset puts it back to 60.
     */
    var recursiveThreshold: Long = 60

    /**
     * Cursor to the next percentage milestone; only advancePercentage moves it forward.
     */
    var playbackPercentage = PlaybackProgressPercentage.TWENTY_FIVE

    /**
     * Cursor to the next seconds milestone: 15, then 30, then the repeating RECURSIVE stage.
     */
    var playbackProgress = PlaybackProgress.FIFTEEN

    override fun onMediaArgs(mediaArgs: MediaArgs) {
        when (mediaArgs) {
            is MediaArgs.Play -> {
                durationSeconds = 0
                playbackState = null
                accumulatedMillis = 0
                startTimeMillis = 0
                val info = mediaArgs.info
                info?.let {
                    // Rounded to whole seconds, or 0 when absent; the percentage branches below
                    // treat 0 as 0 percent to avoid dividing by zero.
                    durationSeconds = it.duration?.let { duration -> Numbers.roundToInt(duration) } ?: 0
                }
                playbackState = mediaArgs.state
                // Any earlier timer is cancelled first, so repeated Play events never leave two
                // timers ticking.
                timer?.let {
                    it.cancel()
                    timer = null
                }
                timer = Timer()
                // First tick one second after Play, then every second.
                timer?.scheduleAtFixedRate(DynamicHost(this), 1000L, 1000L)
            }

            is MediaArgs.Preroll -> {
                playbackState = null
            }
            is MediaArgs.Pause -> {
                cancelTimer()
            }
            is MediaArgs.Complete -> {
                cancelTimer()
            }
            else -> {}
        }

        when (mediaArgs) {
            is MediaArgs.Play -> {
                playbackProgress = PlaybackProgress.FIFTEEN
                recursiveThreshold = 60
                playbackPercentage = PlaybackProgressPercentage.TWENTY_FIVE

                mediaData = mediaArgs.data

                var runtimePosition = 0L
                if (startTimeMillis != 0L) {
                    runtimePosition = System.currentTimeMillis() - startTimeMillis
                }

                // Running span plus accumulatedMillis, truncated to whole seconds.
                val timeSeconds = TimeUnit.MILLISECONDS.toSeconds(runtimePosition + accumulatedMillis).toInt()

                val percentage = when (durationSeconds) {
                    0 -> 0
                    else -> (timeSeconds.toFloat() / durationSeconds.toFloat() * 100).toInt()
                }

                playbackProgress = PlaybackProgress.FIFTEEN
                // Each loop passes milestones already behind the given time, leaving the cursor on
                // the first one still ahead.
                while (advanceProgress(timeSeconds)) {}
                recursiveThreshold = 60
                playbackPercentage = PlaybackProgressPercentage.TWENTY_FIVE
                while (advancePercentage(percentage)) {}

                playbackState?.let {
                    val position = it.mediaPosition.toInt()
                    // Example: position 70 of 100 seconds gives 70 percent; the percentage cursor
                    // steps 25, 50, 75 and stops, and advanceProgress(70) ends on RECURSIVE with
                    // recursiveThreshold at 120.
                    val playerPercentage = when (durationSeconds) {
                        0 -> 0
                        else -> (position.toFloat() / durationSeconds.toFloat() * 100).toInt()
                    }

                    playbackProgress = PlaybackProgress.FIFTEEN
                    while (advanceProgress(position)) {}
                    recursiveThreshold = 60
                    playbackPercentage = PlaybackProgressPercentage.TWENTY_FIVE
                    while (advancePercentage(playerPercentage)) {}
                }

                reportEvent(Events.PLAY)
            }
            is MediaArgs.Preroll -> {
                // sendEvent returns early while mediaData is null.
                mediaData = null
                reportEvent(Events.PREROLL)
            }
            is MediaArgs.Pause -> reportEvent(Events.PAUSE)
            is MediaArgs.Complete -> {
                // Reported before the reset below, since sendEvent returns early once mediaData is
                // null.
                reportEvent(Events.COMPLETE)
                playbackProgress = PlaybackProgress.FIFTEEN
                recursiveThreshold = 60
                playbackPercentage = PlaybackProgressPercentage.TWENTY_FIVE
                mediaData = null
                durationSeconds = 0
                playbackState = null
                accumulatedMillis = 0
                startTimeMillis = 0
            }
            else -> {}
        }
    }

    override fun sendEvent(
        positionSeconds: Int,
        positionPercent: Int,
        event: Events
    ) {
        val data = mediaData ?: return
        // A null gtmArgs ends the call; a non-null value of another type makes the cast throw.
        val args = data.gtmArgs as GtmArgs? ?: return
        // With suppressRepeats set, PAUSE and COMPLETE are dropped and other events pass.
        if (args.suppressRepeats) {
            when (event) {
                Events.PAUSE, Events.COMPLETE -> return
                else -> {}
            }
        }
        args.positionSeconds = positionSeconds
        args.positionPercent = positionPercent
        listener.track(event)
    }

    /**
     * Moves the seconds cursor at most one step and returns true when a mark is passed; FIFTEEN
     * and THIRTY step to the next constant, while RECURSIVE stays and raises recursiveThreshold.
     */
    fun advanceProgress(seconds: Int): Boolean {
        when (playbackProgress) {
            PlaybackProgress.FIFTEEN,
            PlaybackProgress.THIRTY -> {
                if (seconds >= playbackProgress.value) {
                    playbackProgress = PlaybackProgress.values()[playbackProgress.ordinal + 1]
                    return true
                }
            }
            PlaybackProgress.RECURSIVE -> {
                if (seconds >= playbackProgress.value && seconds.toLong() >= recursiveThreshold) {
                    // Jumps the threshold over marks already behind: at 200 seconds it goes 60,
                    // 120, 180, then the step below gives 240, so the next call returns false.
                    if (seconds - playbackProgress.value > recursiveThreshold) {
                        while (seconds - playbackProgress.value > recursiveThreshold) {
                            recursiveThreshold += playbackProgress.value
                        }
                    }
                    recursiveThreshold += playbackProgress.value
                    return true
                }
            }
        }
        return false
    }

    /**
     * Takes a 0 to 100 percentage despite the parameter name; FINISHED is terminal, so after 98 it
     * always returns false.
     */
    fun advancePercentage(seconds: Int): Boolean {
        when (playbackPercentage) {
            PlaybackProgressPercentage.TWENTY_FIVE,
            PlaybackProgressPercentage.FIFTY,
            PlaybackProgressPercentage.SEVENTY_FIVE,
            PlaybackProgressPercentage.NINETY_FIVE,
            PlaybackProgressPercentage.NINETY_EIGHT -> {
                if (seconds >= playbackPercentage.value) {
                    playbackPercentage = PlaybackProgressPercentage.values()[playbackPercentage.ordinal + 1]
                    return true
                }
            }
            PlaybackProgressPercentage.FINISHED -> {}
        }
        return false
    }

    /**
     * Advancing uses ordinal + 1, so constants must stay in ascending order with the terminal one
     * last.
     */
    enum class PlaybackProgressPercentage (val value: Int) {
        TWENTY_FIVE(25),
        FIFTY(50),
        SEVENTY_FIVE(75),
        NINETY_FIVE(95),
        NINETY_EIGHT(98),
        FINISHED(100)
    }

    enum class PlaybackProgress (val value: Int) {
        FIFTEEN(15),
        THIRTY(30),
        RECURSIVE(60)
    }
}
