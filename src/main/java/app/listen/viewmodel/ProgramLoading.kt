package app.listen.viewmodel

import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

// Kotlin's suspend view of the Java suspend function ProgramMapper.loadProgram (its Continuation comes last),
// under the name the view model calls.

/** Loads the programs of the collection [collectionId]. */
suspend fun loadProgram(client: TerminusClient2, collectionId: String): Either<Throwable, ProgramsCollection> =
    suspendCoroutineUninterceptedOrReturn { ProgramMapper.loadProgram(client, collectionId, it) }
