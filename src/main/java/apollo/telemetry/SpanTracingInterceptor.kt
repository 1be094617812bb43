/*
 * Wraps each outgoing Apollo HTTP request in an OpenTelemetry client span, named by spanNamer and
 * run through SpanBuilder.trace, so the span is current while the chain proceeds. The request
 * enhancer tags the span before the call, and the response enhancer tags it after. Failures are
 * recorded on the span and rethrown, and the span is ended either way.
 */
package apollo.telemetry

import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanKind
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain

/**
 * Interceptor that runs each request inside a client span of the "Apollo" tracer.
 */
class SpanTracingInterceptor(
    openTelemetry: OpenTelemetry,
    private val spanNamer: (HttpRequest) -> String,
    private val requestSpanEnhancer: (Span, HttpRequest) -> Unit,
    private val responseSpanEnhancer: (Span, HttpResponse) -> Unit,
) : HttpInterceptor {
    private val tracer = openTelemetry.tracerProvider.get("Apollo")

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain,
    ): HttpResponse {
        val spanBuilder =
            tracer
                .spanBuilder(spanNamer(request))
                .setSpanKind(SpanKind.CLIENT)
        return spanBuilder.trace {
            requestSpanEnhancer(this, request)
            // The response enhancer runs only when proceed returns normally.
            chain.proceed(request).also { responseSpanEnhancer(this, it) }
        }
    }
}
