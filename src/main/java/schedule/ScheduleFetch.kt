/*
 * Turns Java functions that take a Continuation as their last argument into Kotlin suspend
 * functions. suspendCoroutineUninterceptedOrReturn passes the caller's own continuation straight
 * to the Java function. That function then either returns its result at once or returns the
 * suspension marker and resumes the continuation later.
 */
package schedule

import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.sport.SportStationIdProvider
import arrow.core.Either
import si.TerminusClient2
import java.time.Clock
import java.time.OffsetDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The schedule fetches of [ScheduleFactory] and [SimpleScheduleFactory] as Kotlin suspend functions, for
 * schedule2.ScheduleViewModel: they hand on to the Java functions with the caller's continuation.
 */
object ScheduleFetch {
    /**
     * The block's type is Any?, so the result reaching the caller is cast to Either<Any,
     * ScheduleGroups>.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSchedule(
        terminusClient: TerminusClient2,
        serviceId: ServiceId,
        dateRange: ClosedRange<OffsetDateTime>,
        region: Region,
        clock: Clock,
        sportStationIdProvider: SportStationIdProvider?,
    ): Either<Any, ScheduleGroups> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ScheduleFactory.fetchSchedule(terminusClient, serviceId, dateRange, region, clock, sportStationIdProvider, continuation)
    } as Either<Any, ScheduleGroups>

    /**
     * This is the same bridge for SimpleScheduleFactory's fetch, with the same parameters.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchScheduleForServices(
        terminusClient: TerminusClient2,
        serviceId: ServiceId,
        dateRange: ClosedRange<OffsetDateTime>,
        region: Region,
        clock: Clock,
        sportStationIdProvider: SportStationIdProvider?,
    ): Either<Any, ScheduleGroups> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SimpleScheduleFactory.fetchScheduleForServices(terminusClient, serviceId, dateRange, region, clock, sportStationIdProvider, continuation)
    } as Either<Any, ScheduleGroups>
}
