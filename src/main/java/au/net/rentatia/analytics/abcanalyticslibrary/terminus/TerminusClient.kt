/*
 * Runs GraphQL queries against the server at terminusConfig.url through Apollo, using an OkHttp
 * client whose interceptor adds an x-api-key header taken from terminusConfig.text. Both clients
 * are built once for each TerminusClient, and execute switches to the given dispatcher (IO by
 * default) before querying.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.terminus

import app.papi.UrlSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.network.okHttpClient

class TerminusClient(
    private val terminusConfig: UrlSource,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    // Sends the API key header with every request
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(object : Interceptor {
            // OkHttp's addHeader appends rather than replaces, so a request that already has
            // x-api-key ends up with two.
            override fun intercept(chain: Interceptor.Chain): Response =
                chain.proceed(chain.request().newBuilder().addHeader("x-api-key", terminusConfig.text).build())
        })
        .build()
    private val apolloClient = ApolloClient.Builder().serverUrl(terminusConfig.url)
        .okHttpClient(httpClient).build()

    /**
     * Returns the data only when it is present and the response has no errors, so a response
     * carrying both data and errors still throws.
     */
    suspend fun <D : Query.Data> execute(query: Query<D>): D = withContext(dispatcher) {
        val response = apolloClient.query(query).execute()
        val data = response.data
        if (data == null || response.hasErrors()) {
            // When data is null and there is no errors list, the exception gets an empty list.
            throw ErrorException(response.errors ?: emptyList<Any>())
        }
        data
    }

    class ErrorException(private val errors: List<*>) : Exception()
}
