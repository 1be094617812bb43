/*
 * Finds what a service is airing now and wraps it in a LiveProgramState. A schedule query covering
 * the window from yesterday to tomorrow goes through the client, and buildProgram maps its data to
 * either a live program or NoProgram. When the result is a live program with an id, a second query
 * by that id fetches a URI, which is copied into the result. A failed schedule query is returned
 * as Left. A failed second lookup only leaves the URI null. buildProgram and extractStreamUri are
 * the mapping steps, and each raises MissingDataException when required data is absent.
 */
package app.station

import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import app.datetime.DateFormats
import app.episodes.ServiceResolver.findService
import app.episodes.ServiceResolver.hasService
import app.episodes.ServiceResolver.resolveArtwork
import app.episodes.ServiceResolver.resolveBanner
import app.episodes.ServiceResolver.imageUrlFromRef
import app.episodes.ServiceResolver.titleOf
import episodes.titleOrFallback
import app.model.Index
import app.model.ProgramItem
import app.episodes.AspectRatio
import app.episodes.TileImageUrls
import app.graphql.ServiceId
import java.net.URI
import java.time.Clock
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.episode3.GetProgramByAridQuery
import app.episode3.GetStationScheduleForLiveQuery
import si.TerminusClient2
import app.schedule.timezone.Region
import app.schedule.timezone.TimezoneAdjusters
import com.apollographql.apollo.api.Optional

@Suppress("LongMethod")
suspend fun fetchProgram(
    client: TerminusClient2,
    serviceId: ServiceId,
    region: Region,
    clock: Clock
): Either<Throwable, LiveProgramState> {
    // The window runs from UTC midnight one day before now to UTC midnight one day after. For
    // example, at any time on day D the request covers D-1 00:00 to D+1 00:00 UTC. The final
    // optional argument is left absent.
    val buildRequest: GetStationScheduleForLiveQuery =
        GetStationScheduleForLiveQuery(
            listOf(
                serviceId
            ),
            Optional.presentIfNotNull(
                yesterdayDate()
            ),
            Optional.presentIfNotNull(
                tomorrowDate()
            ),
            Optional.absent()
        )
    // The client hands the raw data to buildProgramResult, so the response already holds the
    // mapped state or the mapping error.
    val response =
        client.execute(
            buildRequest, false
        ) { data, extensions ->
            buildProgramResult(
                serviceId,
                region,
                clock,
                data,
                extensions
            )
        }
    // A Left is returned unchanged, so the id lookup never runs after a schedule failure.
    val state: LiveProgramState =
        when (response) {
            is Either.Right -> response.value
            is Either.Left -> return response
        }
    return either {
        // NoProgram and any other non-live state pass through untouched. Only a LiveProgram is
        // enriched.
        val live: LiveProgramState.LiveProgram? =
            state as? LiveProgramState.LiveProgram
        if (live == null) {
            state
        } else {
            val aridValue: String? = live.id
            // Without an ARID there is nothing to look up, so the program URI stays empty
            val programUri: URI? =
                if (aridValue == null) {
                    null
                } else {
                    // getOrNull drops lookup errors, so a failed or empty search still yields the
                    // live program, with a null URI.
                    queryPapi(
                        client,
                        aridValue
                    ).getOrNull()
                }
            // The arguments are positional. Every value is copied from live except the ninth,
            // which takes the looked-up URI.
            live.copy(live.title, live.description, live.presenterNames, live.startDateTime, live.endDateTime, live.telephoneNumber, live.smsNumber, live.imageUri, programUri, live.id)
        }
    }
}

private fun isNonBlank(content: String): Boolean {
    return !content.isBlank() && content.length > 0
}

/**
 * Builds the search key by prefixing the id with "papi:" and maps the response through
 * buildStreamUri into a URI or an error.
 */
private suspend fun queryPapi(
    client: TerminusClient2,
    arid: String
): Either<Throwable, URI> {
    val buildRequest: GetProgramByAridQuery =
        GetProgramByAridQuery("papi:" + arid)
    val response: Either<Throwable, URI> =
        client.execute(
            buildRequest, false
        ) { data, extensions ->
            buildStreamUri(
                data as GetProgramByAridQuery.Data?,
                extensions
            )
        }
    return response
}

/**
 * Null data or a null programs list raises MissingDataException. Otherwise a current entry becomes
 * a LiveProgram, and no entry becomes NoProgram.
 */
