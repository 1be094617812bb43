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
