package app.result

import arrow.core.Either

/**
 * Builds the app's [Result] values, written from its callers (app/media/MediaItemChildrenLoader).
 */
object ResultFactory {
    /** A successful result holding [result]. */
    fun <T> success(result: T): Result<T> = Either.Right(result)
}
