package app.remote

import java.net.URI

/**
 * Opens what a URI names (written from its callers, app/di/BelveVoModule and its providers: the jump-back-in row's
 * items navigate through it).
 */
interface UriFetcher {
    suspend fun fetch(uri: URI)
}
