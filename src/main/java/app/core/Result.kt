package app.core

import arrow.core.nonFatalOrThrow

/**
 * A result that the settings links (app/di/LinkUrls) hand to their navigator (app/di/SettingsNavigator): a value,
 * or the failure that stopped it. Written from those callers.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val exception: Throwable) : Result<Nothing>()

    /** A failure's exception turned by [transform]; a success is kept. */
    inline fun mapFailure(transform: (Throwable) -> Throwable): Result<T> = when (this) {
        is Success -> this
        is Failure -> Failure(transform(exception))
    }

    companion object {
        /** The value of [block], or the failure it throws (fatal errors are thrown on). */
        inline fun <T> catching(block: () -> T): Result<T> = try {
            Success(block())
        } catch (e: Throwable) {
            Failure(e.nonFatalOrThrow())
        }
    }
}
