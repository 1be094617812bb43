package apollo.telemetry

import am.j_2
import am.l_2
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanKind
import km.e_2
import km.f_2

/**
 * Interceptor that runs each request inside a client span of the "Apollo" tracer.
 */
class SpanTracingInterceptor(
    openTelemetry: OpenTelemetry,
    private val spanNamer: (j_2) -> String,
    private val requestSpanEnhancer: (Span, j_2) -> Unit,
    private val responseSpanEnhancer: (Span, l_2) -> Unit,
) : e_2 {
    /**
     * One tracer is fetched per interceptor and reused for every request.
     */
    private val tracer = openTelemetry.tracerProvider.get("Apollo")

    override suspend fun a(
        request: j_2,
        chain: f_2,
    ): l_2 {
        val spanBuilder =
            tracer
                .spanBuilder(spanNamer(request))
                .setSpanKind(SpanKind.CLIENT)
        // The span is started here and ended when the block finishes, even if the chain throws.
        return spanBuilder.trace {
            requestSpanEnhancer(this, request)
            // The response enhancer runs only on success; a thrown error skips it and is recorded
            // by trace instead.
            chain.a(request).also { responseSpanEnhancer(this, it) }
        }
    }
}
