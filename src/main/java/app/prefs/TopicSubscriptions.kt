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
     * Any exception from the update becomes false instead of propagating; true means the write
     * completed, even if id was absent.
     */
    override suspend fun deleteHistory(id: String): Boolean =
        when (Either.catch {
            dataStore.updateSeenIds { seenPromptIds ->
                seenPromptIds.withoutId(id)
            }
        }) {
            is Either.Right -> true
            is Either.Left -> false
        }

    /**
     * Removing an id not in the set returns an equal set, so repeated deletes are harmless.
     */
    private fun Set<String>.withoutId(id: String): Set<String> = this - id
}
