package app.feed2

import app.content2.RadioCardCollection
import arrow.core.raise.Raise

/**
 * Loads a radio card collection by its collection id; failures are raised into the caller's Raise
 * scope. It is also the radio card section's ItemLoader (its data client): fetch loads the
 * collection in the given Raise scope.
 */
fun interface RadioCardSource : ItemLoader {
    suspend fun Raise<Throwable>.load(id: String): RadioCardCollection

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetch(raise: Raise<*>, id: String): Any? = with(raise as Raise<Throwable>) { load(id) }
}
