/*
 * Emits progress from 0 to 1 through the interval from startTime to endTime, recomputed from the
 * current time on each tick of a polling flow.
 */
package livenow

import app.flow.PollingResult
import app.flow.PollingFlowFactory.pollingFlow
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TimeProgressTracker(
    startTime: Instant,
    endTime: Instant
) {

    /**
     * Built once at construction, so getProgressFlow and getProgress return the same mapped flow.
     */
    private val progressFlow = createTicker().map { calculateProgress(it, startTime, endTime) }

    fun calculateProgress(
        currentTime: Instant,
        startTime: Instant,
        endTime: Instant
    ): Float {
        val totalDuration = (endTime.epochSecond - startTime.epochSecond).seconds
        val elapsedDuration = (currentTime.epochSecond - startTime.epochSecond).seconds

        // Only whole seconds count. With start 100, end 200 and now 150, this gives 50s / 100s =
        // 0.5, while now 250 gives 1.5, which is clamped to 1.
        val linearProgress = (elapsedDuration / totalDuration).toFloat()

        return linearProgress.coerceIn(0f..1f)
    }

    fun createTicker(tickInterval: Duration = 10.seconds): Flow<Instant> = pollingFlow {
        PollingResult.Delay(Instant.now(), tickInterval)
    }.map { it as Instant }

    fun getProgressFlow(): Flow<Float> = progressFlow

    fun getProgress(): Flow<Float> = progressFlow
}
