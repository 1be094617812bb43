/*
 * Sends each MilestoneTracker the current playback second every 100 ms between start and pause or
 * cancel. For live streams or without a callback, the second comes from wall-clock time since
 * start plus time accumulated over earlier pauses, offset by the start position; otherwise the
 * callback is read on the main dispatcher. cancel also cancels the scope, so later start calls
 * launch a job that never runs.
 */
package app.media.tracking

import app.args.PlayerCommand
import app.content3.StreamType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import app.errors2.MediaHook

class RefreshScheduler(
    private var listeners: List<MilestoneTracker>
) {

    private val intervalMillis = 100L
    private var job: Job? = null
    private val scope = CoroutineScope(SupervisorJob())
    private var startTime = 0L
    private var accumulatedMillis = 0L

    fun cancel() {
        job?.cancel()
        job = null

        scope.cancel()
    }

    fun pause() {
        job?.cancel()
        job = null

        // Adding the running interval here lets calculateCurrentSecond count time played before
        // the pause; startTime 0 marks that no interval is running, so a second pause adds
        // nothing.
        if (startTime != 0L) {
            accumulatedMillis += System.currentTimeMillis() - startTime
            startTime = 0L
        }
    }

    fun start(
        commonArg: PlayerCommand.MediaCommonArg,
        tracker: MediaHook.Callback?,
    ) {
        val isLive = commonArg.streamType == StreamType.LIVE
        startTime = System.currentTimeMillis()

        // Live streams count from zero; otherwise counting starts at value, or at 0 when value is
        // null.
        val startFromSeconds = if (isLive) 0 else commonArg.value?.toInt() ?: 0

        job?.cancel()
        job = createFlow(
            tracker, isLive, startFromSeconds
        ).onEach { currentSecond ->
            listeners.forEach { it.track(currentSecond, commonArg) }
        }
            .launchIn(scope)
    }

    private fun createFlow(tracker: MediaHook.Callback?, live: Boolean, startFromSeconds: Int): Flow<Int> =
        flow {
            while (true) {
                val currentSecond = if (live) {
                    calculateCurrentSecond(startFromSeconds)
                } else if (tracker == null) {
                    calculateCurrentSecond(startFromSeconds)
                } else {
                    // The tracker's position is read on the main thread
                    withContext(Dispatchers.Main) { tracker.measure().toInt() }
                }

                emit(currentSecond)
                delay(intervalMillis)
            }
        }

    private fun calculateCurrentSecond(startFromSeconds: Int): Int {
        val elapsed = if (startTime != 0L) {
            System.currentTimeMillis() - startTime
        } else {
            0L
        }
        // Example: 2500 ms running plus 1800 ms accumulated is 4300 ms, truncated to 4 seconds,
        // and startFromSeconds 10 gives 14.
        return TimeUnit.MILLISECONDS.toSeconds(elapsed + accumulatedMillis).toInt() + startFromSeconds
    }
}
