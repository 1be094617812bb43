package app.repository

import java.net.URI

/**
 * Told of URIs as they are added to or removed from what the app keeps at hand (written from its
 * caller, app/di/NetworkModules.kt, which warms and evicts image caches with it).
 */
interface UriListener {
    fun add(uri: URI)

    fun remove(uri: URI)
}
