package app.telemetry.feed

import app.data.remote.RecommendationSource
import app.feed2.IdLookup
import app.feed2.SectionProvider
import io.opentelemetry.api.OpenTelemetry

/** TelemetryHelpers.kt's tracing wrappers under the object name app/di/FeedModule calls them by. */
object TelemetryHelpers {
    fun tracedFeedModuleLoader(provider: SectionProvider, openTelemetry: OpenTelemetry) =
        provider.tracedFeedModuleLoader(openTelemetry)

    fun tracedFeedLoader(loader: IdLookup, openTelemetry: OpenTelemetry) = loader.tracedFeedLoader(openTelemetry)

    fun recommendationsProvider(source: RecommendationSource, openTelemetry: OpenTelemetry) =
        source.recommendationsProvider(openTelemetry)
}

/** [function] traced as app/di/HomeFeedModule names it: a span [message] of the tracer [logId] around each call. */
@Suppress("UNCHECKED_CAST")
fun <T> traceLoad(openTelemetry: OpenTelemetry, logId: String, message: String, function: suspend () -> T): suspend () -> T =
    (function as suspend () -> Any?).tracedFunction(openTelemetry, logId, message) as suspend () -> T

fun <T> withTrace(function: suspend () -> T, openTelemetry: OpenTelemetry, logId: String, message: String) =
    traceLoad(openTelemetry, logId, message, function)
