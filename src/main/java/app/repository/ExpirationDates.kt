package app.repository

import arrow.core.Either
import java.time.OffsetDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

/**
 * The download expiry date of the media [id], read through [ExpiryDateParser.loadExpiryDate], a Java
 * function that takes its Continuation as an explicit last parameter.
 */
@Suppress("UNCHECKED_CAST")
suspend fun getExpirationDate(client: TerminusClient2, id: String): Either<Throwable, OffsetDateTime> =
    suspendCoroutineUninterceptedOrReturn { ExpiryDateParser.loadExpiryDate(client, id, it) }
