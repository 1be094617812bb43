/*
 * Defines a contract for emitting listening history entries and observing them as flows, with a
 * default process step that emits an entry before delaying.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import java.net.URI

interface ChunkSource {
    val flow: Flow<List<ListeningHistory>>
    suspend fun emitTo(history: ListeningHistory)
    fun observe(uri: URI): Flow<ListeningHistory?>
    suspend fun fetch(uri: URI, timeoutMillis: Long)
    suspend fun delayBy(delay: Int)

    /**
     * Calls [emitTo] with [history], then [delayBy] with [i].
     */
    suspend fun process(history: ListeningHistory, i: Int) {
        emitTo(history)
        delayBy(i)
    }
}
