package retry

import kotlin.time.Duration
import retry.RetryStrategy.Decider
import retry.RetryStrategy.Decision

/**
 * Ready-made retry strategies, joined with [and]: a joined policy retries a failure only while both of its policies
 * retry it, after the longer of their two delays, and recovers with the pair of their values once either stops.
 * Written from its caller (app/di/RetryingFetcher).
 */
class RetryPolicy private constructor(private val start: () -> Decider) : RetryStrategy {
    override fun handler(): Decider = start()

    fun and(other: RetryPolicy): RetryPolicy = RetryPolicy { both(handler(), other.handler()) }

    companion object {
        /** Retries every failure: the first after [base], each next one after [factor] times the last delay. */
        fun exponentialBackoff(base: Duration, factor: Double = 2.0): RetryPolicy =
            RetryPolicy { backoff(base, factor) }

        /** Retries at once until [attempts] attempts have been made in all; then recovers with that count. */
        fun maxAttempts(attempts: Long): RetryPolicy = RetryPolicy { counting(1, attempts) }

        private fun backoff(delay: Duration, factor: Double): Decider =
            Decider { Decision.Retry(delay, backoff(delay * factor, factor)) }

        private fun counting(made: Long, attempts: Long): Decider = Decider {
            if (made < attempts) Decision.Retry(Duration.ZERO, counting(made + 1, attempts)) else Decision.Recover(made)
        }

        private fun both(first: Decider, second: Decider): Decider = Decider { error ->
            val a = first(error)
            val b = second(error)
            if (a is Decision.Retry && b is Decision.Retry) {
                Decision.Retry(maxOf(a.delay, b.delay), both(a.next, b.next))
            } else {
                Decision.Recover(Pair(valueOf(a), valueOf(b)))
            }
        }

        private fun valueOf(decision: Decision): Any? = (decision as? Decision.Recover)?.value
    }
}
