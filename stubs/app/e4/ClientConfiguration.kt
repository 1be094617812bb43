// Stand-in, not project code: the older Algolia Kotlin client's search configuration and credentials
// (com.algolia.search.configuration.ConfigurationSearch, Credentials) under the obfuscated build's short names
// that version 2's search names. Engine and client settings are not used.
package e4

import com.algolia.search.configuration.Compression
import d4.Host
import g4.APIKey
import g4.ApplicationID
import io.ktor.client.plugins.logging.LogLevel

class ClientConfiguration(
    val applicationID: ApplicationID,
    val apiKey: APIKey,
    val writeTimeout: Long,
    val readTimeout: Long,
    val logLevel: LogLevel,
    val hosts: List<Host>,
    val defaultHeaders: Map<String, String>?,
    val engine: Any?,
    val httpClientConfig: Any?,
    val compression: Compression,
)

/** The application id and API key that every request sends. */
class Requester(val applicationID: ApplicationID, val apiKey: APIKey)
