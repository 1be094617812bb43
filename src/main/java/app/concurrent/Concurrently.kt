package app.concurrent

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps every item at the same time (one coroutine each), waits for all, and keeps the non-null
 * results in the items' order. The first failure cancels the others and is thrown.
 */
suspend fun <T, R : Any> mapNotNullConcurrently(items: Iterable<T>, transform: suspend (T) -> R?): List<R> =
    coroutineScope {
        items.map { item -> async { transform(item) } }.awaitAll().filterNotNull()
    }
