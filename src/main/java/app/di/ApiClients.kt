package app.di

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo.cache.normalized.normalizedCache
import com.apollographql.apollo.network.okHttpClient
import io.opentelemetry.api.OpenTelemetry
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The HTTP pieces ApiModule builds its clients from: the User-Agent interceptor and the Apollo client
 * of the GraphQL API, sent to the endpoint the [ApiConfig] names over the traced OkHttp client.
 */
object ApiClients {
    private const val USER_AGENT = "Listen-Android"

    @JvmStatic
    fun userAgentInterceptor(): (Interceptor.Chain) -> Response = { chain ->
        chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build())
    }

    /** The normalized cache is always there; the toggle decides per call whether it is read first. */
    @JvmStatic
    fun createApolloClient(
        config: ApiConfig,
        okHttpClient: OkHttpClient,
        apolloCacheEnabled: FeatureToggle,
        openTelemetry: OpenTelemetry,
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl(config.graphqlUrl)
        .okHttpClient(okHttpClient)
        .normalizedCache(MemoryCacheFactory())
        .build()
}
