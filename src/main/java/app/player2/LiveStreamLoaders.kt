package app.player2

import app.fetch.AiringProgram
import app.fetch.AiringProgramSourceKt
import app.fetch.CurrentLiveTrack
import app.fetch.MetadataLoader
import app.fetch.ProgramLookup
import app.fetch.ScheduleLookup
import app.fetch.fetchLiveTrack
import app.graphql.ServiceId
import app.schedule.timezone.Region
import arrow.core.Either
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/*
 * The live lookups of app.fetch in the form PlayerUtils' stream flows call them: suspend functions with the client,
 * the service, its listener's region and the clock (the Java loaders take their Continuation as a parameter).
 */

/** The program airing now on the service in the region. */
internal suspend fun fetchAiringProgram(client: TerminusClient2, serviceId: ServiceId, regionId: Region?, clock: Clock): Either<Throwable, AiringProgram> =
    suspendCoroutineUninterceptedOrReturn { ProgramLookup.fetchProgram(client, serviceId, regionId, clock, it) }

/** The program of the service's schedule that airs now. */
internal suspend fun fetchAiringSchedule(client: TerminusClient2, serviceId: ServiceId, regionId: Region?, clock: Clock): Either<Throwable, AiringProgram> =
    suspendCoroutineUninterceptedOrReturn { ScheduleLookup.fetchSchedule(client, serviceId, regionId, clock, it) }

/** The track playing now on the service. */
internal suspend fun loadLiveMetadata(client: TerminusClient2, serviceId: ServiceId, regionId: Region?, clock: Clock): Either<Throwable, CurrentLiveTrack> =
    MetadataLoader.loadMetadata(client, serviceId, regionId, clock)

/** The track playing now on the service; a live event's track is read in the default time zone. */
internal suspend fun fetchCurrentLiveTrack(
    client: TerminusClient2,
    serviceId: ServiceId,
    regionId: Region?,
    clock: Clock,
    showsLiveEvents: Boolean,
): Either<Throwable, CurrentLiveTrack> = fetchLiveTrack(client, serviceId, regionId, clock, showsLiveEvents)

/** Whether the program airing now on the service is a live event. */
internal suspend fun TerminusClient2.fetchProgram(serviceId: ServiceId, regionId: Region?, clock: Clock): Either<Throwable, Boolean> =
    suspendCoroutineUninterceptedOrReturn { AiringProgramSourceKt.fetchProgram(this, serviceId, regionId, clock, it) }
