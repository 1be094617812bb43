package app.station

import app.episode3.GetProgramByAridQuery
import app.episode3.GetStationScheduleForLiveQuery
import app.episodes.ServiceResolver
import app.execution.QueryDefaults
import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.schedule.timezone.ServiceRegionMap
import app.terminus.TerminusClient
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.net.URI
import java.time.Clock
import kotlinx.collections.immutable.toImmutableList

/**
 * Fetch the live program of a service via GetStationSchedule query, resolving its stream URI
 * through the program's key.
 */
suspend fun resolveServiceUri(client: TerminusClient, serviceId: ServiceId, region: Region, clock: Clock): Either<Throwable, LiveProgramState> {
    // The regional variant is resolved first so the schedule query and the later lookups all use
    // the same service id.
    val resolvedId = ServiceRegionMap.resolveRegionalService(serviceId, region)

    // The window spans yesterday to tomorrow so a program that started before midnight or runs
    // past it is still found.
    val query = GetStationScheduleForLiveQuery(
        services = listOf(resolvedId),
        from = QueryDefaults.stable(yesterdayDate()),
        to = QueryDefaults.stable(tomorrowDate()),
        filter = QueryDefaults.stable(null),
    )

    return client.query(query) { data, queryErrors ->
        buildProgramResult(resolvedId, data, clock, queryErrors)
    }.map { state ->
        when (state) {
            // A missing key or a failed lookup leaves the URI empty
            is LiveProgramState.LiveProgram -> state.copy(coremediaUri = state.id?.let { fetchByKey(client, it).getOrNull() })
            else -> state
        }
    }
}

/**
 * Fetch the stream URI of a specific program by key via GetProgramByArid query.
 */
suspend fun fetchByKey(client: TerminusClient, key: String): Either<Throwable, URI?> =
    client.query(GetProgramByAridQuery(id = "papi:$key")) { data, queryErrors ->
        createPapiResult(data, queryErrors)
    }

private fun createPapiResult(data: GetProgramByAridQuery.Data?, queryErrors: List<ApiQueryError>): Either<Throwable, URI?> =
    data.extractStreamUri()

/**
 * Build LiveProgramState from query data — pure function, no I/O.
 */
fun buildServiceInfo(data: GetStationScheduleForLiveQuery.Data?, serviceId: ServiceId, clock: Clock): Either<Throwable, LiveProgramState> = either {
    // Missing data or a missing search result fails with MissingDataException instead of reporting
    // no program.
    data ?: raise(MissingDataException())
    val searchResult = data.search ?: raise(MissingDataException())

    val item = ServiceResolver.findServiceItem(searchResult, serviceId, clock)

    if (item != null) {
        val lead = item.lead
        val title = lead?.let { ServiceResolver.titleOf(it) }
            ?: raise(MissingDataException())
        val description = item.description
        // Blank or missing item headings are dropped; each remaining heading is trimmed and kept
        // as a presenter name.
        val presenterNames = item.items.mapNotNull { it?.heading?.trim() }.toImmutableList()
        val startDateTime = ServiceResolver.startDateTimeOf(item, serviceId, clock).bind()
        val endDateTime = ServiceResolver.endDateTimeOf(item, serviceId, clock).bind()
        val imageUri = ServiceResolver.imageUrlFromRef(item)
        val operatorId = item.label?.id
        // A malformed telephone or SMS number becomes null instead of failing the whole program.
        val telephone = TelephoneNumber.of(item.label?.telephone).getOrNull()
        val sms = TelephoneNumber.of(item.label?.sms).getOrNull()

        return@either LiveProgramState.LiveProgram(
            title = title,
            description = description,
            presenterNames = presenterNames,
            startDateTime = startDateTime,
            endDateTime = endDateTime,
            telephoneNumber = telephone,
            smsNumber = sms,
            imageUri = imageUri,
            coremediaUri = null,
            id = operatorId,
        )
    }

    // No current item yields NoProgram, with isOnline taken from whether the service is featured
    // in the search result.
    val isOnline = ServiceResolver.isFeatured(searchResult, serviceId)
    LiveProgramState.NoProgram(isOnline = isOnline)
}

private fun buildProgramResult(
    serviceId: ServiceId,
    data: GetStationScheduleForLiveQuery.Data?,
    clock: Clock,
    queryErrors: List<ApiQueryError>,
): Either<Throwable, LiveProgramState> = buildServiceInfo(data, serviceId, clock)
