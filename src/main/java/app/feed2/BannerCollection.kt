/*
 * Turns a banner-module query response into a BannerModule. createBannerSource builds an
 * ItemSource that runs GetBannerModuleQuery for an ID and passes the returned data to
 * loadBannerCollection, which raises when the data is missing or the collection is unavailable and
 * otherwise converts it.
 */
package app.feed2

import app.content2.BannerModule
import app.content2.toBannerModule
import app.episode3.GetBannerModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import app.result.Result
import app.result.result
import si.TerminusClient2
import java.time.Clock

fun loadBannerCollection(
    id: String,
    data: GetBannerModuleQuery.Data?,
    clock: Clock,
): Result<BannerModule> =
    result {
        val collection = data?.bannerModuleCollection ?: raise(Error("No banner collection found with ID: $id"))
        // Availability is checked against the injected clock, so callers can fix the current time.
        if (!collection.isAvailableAt(clock)) {
            raise(CollectionUnavailableError(null, null))
        }

        collection.toBannerModule().bind()
    }

/**
 * Creates an ItemSource for fetching BannerModule data from ID.
 */
fun createBannerSource(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
): ItemSource<BannerModule> =
    ItemSource { id ->
        val query = GetBannerModuleQuery(id)
        terminusClient.execute(query) { data, _ -> loadBannerCollection(id, data as GetBannerModuleQuery.Data?, clock) }.bind()
    }
