/*
 * Decorates a RecommendationSource so each fetch runs inside its own client span, named after the
 * query and tagged with the topic-filter flag. The delegate runs with that span as the current
 * coroutine context, so spans it opens become children. Left results and thrown errors are both
 * marked on the span before it is ended.
 */
package app.telemetry.feed

import app.data.remote.RecommendationSource
import arrow.core.Either
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.extension.kotlin.asContextElement
import kotlinx.coroutines.withContext

class RecommendationsProvider(
    openTelemetry: OpenTelemetry,
    private val delegate: RecommendationSource,
) : RecommendationSource {
    private val tracer = openTelemetry.getTracer("Feed Recommendations Provider")

    override suspend fun fetchRecommendations(
        query: String,
        filteredByTopics: Boolean
    ): Either<Throwable, Any?> {
        val span = tracer.spanBuilder("Recommendations: $query")
            .setAttribute("listen.recommendations.filtered-by-topics", filteredByTopics)
            .setSpanKind(SpanKind.CLIENT)
            .startSpan()

        return try {
            withContext(span.asContextElement()) {
                val result = delegate.fetchRecommendations(query, filteredByTopics) as Either<Throwable, Any?>

                // A Left is returned, not thrown, so the catch below never sees it and it has to
                // be marked here; the value still goes back unchanged.
                if (result is Either.Left) {
                    span.recordError(result.value)
                }

                result
            }
        } catch (e: Throwable) {
            span.recordError(e)
            throw e
        } finally {
            // Ended whether the delegate returns or throws.
            span.end()
        }
    }
}
