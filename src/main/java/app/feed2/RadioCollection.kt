/*
 * Turns a radio-card query response into a RadioCardCollection. createRadioSource builds a
 * RadioCardSource that runs GetRadioCardModuleQuery for an ID, passing Optional.Absent as its
 * second argument, and hands the data to loadRadioCollection for checking and conversion.
 */
package app.feed2

import app.content2.RadioCardCollection
import app.content2.toRadioCardCollection
import app.episode3.GetRadioCardModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import app.result.Result
import app.result.result
import si.TerminusClient2
import com.apollographql.apollo.api.Optional
import java.time.Clock

private fun loadRadioCollection(
    id: String,
    data: GetRadioCardModuleQuery.Data?,
    clock: Clock,
): Result<RadioCardCollection> =
    result {
        // A null response and a missing collection both raise an error that names the requested
        // ID.
        val collection = data?.radioCardModuleCollection ?: raise(Error("No Radio card collection found with ID: $id"))
        if (!collection.isAvailableAt(clock)) {
            raise(CollectionUnavailableError(null, null))
        }

        collection.toRadioCardCollection().bind()
    }

/**
 * Creates a source for fetching RadioCardCollection data from ID.
 */
fun createRadioSource(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
): RadioCardSource =
    RadioCardSource { id ->
        val query = GetRadioCardModuleQuery(id, Optional.Absent)
        // bind propagates any raised error, including a failed conversion in
        // toRadioCardCollection, to the caller of the source.
        terminusClient.execute(query) { data, _ -> loadRadioCollection(id, data as GetRadioCardModuleQuery.Data?, clock) }.bind()
    }
