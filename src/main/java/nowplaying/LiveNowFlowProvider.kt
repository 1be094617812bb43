/*
 * Maps a service id to a flow of program states that follows the service's region. For each region
 * it builds a tracklist source and a program source from the injected providers, combines them
 * with the mappers and a live flag, and emits from the combined flow. When a new region arrives,
 * the work for the previous one is dropped.
 */
package nowplaying

import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.station.LiveProgramState
import app.station.LiveTrack
import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import arrow.core.Either
import livenow.ProgramState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.transformLatest
import livenow.StationProgram
import app.sport.SportStationIdProvider
import si.TerminusClient2

class LiveNowFlowProvider(
  private val terminusClient: TerminusClient2,
  private val userData: UserData,
  private val sportStationIdProvider: SportStationIdProvider,
  private val stationConfig: Config,
  private val clock: Clock,
  private val liveTracklistProvider: suspend (TerminusClient2, ServiceId, Region, Clock) -> Either<Throwable, List<LiveTrack>>,
  private val liveProgramProvider: suspend (TerminusClient2, ServiceId, Region, Clock) -> Either<Throwable, LiveProgramState>,
) : (ServiceId) -> Flow<ProgramState> {

  override fun invoke(serviceId: ServiceId): Flow<ProgramState> {
    // transformLatest cancels the previous region's combined flow when the region changes, so only
    // the newest region's data is emitted.
    return userData
      .observeRegionStream(serviceId).map { it as Region }
      .transformLatest { feedId ->
        val tracklistMaxAgeMillis = stationConfig.maxAgeMillis
        val liveTracklist = withTrackDuration(
          fallbackDelay = tracklistMaxAgeMillis.milliseconds,
          clock = ModelMappersKt.clockFromConfig(feedId).getOrNull() as Clock? ?: Clock.systemDefaultZone(),
        ) {
          liveTracklistProvider(terminusClient, serviceId, feedId, clock)
        }
        val programMaxAgeMillis = stationConfig.savedAtMillis
        return@transformLatest emitAll(
          combineFlows(
            withProgramDuration(
              fallbackDelay = programMaxAgeMillis.milliseconds,
              clock = ModelMappersKt.clockFromConfig(feedId).getOrNull() as Clock? ?: Clock.systemDefaultZone(),
            ) {
              liveProgramProvider(terminusClient, serviceId, feedId, clock)
            },
            liveTracklist,
            { programInfo: LiveProgramState -> ModelMappersKt.toDomainFeed(programInfo) },
            { liveTrack: LiveTrack -> ModelMappersKt.toCachedFeed(liveTrack, clock) },
            isLive = sportStationIdProvider().contains(serviceId))
        )
      }
  }
}
