/*
 * Fetches a queue for a key, trying a second collection id when the first fails or is empty, and
 * can set one source URI on every episode item.
 */
package app.feed

import si.TerminusClient2 as TerminusClient
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.raise.either
import arrow.core.recover
import arrow.core.right
import java.net.URI
import location.GalmeTroLocation
import lookup.fetchLocationItems
import app.media.items.PlayableItem
import app.media.items.QueueResponse
import media.fetchCollection

fun QueueResponse.withUri(uri: URI): QueueResponse = replaceUri(this, uri)

suspend fun TerminusClient.fetchWithRetry(
    key: String,
    galmeTroLocation: GalmeTroLocation? = null,
    retries: Int = 50
): Either<Throwable, QueueResponse> = either {
        val locationResult = fetchLocationItems(key, galmeTroLocation, retries)

        // If the first id gives no items or fails, fetch the second id instead
        val response = fetchCollection(locationResult.first ?: "")
            .flatMap {
                if (it.items.isNotEmpty()) it.right()
                else Error("First collection is empty").left()
            }.recover {
                // If this second fetch fails, its error becomes the result and the first error is
                // dropped.
                fetchCollection(locationResult.second ?: "").bind()
            }.bind()

        response
    }

private fun replaceUri(input: QueueResponse, newUri: URI): QueueResponse {
    val updatedItems = input.items.map {
        val item = it
        // Only episodes get the new URI; other items are kept unchanged.
        if (item is PlayableItem.Episode) {
            item.copy(sourceUri = newUri)
        } else {
            it
        }
    }

    return input.copy(items = updatedItems)
}
