/*
 * Success or failure result; Failure is typed Resource<Nothing>, so it fits any Resource<T>
 * through covariance.
 */
package au.net.rentatia.recommendationsv2.models

sealed class Resource<out T> {
    data class Success<T>(val response: T?) : Resource<T>()
    data class Failure<E>(val response: E?) : Resource<Nothing>()
}
