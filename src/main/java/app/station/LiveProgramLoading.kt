package app.station

import app.graphql.ServiceId
import app.schedule.timezone.Region
import arrow.core.Either
import si.TerminusClient2
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin entry to [LiveProgramLoader.loadLiveProgram] (a Java suspend function): whether the
 * program on air now on the service in [region] is a live one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadLiveProgram(
    client: TerminusClient2,
    serviceId: ServiceId,
    region: Region,
    clock: Clock,
): Either<Throwable, Boolean> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    LiveProgramLoader.loadLiveProgram(client, serviceId, region, clock, continuation)
} as Either<Throwable, Boolean>
