package app.platform

import java.net.URI
import kotlinx.serialization.KSerializer

/**
 * [UriSerializer] as a Kotlin object, the form `@Serializable(with = ...)` needs: the Java class
 * keeps its one instance, and every call is handed on to it.
 */
@Suppress("UNCHECKED_CAST")
object UriStringSerializer : KSerializer<URI?> by (UriSerializer.instance as KSerializer<URI?>)
