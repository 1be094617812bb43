@file:Suppress("UNCHECKED_CAST")

package lookup

import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/**
 * Fetches the program with the given id (ProgramLookup.fetch): Right with its data, or Left with
 * the failure.
 */
suspend fun fetchProgram(client: TerminusClient2, programId: String): Either<Throwable, ProgramData> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ProgramLookup.fetch(client, programId, continuation)
    } as Either<Throwable, ProgramData>