internal fun buildProgram(
    response: GetStationScheduleForLiveQuery.Data?,
    serviceId: ServiceId,
    region: Region,
    clock: Clock
): Either<Throwable, LiveProgramState> =
    either {
        if (response == null) {
            raise(
                MissingDataException()
            )
        }
        if (response.programs == null) {
            raise(
                MissingDataException()
            )
        }
        // The clock and the region's timezone adjuster are both passed in, so which entry counts
        // as current depends on both of them.
        val foundEntry: Index.IndexEntry? =
            findService(
                response.programs,
                serviceId,
                clock,
                TimezoneAdjusters.adjusterFor(region)
            )
        if (foundEntry != null) {
            val title: String? =
                (foundEntry as? ProgramItem)?.let {
                    titleOf(it)
                }
            // An entry that is not a ProgramItem yields no title and fails here instead of
            // producing a partial program.
            if (title == null) {
                raise(
                    MissingDataException()
                )
            }
            val tail =
                (foundEntry as? ProgramItem)?.shortSynopsis
            // Each item's heading is trimmed. Items or headings that are null are dropped, keeping
            // the remaining order.
            val descriptions: ImmutableList<String> =
                foundEntry.items.mapNotNull { serviceDescription ->
                    (serviceDescription as Index.IndexEntry.IndexEntryGroup?)?.heading?.trim()
                }.toImmutableList()
            // resolveBanner supplies the start time and resolveArtwork the end time. A Left from
            // either aborts the whole block through bind.
            val start: OffsetDateTime =
                resolveBanner(
                    foundEntry,
                    serviceId,
                    clock,
                    TimezoneAdjusters.adjusterFor(region)
                ).let { @Suppress("UNCHECKED_CAST") (it as Either<Throwable, OffsetDateTime>) }.bind()
            val end: OffsetDateTime =
                resolveArtwork(
                    foundEntry,
                    serviceId,
                    clock,
                    TimezoneAdjusters.adjusterFor(region)
                ).let { @Suppress("UNCHECKED_CAST") (it as Either<Throwable, OffsetDateTime>) }.bind()
            val coremediaUri =
                imageUrlFromRef(
                    foundEntry, AspectRatio.INSTANCE.ratio1x1, TileImageUrls.getDefaultSizeSelector()
                )
            val leadId: String? =
                foundEntry.lead?.id
            // Lead label and lead value are parsed separately. Either one that is missing or
            // unparseable becomes null instead of failing the program.
            val labelNumber: TelephoneNumber? =
                TelephoneNumber.Companion(null).parse(
                    (foundEntry.lead?.label)
                ).getOrNull() as TelephoneNumber?
            val valueNumber: TelephoneNumber? =
                TelephoneNumber.Companion(null).parse(
                    (foundEntry.lead?.value)
                ).getOrNull() as TelephoneNumber?
            LiveProgramState.LiveProgram(
                title,
                tail,
                descriptions,
                start,
                end,
                labelNumber,
                valueNumber,
                coremediaUri,
                null,
                leadId, null
            )
        } else {
            // The flag from hasService tells whether the service appears in programs at all, even
            // though nothing is current for it.
            LiveProgramState.NoProgram(
                hasService(
                    response.programs,
                    serviceId
                )
            )
        }
    }

/**
 * Only the first search document is used. Its title gates success, but the returned URI comes from
 * document.uri.
 */
internal fun extractStreamUri(data: GetProgramByAridQuery.Data?): Either<Throwable, URI> =
    either {
        val document: GetProgramByAridQuery.Data.Search.SearchDocument? =
            data?.search?.documents?.firstOrNull()
        if (document == null) {
            raise(
                MissingDataException()
            )
        }
        val searchDocument =
            GetProgramByAridQuery.Data.Search.SearchDocument.caster.asProgramDocument(document)
        val title: CharSequence? =
            searchDocument?.let {
                titleOrFallback(it)
            }
        // A document that cannot be cast to a program document produces a null title, so it fails
        // here, as does an empty title.
        if (title == null || title.isEmpty()) {
            raise(
                MissingDataException()
            )
        }
        // Either.catch turns a malformed URI string into a Left instead of a thrown exception.
        val parsedUri: Either<Throwable, URI> =
            Either.catch {
                URI(document.uri)
            }
        parsedUri.bind()
    }

/**
 * Adapts buildProgram to the client's callback shape of data plus extensions.
 */
private fun buildProgramResult(serviceId: ServiceId, region: Region, clock: Clock, response: GetStationScheduleForLiveQuery.Data?, extensions: List<*>?): Either<Throwable, LiveProgramState> = buildProgram(
    response,
    serviceId,
    region,
    clock
)

private fun buildStreamUri(data: GetProgramByAridQuery.Data?, extensions: List<*>?): Either<Throwable, URI> = extractStreamUri(
    data
)

/**
 * Reads the system clock in UTC rather than a passed Clock, and formats midnight of the next day
 * with the shared ISO formatter.
 */
private fun tomorrowDate(): String {
    return OffsetDateTime.now(
        ZoneOffset.UTC
    ).plusDays(
        1
    ).with(
        LocalTime.MIN
    ).format(
        DateFormats.getIsoFormatter()
    )
}

/**
 * Mirror of tomorrowDate, formatting midnight of the previous UTC day for the window's start.
 */
private fun yesterdayDate(): String {
    return OffsetDateTime.now(
        ZoneOffset.UTC
    ).minusDays(
        1
    ).with(
        LocalTime.MIN
    ).format(
        DateFormats.getIsoFormatter()
    )
}
