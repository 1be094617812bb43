/*
 * Exposes stored program URIs, station URIs and topics from a preferences DataStore as flows, and
 * edits them through suspend functions that return a Boolean result. Each flow reads its list from
 * the Preferences snapshots that safeData emits. Each write wraps its DataStore update in
 * Either.catch, so a non-fatal exception yields false instead of propagating. List edits build a
 * new list from the current one and never change the list they receive.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import arrow.core.Either
import arrow.core.getOrElse
import java.net.URI
import kotlinx.coroutines.flow.map

class GuideRepository(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * Maps each emitted preferences snapshot to the program list, so collectors see every later
     * change rather than a single read.
     */
    val programs = dataStore.safeData.map { prefs ->
        prefs.readProgramUrisFromPrefs()
    }


    val stations = dataStore.safeData.map { prefs ->
        prefs.readStationUrisFromPrefs()
    }

    val items = dataStore.safeData.map { prefs ->
        prefs.readTopicIds()
    }

    // Appends the uri to the stored programs; false if the update failed.
    suspend fun replacePrograms(uri: URI): Boolean {
        return Either.catch {
            dataStore.updateProgramUris { programs ->
                programs.addUriToPrograms(uri)
            }
        }.map { true }.getOrElse { false }
    }

    // Appends the uri to the stored stations; false if the update failed.
    suspend fun replaceStations(uri: URI): Boolean {
        return Either.catch {
            dataStore.updateStationUris { stations ->
                stations.addUriToStations(uri)
            }
        }.map { true }.getOrElse { false }
    }

    // Removes the uri from the stored programs; false if the update failed.
    suspend fun refreshPrograms(
        uri: URI
    ): Boolean {
        return Either.catch {
            dataStore.updateProgramUris { programs ->
                programs.mapUriToPrograms(
                    uriToRemove = uri
                )
            }
        }.map { true }.getOrElse { false }
    }

    // Removes the uri from the stored stations; false if the update failed.
    suspend fun refreshStations(
        uri: URI
    ): Boolean {
        return Either.catch {
            dataStore.updateStationUris { stations ->
                stations.mapUriToStations(
                    uriToRemove = uri
                )
            }
        }.map { true }.getOrElse { false }
    }

    /**
     * Writes the whole topic list inside one edit call and returns true only if that edit finishes
     * without throwing.
     */
    suspend fun storeItems(topicIds: List<Topic>): Boolean {
        return Either.catch {
            dataStore.edit { prefs ->
                prefs.writeTopicIds(
                    ids = topicIds
                )
            }
        }.map { true }.getOrElse { false }
    }

    /**
     * Copies the list, then appends, so a uri that is already stored is added again. For example,
     * [a] plus a gives [a, a].
     */
    private fun List<URI>.addUriToPrograms(uri: URI): List<URI> = buildList {
        addAll(this@addUriToPrograms)
        add(uri)
    }
    private fun List<URI>.addUriToStations(uri: URI): List<URI> = buildList {
        addAll(this@addUriToStations)
        add(uri)
    }

    /**
     * remove drops only the first equal element, so [a, b, a] minus a gives [b, a]. A uri that is
     * not in the list leaves it unchanged, and the caller still returns true.
     */
    private fun List<URI>.mapUriToPrograms(uriToRemove: URI): List<URI> = buildList {
        addAll(this@mapUriToPrograms)
        remove(uriToRemove)
    }

    private fun List<URI>.mapUriToStations(uriToRemove: URI): List<URI> = buildList {
        addAll(this@mapUriToStations)
        remove(uriToRemove)
    }

}
