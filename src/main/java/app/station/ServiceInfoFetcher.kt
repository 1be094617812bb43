/*
 * Turns a station schedule query into the live program state of one service and, for a live
 * program that has a key, runs a second query for its stream URI. resolveServiceUri maps the
 * service to its regional id and queries a schedule window from yesterday to tomorrow. It passes
 * the data through buildProgramResult to buildServiceInfo, which does no I/O, then fills the URI
 * via fetchByKey. Every failure travels as the Left of an Either instead of being thrown.
 */
package app.station

import app.episode3.GetProgramByAridQuery
import app.episode3.GetStationScheduleForLiveQuery
import app.episodes.ServiceResolver
import com.apollographql.apollo.api.Optional
import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.schedule.timezone.ServiceRegionMap
import si.TerminusClient2 as TerminusClient
import com.apollographql.apollo.api.Error as ApiQueryError
import app.model.Index
import app.model.ProgramItem
import app.episodes.AspectRatio
import app.episodes.TileImageUrls
import java.time.OffsetDateTime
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
    // The regional id, not the given one, is used both in the query and later when matching items
    // in the schedule, so the two agree.
    val resolvedId = ServiceRegionMap.resolveRegionalService(serviceId, region)

    val query = GetStationScheduleForLiveQuery(
        listOf(resolvedId),
        Optional.presentIfNotNull(ProgramWindow.yesterdayDate()),
        Optional.presentIfNotNull(ProgramWindow.tomorrowDate()),
        Optional.absent(),
    )

    // The lambda turns raw data into a state; a Left from it skips the map below, so no key lookup
    // happens for a failed schedule.
    return client.execute(query, false) { data, queryErrors ->
        buildProgramResult(resolvedId, data, clock, queryErrors)
    }.map { state ->
        when (state) {
            // A missing key or a failed lookup leaves the URI empty
            is LiveProgramState.LiveProgram -> state.copy(state.title, state.description, state.presenterNames, state.startDateTime, state.endDateTime, state.telephoneNumber, state.smsNumber, state.imageUri, state.id?.let { fetchByKey(client, it).getOrNull() }, state.id)
            else -> state
        }
    }
}

/**
 * Fetch the stream URI of a specific program by key via GetProgramByArid query.
 */
suspend fun fetchByKey(client: TerminusClient, key: String): Either<Throwable, URI?> =
    client.execute(GetProgramByAridQuery("papi:$key"), false) { data, queryErrors ->
        createPapiResult(data as GetProgramByAridQuery.Data?, queryErrors)
    }

/**
 * The result is built from the data alone; the stream URI is whatever extractStreamUri reads from
 * it.
 */
private fun createPapiResult(data: GetProgramByAridQuery.Data?, queryErrors: List<ApiQueryError>?): Either<Throwable, URI?> =
    extractStreamUri(data)

/**
 * Build LiveProgramState from query data — pure function, no I/O.
 */
fun buildServiceInfo(data: GetStationScheduleForLiveQuery.Data?, serviceId: ServiceId, clock: Clock): Either<Throwable, LiveProgramState> = either {
    // Missing data or a missing schedule fails with MissingDataException instead of reporting
    // no program.
    data ?: raise(MissingDataException())
    val searchResult = data.programs ?: raise(MissingDataException())

    // Which item counts as current depends on the time the clock reports; null means nothing is
    // current.
    val item = ServiceResolver.findService(searchResult, serviceId, clock, null)

    if (item != null) {
        // An item that is not a ProgramItem leaves lead null, so the title check below raises
        // MissingDataException.
        val lead = item as? ProgramItem
        val title = lead?.let { ServiceResolver.titleOf(it) }
            ?: raise(MissingDataException())
        val description = lead?.shortSynopsis
        // Headings are trimmed, and entries without a heading are dropped.
        val presenterNames = item.items.mapNotNull { (it as Index.IndexEntry.IndexEntryGroup?)?.heading?.trim() }.toImmutableList()
        // bind ends the whole block with the Left if resolving fails, so a missing start or end
        // time yields no partial state.
        val startDateTime = (ServiceResolver.resolveBanner(item, serviceId, clock, null) as Either<Throwable, OffsetDateTime>).bind()
        val endDateTime = (ServiceResolver.resolveArtwork(item, serviceId, clock, null) as Either<Throwable, OffsetDateTime>).bind()
        val imageUri = ServiceResolver.imageUrlFromRef(item, AspectRatio.INSTANCE.ratio1x1, TileImageUrls.getDefaultSizeSelector())
        // This becomes the state's id, the key resolveServiceUri later passes to fetchByKey; the
        // null URI set here is filled in at that point.
        val operatorId = item.lead?.id
        // Numbers that fail to parse become null instead of failing the state; the label gives the
        // telephone number and the value gives the SMS number.
        val telephone = TelephoneNumber.Companion(null).parse(item.lead?.label).getOrNull() as TelephoneNumber?
        val sms = TelephoneNumber.Companion(null).parse(item.lead?.value).getOrNull() as TelephoneNumber?

        return@either LiveProgramState.LiveProgram(
            title,
            description,
            presenterNames,
            startDateTime,
            endDateTime,
            telephone,
            sms,
            imageUri,
            null,
            operatorId, null,
        )
    }

    // No current item yields NoProgram, with isOnline taken from whether the service appears
    // in the schedule.
    val isOnline = ServiceResolver.hasService(searchResult, serviceId)
    // isOnline is true when the service appears in the schedule even though no item is current.
    LiveProgramState.NoProgram(isOnline)
}

/**
 * Adapts the client callback's argument order to buildServiceInfo.
 */
private fun buildProgramResult(
    serviceId: ServiceId,
    data: GetStationScheduleForLiveQuery.Data?,
    clock: Clock,
    queryErrors: List<ApiQueryError>?,
): Either<Throwable, LiveProgramState> = buildServiceInfo(data, serviceId, clock)
