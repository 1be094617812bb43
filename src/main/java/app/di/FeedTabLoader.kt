package app.di

import app.feed2.ScalingRequester
import app.feedfilter.TabId
import app.home.filter.ComposableSlot
import arrow.core.Either
import arrow.core.raise.either
import norsalia.activeEntry
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Loads a tab's feed. It picks the active daypart entry configured for the tab,
 * requests that entry's feed modules, and maps each module loader to a
 * [ComposableSlot] loader.
 */
public class FeedTabLoader(
    private val feedLoadersProvider: ScalingRequester,
    private val homeConfig: ConfigMapProvider
) : suspend (TabId) -> Either<Throwable, ImmutableList<suspend () -> Either<Throwable, ComposableSlot>>> {
    /**
     * A Left from request means no module loaders; each Right item stays a deferred loader, so
     * modules load independently and fail individually.
     */
    override suspend fun invoke(tabId: TabId): Either<Throwable, ImmutableList<suspend () -> Either<Throwable, ComposableSlot>>> =
        feedLoadersProvider.request(loaderForTab(tabId)).map {
            it.map {
                suspend {
                    // Only the module's state is passed to toHomeComponent; a Left from the module
                    // loader passes through unchanged.
                    it().map { module -> toHomeComponent(module.state) }
                }
            }.toImmutableList()
        }

    /**
     * Lazy: the config lookup runs only when the returned loader is invoked, so the active entry
     * is chosen at request time. A missing entry or failure from activeEntry short-circuits the
     * either block to Left.
     */
    public fun loaderForTab(tabId: TabId): suspend () -> Either<Throwable, String> = suspend {
        either {
            // A tab without configured entries falls back to an empty list.
            activeEntry(homeConfig.configMap[tabId.value] ?: emptyList()).bind().feedId
        }
    }
}
