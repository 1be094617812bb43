package gi

import au.net.rentatia.seesawsdk.model.Auth

/**
 * Session state of the seesaw user-data API: a log of the tracking parameters (UID, source) sent
 * with each request, newest last and bounded to [MAX_LOG], and the bearer auth that the last
 * successful response carried.
 */
object SessionManager {
    private const val MAX_LOG = 100

    private val log = ArrayDeque<Map<String, Any>>()

    /** The auth last stored, or null before any response carried one. */
    @Volatile
    var bearerToken: Auth? = null
        private set

    /** A copy of the logged tracking parameters, oldest first. */
    val sessionLog: List<Map<String, Any>>
        get() = synchronized(log) { log.toList() }

    /** Adds one request's tracking parameters to the session log, dropping the oldest beyond the bound. */
    fun logHeaders(headers: Map<String, Any>) {
        synchronized(log) {
            log.addLast(headers.toMap())
            while (log.size > MAX_LOG) log.removeFirst()
        }
    }

    /** Keeps the auth (access and refresh token, expiry, type) for the following requests. */
    fun storeBearerToken(auth: Auth) {
        bearerToken = auth
    }
}
