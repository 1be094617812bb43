/*
 * Wraps each fetch step in a retry policy, so a failing step.fetch is retried under callWithCatch.
 */
package app.di

import am.Request
import km.FetchStep
import km.Fetcher
import kotlin.time.Duration.Companion.milliseconds
import retry.RetryPolicy
import retry.callWithCatch

class RetryingFetcher(private val retryPolicy: RetryPolicy = DEFAULT_POLICY) : Fetcher {
    /**
     * Because the catch type is Throwable, every failure thrown by the step is handed to the
     * policy.
     */
    override suspend fun fetch(request: Request, step: FetchStep) =
        callWithCatch(retryPolicy, Throwable::class) { step.fetch(request) }

    private companion object {
        /**
         * The default backoff starts at 10 ms, and combining it with maxAttempts(3L) caps the
         * number of tries.
         */
        private val DEFAULT_POLICY = RetryPolicy.exponentialBackoff(10.milliseconds)
            .and(RetryPolicy.maxAttempts(3L))
    }
}
