package app.flow

import kotlin.time.Duration

/**
 * One round of [PollingFlowFactory.pollingFlow]: the data to emit, and how long to wait before the
 * next round.
 */
sealed interface PollingResult {
    val data: Any?

    /** Emit [data], then poll again after [interval]. */
    data class Delay(override val data: Any?, val interval: Duration) : PollingResult
}
