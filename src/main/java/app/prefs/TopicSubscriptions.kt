package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.Either
import kotlinx.coroutines.flow.first

class TopicSubscriptions(
    private val dataStore: DataStore<Preferences>
) : ListeningHistoryDao {
    override suspend fun getHistory(id: String): Boolean {
        // Reads one snapshot only; later changes are not observed.
        val seen = dataStore.safeData.first().getSeenIds()
        return id in seen
    }

    /**
     * Records id as seen. Any exception from the update becomes false instead of propagating; true
     * means the write completed, even if id was already seen.
     */
    override suspend fun markSeen(id: String): Boolean =
        when (Either.catch {
            dataStore.updateSeenIds { seenPromptIds ->
                seenPromptIds.withId(id)
            }
        }) {
            is Either.Right -> true
            is Either.Left -> false
        }

    /**
     * Adding an id already in the set returns an equal set, so repeated calls are harmless.
     */
    private fun Set<String>.withId(id: String): Set<String> = this + id
}
