package app.feed2

import app.content2.RadioCardCollection
import arrow.core.raise.Raise

/**
 * Loads a radio card collection by its collection id; failures are raised into the caller's Raise
 * scope.
 */
fun interface RadioCardSource {
    suspend fun Raise<Throwable>.load(id: String): RadioCardCollection
}
