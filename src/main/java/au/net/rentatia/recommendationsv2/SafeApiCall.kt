/*
 * Runs a Retrofit call on the IO dispatcher and turns its outcome into a Resource. A successful
 * response becomes Success with a possibly null body. Any other response becomes Failure holding
 * its status code and message. A thrown Exception becomes Failure with the exception's message.
 */
package au.net.rentatia.recommendationsv2

import au.net.rentatia.recommendationsv2.models.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

internal suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> =
    withContext(Dispatchers.IO) {
        try {
            val response = call()
            if (response.isSuccessful) {
                Resource.Success(
                    response.body()
                )
            } else {
                // The raw triple-quoted template keeps its line breaks and indentation in the
                // error text.
                Resource.Failure(
                    SimpleError(
                        """
                    code: ${response.code()},
                    message: ${response.message()}
                    """
                    )
                )
            }
        } catch (e: Exception) {
            Resource.Failure(SimpleError(e.message ?: "unknown error"))
        }
    }
