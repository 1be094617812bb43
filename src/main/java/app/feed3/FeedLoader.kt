/*
 * Loads station lists and location categories from one GraphQL services query sent through a
 * TerminusClient2, turning raw items into StationData or StateItem results wrapped in Either. Each
 * method of the StationSource built by create runs the query through runWithClient, passes the
 * response data to one of three fetch functions, and hands that result to bind on the given raise
 * parameter. All three fetch functions follow the same path: fail if the services list is absent,
 * drop null items, parse each item while discarding failures, then filter and sort.
 */
package app.feed3

import app.episode3.GetServicesQuery
import app.episodes.AspectRatio
import app.episodes.imageUrlForItem
import app.graphql.ServiceId
import app.model.Lesson
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import si.TerminusClient2

internal suspend fun <T> runWithClient(
    client: TerminusClient2,
    block: (GetServicesQuery.Data?) -> Either<StationSourceError, T>,
): Either<StationSourceError, T> =
    runWithTerminus(client, block)

/**
 * Runs the query and ignores the callback's second argument, so the block sees only the response
 * data, which may be null.
 */
private suspend fun <T> runWithTerminus(
    client: TerminusClient2,
    block: (GetServicesQuery.Data?) -> Either<StationSourceError, T>,
): Either<StationSourceError, T> =
    client.execute(GetServicesQuery() as com.apollographql.apollo.api.Query<GetServicesQuery.Data>) { data, _ ->
        block(data)
    }

// Local stations are the ones whose service id starts with "local_".
private fun isLocal(station: StationData): Boolean = station.papiServiceId.name.startsWith("local_", ignoreCase = true)

internal fun fetchByLocation(
    data: GetServicesQuery.Data?,
    location: String,
): Either<StationSourceError, ImmutableList<StationData>> =
    either {
        // A null response or a null services list fails the whole call with
        // MissingServicesListError. A bad item only drops that item.
        val services =
            data?.services
                ?: raise(MissingServicesListError())

        // The location must match the item's owner ignoring case, so "Paris" matches "paris". Only
        // local stations are kept.
        services.items
            .filterNotNull()
            .mapNotNull { item ->
                parseEntry(item as Lesson).getOrNull()
            }.filter { isLocal(it) && it.location.equals(location, ignoreCase = true) }
            .sortedBy { it.sortOrder }
            .toImmutableList()
    }

internal fun fetchNonLocal(data: GetServicesQuery.Data?): Either<StationSourceError, ImmutableList<StationData>> =
    either {
        val services =
            data?.services
                ?: raise(MissingServicesListError())

        // Keeps every station that parsed and is not local, ordered by sortOrder.
        services.items
            .filterNotNull()
            .mapNotNull { item ->
                parseEntry(item as Lesson).getOrNull()
            }.filterNot { isLocal(it) }
            .sortedBy { it.sortOrder }
            .toImmutableList()
    }

internal fun parseEntry(item: Lesson): Either<StationSourceError, StationData> =
    either {
        // The level is upper-cased and must equal a ServiceId rawValue exactly. A null level
        // raises MissingServiceIdError, and a level with no match becomes UNKNOWN__, which the
        // next check rejects.
        val serviceId =
            item.level
                ?.uppercase()
                ?.let { raw -> ServiceId.values().firstOrNull { it.rawValue == raw } ?: ServiceId.UNKNOWN__ }
                ?: raise(MissingServiceIdError(item))

        if (serviceId == ServiceId.UNKNOWN__) {
            raise(InvalidServiceIdError(item))
        }

        // A null isPublished is an error and true excludes the item, so only false gets past both
        // checks.
        item.isPublished ?: raise(MissingExcludeFromDisplayError(item))

        if (item.isPublished == true) {
            raise(ServiceExcludedFromDisplayError(item))
        }

        val title = item.title ?: raise(MissingTitleError(item))

        val imageUrl =
            imageUrlForItem(
                item,
                AspectRatio.INSTANCE.ratio1x1,
            ) ?: raise(MissingImageUrlError(item))

        // Items without a score sort after all scored items. sortedBy is stable, so ties keep
        // their query order.
        val sortOrder = item.score ?: Int.MAX_VALUE

        val location = item.owner ?: raise(MissingServiceLocationError(item))

        StationData(
            title,
            imageUrl,
            serviceId,
            sortOrder,
            location,
            item.course,
        )
    }

/**
 * The owner is upper-cased and an empty value counts as missing, so "" raises
 * MissingServiceLocationError.
 */
internal fun parseCategory(item: Lesson): Either<StationSourceError, StateItem> =
    either {
        val location =
            item.owner
                ?.uppercase()
                ?.takeIf { it.isNotEmpty() }
                ?: raise(MissingServiceLocationError(item))

        StateItem(location)
    }

internal fun fetchCategories(data: GetServicesQuery.Data?): Either<StationSourceError, ImmutableList<StateItem>> =
    either {
        val services =
            data?.services
                ?: raise(MissingServicesListError())

        // distinct removes duplicates by StateItem equality before sorting by value, so many
        // stations with one owner give one category.
        services.items
            .filterNotNull()
            .mapNotNull { item -> parseCategory(item as Lesson).getOrNull() }
            .distinct()
            .sortedBy { it.value }
            .toImmutableList()
    }

/**
 * Each call sends a fresh query, and nothing is cached between calls.
 */
fun create(terminusClient: TerminusClient2): StationSource =
    object : StationSource {
        override suspend fun fetchPage(
            raise: raise.Raise,
            city: String,
        ): ImmutableList<StationData> =
            raise.bind(
                runWithClient(terminusClient) { data ->
                    fetchByLocation(data, city)
                }) as ImmutableList<StationData>

        override suspend fun fetchAll(raise: raise.Raise): ImmutableList<StateItem> =
            raise.bind(
                runWithClient(terminusClient) { data ->
                    fetchCategories(data)
                }) as ImmutableList<StateItem>

        override suspend fun fetchUpdates(raise: raise.Raise): ImmutableList<StationData> =
            raise.bind(
                runWithClient(terminusClient) { data ->
                    fetchNonLocal(data)
                }) as ImmutableList<StationData>
    }
