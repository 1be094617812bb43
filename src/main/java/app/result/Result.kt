package app.result

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either

/**
 * The app's result type: arrow's Either, with the failure as a Throwable on the left.
 */
typealias Result<T> = Either<Throwable, T>

/**
 * Runs [block] in a Raise scope: a value returned is a Right, a raised Throwable a Left.
 */
inline fun <T> result(block: Raise<Throwable>.() -> T): Result<T> = either(block)
