package app.feed2

import app.content2.ContentItem
import arrow.core.Either
import arrow.core.raise.Raise
import feeds.ui.FeedModuleState
import kotlinx.collections.immutable.ImmutableList
import si.TerminusClient2

/** ModuleLoaders.kt's loaders under the object name app/di/FeedModule calls them by. */
object ModuleLoaders {
    suspend fun fetchModule(terminusClient: TerminusClient2, query: String) = terminusClient.fetchModule(query)

    /** The module list loader's value is never null (FeedModule's loader filters a loaded list). */
    @Suppress("UNCHECKED_CAST")
    fun newModuleLoader(getModuleTypes: suspend (String) -> Either<Throwable, ImmutableList<ContentItem>?>,
        moduleLoader: suspend Raise<Throwable>.(ContentItem) -> FeedModuleState): IdLookup =
        app.feed2.newModuleLoader(getModuleTypes as suspend (String) -> Either<Throwable, ImmutableList<ContentItem>>,
            moduleLoader)

    fun newTerminusLoader(terminusClient: TerminusClient2,
        moduleLoader: suspend Raise<Throwable>.(ContentItem) -> FeedModuleState) =
        app.feed2.newTerminusLoader(terminusClient, moduleLoader)

    fun createProviderLoader(providers: Collection<SectionProvider>) = app.feed2.createProviderLoader(providers)
}
