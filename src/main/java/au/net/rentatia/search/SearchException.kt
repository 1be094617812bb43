/*
 * Sealed search error with two cases, network failure and server failure; each overrides
 * Throwable.message with its own nullable text.
 */
package au.net.rentatia.search

/**
 * Exception raised when executing a search.
 */
sealed class SearchException(private val errorMessage: String?) : Exception() {
    data class NetworkException(override val message: String?) : SearchException(message)
    data class ServerException(override val message: String?) : SearchException(message)
}
