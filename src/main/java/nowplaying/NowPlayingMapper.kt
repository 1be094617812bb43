/*
 * Turns two polled sources, the station's program state and its live tracklist, into one stream of
 * ProgramState for display. withTrackDuration and withProgramDuration poll their fetchers and
 * schedule the next poll for when the current track or program ends. If that time can't be found,
 * they wait a fallback delay instead. combineFlows converts each source with caller-supplied
 * functions and combines them. buildState then picks the state variant from which parts are
 * present. programsInfoFlow is collected twice inside combine, once through mapPrograms and once
 * directly for hasSchedule.
 */
package nowplaying

import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import livenow.ProgramState
import livenow.StationProgram
import livenow.TrackInfo
import app.flow.PollingResult
import app.flow.PollingFlowFactory.pollingFlow
import app.station.LiveProgramState
import app.station.LiveTrack
import app.station.findLiveTrack
import app.station.remainingAiringDuration
import app.station.remainingDuration
import kotlinx.coroutines.flow.map
import java.time.Clock
import kotlin.time.Duration

/**
 * combine emits nothing until all three flows have emitted once, then re-emits with the latest
 * values whenever any of them emits.
 */
fun combineFlows(
    programsInfoFlow: Flow<Either<Throwable, LiveProgramState>>,
    liveTracklistFlow: Flow<Either<Throwable, List<LiveTrack>>>,
    stationProgram: (LiveProgramState) -> StationProgram?,
    trackInfo: (LiveTrack) -> TrackInfo,
    isLive: Boolean
): Flow<ProgramState> =
    combine(
        mapPrograms(programsInfoFlow, stationProgram),
        mapTracklists(liveTracklistFlow, trackInfo),
        programsInfoFlow
    ) { stationSchedule, tracklist, programInfo ->
        either<Throwable, ProgramState> {
            // bind stops at the first Left, in the order schedule, tracklist, program info, so one
            // failed source hides everything.
            buildState(
                stationSchedule = stationSchedule.bind(),
                liveTracklist = tracklist.bind(),
                hasBackendRadio = programInfo.bind().hasSchedule(),
                isLive = isLive
            )
        }.getOrElse { ProgramState.Hidden.INSTANCE } // any failed source yields the empty state
    }

fun withTrackDuration(
    fallbackDelay: Duration,
    clock: Clock,
    getLiveTracklist: suspend () -> Either<Throwable, List<LiveTrack>>
): Flow<Either<Throwable, List<LiveTrack>>> =
    pollingFlow {
        val result = getLiveTracklist()
        // If the current track has 90 seconds left, the next poll comes after 90 seconds. A Left
        // result, no live track or a failed duration falls back to fallbackDelay.
        val delay = result.getOrNull()
            ?.let { findTrackInfo(it, clock) }
            ?: fallbackDelay
        PollingResult.Delay(result, delay)
    }.map { it as Either<Throwable, List<LiveTrack>> }

fun withProgramDuration(
    fallbackDelay: Duration,
    clock: Clock,
    getProgramInfo: suspend () -> Either<Throwable, LiveProgramState>
): Flow<Either<Throwable, LiveProgramState>> =
    pollingFlow {
        val result = getProgramInfo()
        // Only the LiveProgram variant yields a remaining airing time; every other program state,
        // and any Left, polls again after fallbackDelay.
        val delay = result.getOrNull()
            ?.let { toTrackInfoOrNull(it, clock) }
            ?: fallbackDelay
        PollingResult.Delay(result, delay)
    }.map { it as Either<Throwable, LiveProgramState> }

private fun buildState(
    stationSchedule: StationProgram?,
    liveTracklist: List<TrackInfo>,
    hasBackendRadio: Boolean,
    isLive: Boolean
): ProgramState =
    when {
        // With neither a program nor tracks, a station that has a schedule or is live shows
        // NoBroadcast, otherwise the section stays Hidden.
        stationSchedule == null && liveTracklist.isEmpty() ->
            if (hasBackendRadio || isLive) ProgramState.NoBroadcast.INSTANCE else ProgramState.Hidden.INSTANCE
        stationSchedule != null && liveTracklist.isNotEmpty() ->
            ProgramState.ProgramWithTracklist(
                stationSchedule,
                liveTracklist.toImmutableList()
            )
        // A program with an empty tracklist shows its description.
        stationSchedule != null ->
            ProgramState.ProgramWithDescription(stationSchedule)
        else ->
            ProgramState.Tracklist(
                liveTracklist.toImmutableList(),
                hasBackendRadio
            )
    }

/**
 * Null if no track is live at the clock's current instant or its remaining duration is a Left.
 */
private fun findTrackInfo(tracklist: Iterable<LiveTrack>, clock: Clock): Duration? =
    tracklist.findLiveTrack(clock)?.remainingDuration(clock)?.getOrNull()

private fun toTrackInfoOrNull(programState: LiveProgramState, clock: Clock): Duration? =
    (programState as? LiveProgramState.LiveProgram)?.remainingAiringDuration(clock)?.getOrNull()

private fun mapPrograms(
    programInfoFlow: Flow<Either<Throwable, LiveProgramState>>,
    toStationProgram: (LiveProgramState) -> StationProgram?
): Flow<Either<Throwable, StationProgram?>> = object : Flow<Either<Throwable, StationProgram?>> {
    override suspend fun collect(collector: FlowCollector<Either<Throwable, StationProgram?>>) {
        programInfoFlow.collect(
            object : FlowCollector<Either<Throwable, LiveProgramState>> {
                override suspend fun emit(value: Either<Throwable, LiveProgramState>) {
                    // A Left passes through unchanged; a converter returning null gives
                    // Right(null), which buildState treats as no program rather than a failure.
                    collector.emit(either<Throwable, StationProgram?> { toStationProgram(value.bind()) })
                }
            }
        )
    }
}

private fun mapTracklists(
    tracklistFlow: Flow<Either<Throwable, List<LiveTrack>>>,
    toTrackInfo: (LiveTrack) -> TrackInfo
): Flow<Either<Throwable, List<TrackInfo>>> = object : Flow<Either<Throwable, List<TrackInfo>>> {
    override suspend fun collect(collector: FlowCollector<Either<Throwable, List<TrackInfo>>>) {
        tracklistFlow.collect(
            object : FlowCollector<Either<Throwable, List<LiveTrack>>> {
                override suspend fun emit(value: Either<Throwable, List<LiveTrack>>) {
                    // Each track is converted one by one, so an empty tracklist stays an empty
                    // Right.
                    collector.emit(either<Throwable, List<TrackInfo>> { value.bind().map(toTrackInfo) })
                }
            }
        )
    }
}
