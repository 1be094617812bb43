package app.result

import arrow.core.Either

/** The value [block] gives, or what it throws (fatal throwables excepted), as a Result (Either.catch). */
inline fun <T> Either.Companion.catching(block: () -> T): Result<T> = Either.catch(block)
