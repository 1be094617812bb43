package app.location

import arrow.core.Either
import arrow.core.raise.either
import retrofit2.HttpException
import retrofit2.Response

object ApiCalls {

    // Runs the call and turns a thrown exception, an unsuccessful response
    // or a missing body into Left.
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Either<Throwable, T> = either {
        val response = Either.catch { call() }.bind()
        val body = response.body()

        // A successful status with a null body also fails, reported as HttpException of that
        // response.
        if (!response.isSuccessful || body == null) {
            raise(HttpException(response))
        }

        body
    }
}
