package retry

import kotlin.time.Duration

/**
 * A retry schedule. [handler] gives the decider for a fresh call; each failed attempt's error goes to the current
 * decider, which answers either [Decision.Retry] (wait [Decision.Retry.delay], then hand the next failure to
 * [Decision.Retry.next]) or [Decision.Recover] (stop retrying: [Decision.Recover.value] goes to the recovery).
 * Written from its callers (retry/RetryKt.kt).
 */
fun interface RetryStrategy {
    fun handler(): Decider

    fun interface Decider {
        suspend operator fun invoke(error: Throwable): Decision
    }

    sealed class Decision {
        class Recover(val value: Any?) : Decision()

        class Retry(val delay: Duration, val next: Decider) : Decision()
    }
}
