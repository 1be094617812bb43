package retry

import arrow.core.Either
import arrow.core.NonFatal
import arrow.core.merge
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.cast
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/**
 * Runs [block] until it succeeds or the strategy decides to recover.
 * On recovery the last error is rethrown.
 */
suspend fun <T> RetryStrategy.callWithCatch(scope: KClass<out Throwable>, block: suspend () -> T): T =
    callWithRecovery(scope, { block() }, { t, _: Any? -> throw t })

/**
 * Runs [block] until it succeeds or a decision triggers recovery,
 * return either the result or the [recover] invocation.
 */
suspend fun <T> RetryStrategy.callWithRecovery(
    scope: KClass<out Throwable>,
    block: suspend () -> T,
    recover: suspend (t: Throwable, v: Any?) -> T
): T = retryLoop(scope, block, recover).merge()

suspend fun <T> RetryStrategy.retryLoop(
    scope: KClass<out Throwable>,
    block: suspend () -> T,
    recover: suspend (t: Throwable, v: Any?) -> T
): Either<T, T> {
    // A fresh decider per call keeps retry state from leaking between calls.
    var decider = handler()
    while (true) {
        // Check for cancellation before every attempt
        coroutineContext.ensureActive()

        try {
            return Either.Right(block())
        } catch (t: Throwable) {
            // Errors the scope does not catch propagate at once, with no retry and no call to the
            // decider.
            if (!scope.isInstance(t)) throw t
            // The decider and recover both see the delegated error, not the raw throwable.
            val error = scope.cast(t)
            when (val decision = decider.invoke(error)) {
                is RetryStrategy.Decision.Recover -> {
                    // A Recover decision on an unrecoverable error rethrows it instead of calling
                    // recover.
                    if (!NonFatal(error)) {
                        throw error
                    }
                    return Either.Left(recover(error, decision.value))
                }

                is RetryStrategy.Decision.Retry -> {
                    val delay = decision.delay
                    if (delay != Duration.ZERO) {
                        delay(delay)
                    }
                    // Each retry moves on to the decider carried by the decision, so strategy
                    // state advances per attempt.
                    decider = decision.next
                }
            }
        }
    }
}
