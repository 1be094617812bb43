package au.net.rentatia.analytics.abcanalyticslibrary.terminus

import app.papi.UrlSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import om.v_2
import xm.a

/**
 * Wraps one configured client whose requests all carry the API key from terminusConfig; queries
 * run on the given dispatcher, IO by default.
 */
class TerminusClient(
    private val terminusConfig: UrlSource,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    // Sends the API key header with every request
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .a(interceptor = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response =
                chain.proceed(chain.request().newBuilder().a("x-api-key", terminusConfig.apiKey).build())
        })
        .build()
    private val apolloClient = nm.b_2.a_2().j(terminusConfig.url)
        .a(httpClient).a()

    /**
     * Runs on dispatcher so the blocking call below stays off the caller's thread.
     */
    suspend fun execute(query: v_2): v_2.a_2 = withContext(dispatcher) {
        val call = apolloClient.F(query)
        val response = call.a()
        // A null data payload is treated as failure even when no errors are listed.
        val data = response.c as v_2.a_2?
        if (data == null || response.a()) {
            // Absent error lists become an empty list, so the exception always holds a non-null
            // list.
            throw ErrorException(response.d ?: emptyList())
        }
        data
    }

    class ErrorException(private val errors: List<*>) : Exception()
}
