package app.feed2

import arrow.core.raise.Raise

/**
 * Loads one item of a feed by its collection id; failures are raised into the caller's Raise scope.
 * It is also the feed modules' ItemFetcher (the data client the banner section takes): fetch loads
 * the item in the given Raise scope.
 */
fun interface ItemSource<T> : ItemFetcher {
    suspend fun Raise<Throwable>.load(id: String): T

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetch(raise: Raise<*>, id: String): Any? = with(raise as Raise<Throwable>) { load(id) }
}
