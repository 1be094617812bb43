/*
 * Turns a job id or a request into content item configurations and loads each one into a
 * FeedModuleUi. newModuleLoader fetches the items, loads them all concurrently and keeps only the
 * successes. newTerminusLoader fetches through TerminusClient and instead returns one deferred
 * lambda per item. fetchModule runs the module types query, and parseModules converts its data.
 * createProviderLoader picks, for each item, the first provider that offers a builder.
 */
package app.feed2

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import arrow.fx.coroutines.parMap
import au.net.rentatia.listen.common.terminus.MissingDataException
import app.content2.ContentItem
import app.content2.ModuleParsingKt.parseModule
import d90.d1_2
import feeds.ui.FeedModuleState
import feeds.ui.FeedModuleUi
import app.episode3.FeedModuleTypesQuery
import kotlinx.coroutines.CoroutineDispatcher
import si.TerminusClient2 as TerminusClient
import y80.c_2
import y80.f
import app.execution.n0_2

public fun newModuleLoader(
    getModuleTypes: suspend (String) -> Either<Throwable, c_2<ContentItem>>,
    moduleLoader: suspend Raise<Throwable>.(ContentItem) -> FeedModuleState,
    loaderDispatcher: CoroutineDispatcher = d1_2.Default
): IdLookup {
    return object : IdLookup {
        override suspend fun lookup(jobId: String): Either<Throwable, c_2<FeedModuleUi>> {
            return either {
                // bind short-circuits, so a Left from getModuleTypes ends the lookup before any
                // loader runs.
                val module = getModuleTypes(jobId).bind()
                // Load modules concurrently, dropping the ones that fail.
                val modules =
                    module.parMap(loaderDispatcher) { item ->
                        either { moduleLoader(item) }
                    }.mapNotNull { it.getOrNull() }

                // If every loader fails, the lookup still returns Right with an empty collection,
                // because failures became null rather than being raised.
                modules.map { FeedModuleUi.of(it) }.f()
            }
        }

    }
}

public fun newTerminusLoader(
        terminusClient: TerminusClient,
    moduleLoader: suspend Raise<Throwable>.(ContentItem) -> FeedModuleState,
): ScalingRequester {
    return ScalingRequester { req ->
        either {
            // A Left from evaluating req or from the fetch ends the request here.
            val modules = terminusClient.fetchModulesSuspend(req).bind()
            // Map list of module configurations to lambdas that load them into FeedModuleUi
            modules.map<ContentItem, suspend () -> Either<Throwable, FeedModuleUi>> { item ->
                {
                    // Each lambda runs its loader only when invoked, so a failure is reported for
                    // that item alone.
                    either {
                        FeedModuleUi.of(moduleLoader(item))
                    }
                }
            }.f()
        }
    }
}

private suspend fun TerminusClient.fetchModulesSuspend(
    block: suspend () -> Either<Throwable, String>,
): Either<Throwable, c_2<ContentItem>> {
    // block is called once; a Left skips the query and is returned unchanged.
    return when (val query = block()) {
        is Either.Right -> fetchModule(query.value)
        is Either.Left -> query
    }
}

public suspend fun TerminusClient.fetchModule(
        query: String,
        n: Int = 50,
): Either<Throwable, c_2<ContentItem>> {
    // n is the count sent with the query. The response data is cast and parsed.
    return execute(FeedModuleTypesQuery(query, n0_2.present(n))) { data, _ -> parseModules(data as FeedModuleTypesQuery.Data?) }
}

// Builds a module loader that uses the first provider able to handle the module.
public fun createProviderLoader(
    providers: Collection<SectionProvider>,
): suspend Raise<Throwable>.(ContentItem) -> FeedModuleState {
    // Providers are tried in iteration order and the first non-null builder is run through bind.
    // An empty collection, or no match, always raises an Error naming the config.
    return { config ->
        providers.firstNotNullOfOrNull {
            (it.buildContent(config) as (suspend Raise<Throwable>.() -> FeedModuleState)?)
        }?.bind() ?: raise(Error("No loader found for module type: $config"))
    }
}

public fun parseModules(data: FeedModuleTypesQuery.Data?): Either<Throwable, c_2<ContentItem>> =
    either {
        // Null data or a null feed gives a Left with MissingDataException.
        val feed = data?.feed ?: raise(MissingDataException())
        // Null items and items that fail to parse are dropped; for example, three items with one
        // null and one failing yield one ContentItem.
        feed.items.mapNotNull { item -> item?.let { parseModule(it as FeedModuleTypesQuery.Data.Feed.Item) }?.getOrNull() as ContentItem? }.f()
    }
