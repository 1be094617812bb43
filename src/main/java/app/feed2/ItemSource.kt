package app.feed2

import arrow.core.raise.Raise

/**
 * Loads one item of a feed by its collection id; failures are raised into the caller's Raise scope.
 */
fun interface ItemSource<T> {
    suspend fun Raise<Throwable>.load(id: String): T
}
