/*
 * Builds a PageLoader that fetches a slim banner module collection by ID through the Terminus
 * client, checks that it exists and is available at the clock's time, parses it and, by default,
 * trims it to its first banner. Failures are raised as Throwables through the caller's Raise
 * context.
 */
@file:JvmName("BannerCollections")

package app.feed2

import arrow.core.Either
import arrow.core.nonEmptyListOf
import arrow.core.raise.Raise
import arrow.core.raise.either
import app.content2.SlimBannerCollection
import app.content2.SlimBannerParsingKt
import app.episode3.GetSlimBannerModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import si.TerminusClient2
import java.time.Clock

/**
 * Checks run in order and stop at the first failure: missing data raises an Error naming the ID,
 * then an unavailable collection raises CollectionUnavailableError, and only then is parsing
 * tried.
 */
private fun loadBannerCollection(
    collectionId: String,
    data: GetSlimBannerModuleQuery.Data?,
    clock: Clock,
): Either<Throwable, SlimBannerCollection> =
    either {
        val collection = data?.slimBannerModuleCollection
            ?: raise(Error("No banner collection found with ID: $collectionId"))
        if (!collection.isAvailableAt(clock)) {
            raise(CollectionUnavailableError(null, null))
        }
        (SlimBannerParsingKt.parseSlimBanner(collection) as Either<Throwable, SlimBannerCollection>).bind()
    }

/**
 * keepAllItems defaults to false, so callers get single-banner collections unless they opt in.
 */
fun createRepository(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
    keepAllItems: Boolean = false,
): PageLoader =
    object : PageLoader {

        // Unless all items are requested, only the first banner of a collection is kept.
        private val truncator: (SlimBannerCollection) -> SlimBannerCollection =
            if (!keepAllItems) ::truncateToSingleItem else { item -> item }

        // The copy keeps the collection's other fields and only its first banner.
        private fun truncateToSingleItem(item: SlimBannerCollection): SlimBannerCollection =
            item.copy(item.id, item.title, nonEmptyListOf(item.items.first()), item.teaserText, item.externalId)

        // The Raise is cast to Raise<Throwable> so bind can raise a Left from the query, and
        // truncation applies only to a Right.
        override suspend fun fetch(
            raise: Raise<*>,
            collectionId: String,
        ): SlimBannerCollection =
            with(raise as Raise<Throwable>) {
                terminusClient.execute(GetSlimBannerModuleQuery(collectionId)) { data, _ ->
                    loadBannerCollection(
                        collectionId = collectionId,
                        data = data as GetSlimBannerModuleQuery.Data?,
                        clock = clock,
                    ).map(truncator)
                }.bind()
            }
    }
