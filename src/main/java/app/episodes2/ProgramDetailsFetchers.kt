package app.episodes2

import app.episode2.ProgramDetails
import arrow.core.Either
import si.TerminusClient2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The program's details looked up by its page path (a program or audiobook slug's path, the
 * navigation token), with the first page of its episodes (ProgramFeedLoader's default size).
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchProgramByToken(
    terminusClient: TerminusClient2,
    token: String,
): Either<Throwable, ProgramDetails> = suspendCoroutineUninterceptedOrReturn<Any?> {
    ProgramFeedLoader.fetchProgramWithDefaults(terminusClient, token, 0, it, 2, null)
} as Either<Throwable, ProgramDetails>

/**
 * The program's details looked up by its id (the navigation's base url, the route's id
 * argument), with the first page of its episodes (ProgramDetailsLoader's default size).
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchProgramByUrl(
    terminusClient: TerminusClient2,
    baseUrl: String,
): Either<Throwable, ProgramDetails> = suspendCoroutineUninterceptedOrReturn<Any?> {
    ProgramDetailsLoader.fetchProgramWithDefaults(terminusClient, baseUrl, 0, it, 2, null)
} as Either<Throwable, ProgramDetails>
