package app.repository

import arrow.core.Either
import java.net.URI

/**
 * Fetches what a URI names ahead of use (written from its caller, app/di/NetworkModules.kt); a
 * failure comes back as Left.
 */
interface UriFetcher {
    suspend fun fetch(uri: URI): Either<Throwable, Unit>
}
