/*
 * Models a request outcome as either Success holding data or Error holding an error value, both
 * Serializable and nullable.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

/**
 * Covariance plus Nothing in the unused slot lets either case be assigned to any ApiResult<E, T>.
 */
sealed class ApiResult<out E:Serializable?, out T:Serializable?> {
    /**
     * The request completed successfully
     */
    data class Success<out T:Serializable>(val data: T?) : ApiResult<Nothing, T?>()
    /**
     * The request failed
     */
    data class Error<out E:Serializable>(val error: E?) : ApiResult<E?, Nothing>()
}
