package nowplaying

import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.station.LiveProgramState
import app.station.LiveTrack
import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import livenow.StationProgram
import sports.SportStationIdProvider
import si.TerminusClient2

internal class LiveNowFlowProvider(
  private val terminusClient: TerminusClient2,
  private val userData: UserData,
  private val sportStationIdProvider: SportStationIdProvider,
  private val stationConfig: Config,
  private val clock: Clock,
  private val liveTracklistProvider: suspend (TerminusClient2, ServiceId, Region, Clock) -> LiveTrack?,
  private val liveProgramProvider: suspend (TerminusClient2, ServiceId, Region, Clock) -> LiveProgramState?,
) : (ServiceId) -> Flow<StationProgram?> {

  override fun invoke(serviceId: ServiceId): Flow<StationProgram?> {
    return userData
      .observeFeedFor(serviceId)
      .transformLatest { feedId ->
        val tracklistMaxAgeMillis = stationConfig.maxAgeMillis()
        val liveTracklist = tracklistFlow(
          maxAgeMillis = tracklistMaxAgeMillis,
          clock = clockFromConfig(feedId).second ?: Clock.systemDefaultZone(),
        ) {
          liveTracklistProvider(terminusClient, serviceId, feedId, clock)
        }
        val programMaxAgeMillis = stationConfig.savedAtMillis()
        // emitAll suspends here until the combined flow ends or a newer feed id cancels it.
        return@transformLatest emitAll(
          combineFlows(
            programFlow(
              maxAgeMillis = programMaxAgeMillis,
              clock = clockFromConfig(feedId).second ?: Clock.systemDefaultZone(),
            ) {
              liveProgramProvider(terminusClient, serviceId, feedId, clock)
            },
            liveTracklist,
            { programInfo: LiveProgramState -> programInfo.toDomainFeed() },
            { liveTrack: LiveTrack -> liveTrack.toCachedFeed(clock) },
            isSportsStation = sportStationIdProvider().contains(serviceId))
        )
      }
  }
}
