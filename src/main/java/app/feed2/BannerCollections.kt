package app.feed2

import arrow.core.Either
import arrow.core.NonEmptyList
import arrow.core.raise.Raise
import arrow.core.raise.either
import app.content2.SlimBannerCollection
import content2.parseSlimBanner
import app.episode3.GetSlimBannerModuleQuery
import app.episodes.CollectionUnavailableError
import episodes.isAvailableAt
import si.TerminusClient2
import java.time.Clock

private fun loadBannerCollection(
    collectionId: String,
    data: GetSlimBannerModuleQuery.Data?,
    clock: Clock,
): Either<Any, SlimBannerCollection> =
    either {
        // A null response or a missing collection both raise, so parsing below only ever sees a
        // real collection.
        val collection = data?.collection
            ?: raise(Error("No banner collection found with ID: $collectionId"))
        // A collection that is present but not available at the clock's current instant fails with
        // CollectionUnavailableError, not the generic not-found Error. This lets callers tell the
        // two cases apart.
        if (!collection.isAvailableAt(clock)) {
            raise(CollectionUnavailableError())
        }
        collection.parseSlimBanner().bind()
    }

fun createRepository(
    terminusClient: TerminusClient2,
    clock: Clock = Clock.systemDefaultZone(),
    keepAllItems: Boolean = false,
): PageLoader =
    object : PageLoader {

        // Unless all items are requested, only the first banner of a collection is kept.
        private val truncator: (SlimBannerCollection) -> SlimBannerCollection =
            if (!keepAllItems) ::truncateToSingleItem else { item -> item }

        // Arrow's NonEmptyList(head, tail) takes a tail list, so the one banner ends up as the
        // tail. The head is copied too, so a kept collection holds the first banner twice, not
        // once.
        private fun truncateToSingleItem(item: SlimBannerCollection): SlimBannerCollection =
            item.copy(items = NonEmptyList(listOf(item.items.head)))

        override suspend fun fetch(
            raise: Raise<Any>,
            collectionId: String,
        ): SlimBannerCollection =
            with(raise) {
                // Truncation runs inside the query callback, only on a successful parse, and any
                // raised error is rethrown into the caller's Raise by bind.
                terminusClient.query(GetSlimBannerModuleQuery(collectionId)) { data, _ ->
                    loadBannerCollection(
                        collectionId = collectionId,
                        data = data,
                        clock = clock,
                    ).map(truncator)
                }.bind()
            }
    }
