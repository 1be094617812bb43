/*
 * Provides default callbacks and a builder extension for tracing HTTP calls through
 * SpanTracingInterceptor. spanNamer names the span from the request, requestSpanEnhancer puts
 * request values on the span, and responseSpanEnhancer records a value from the response.
 * instrumentWith builds the interceptor from the four arguments and passes it to builder.f.
 * instrumentWith$default fills the masked arguments with these defaults first.
 */
package apollo.telemetry;

import am.l_2;
import am.j_2;
import com.apollographql.apollo.api.http.HttpResponse;

import f40.h_2;
import io.opentelemetry.api.trace.Span;

import f50.j0_2;
import kotlin.Unit;

import l40.d_2;
import l40.g_2;

import v50.p_2;
import kotlin.jvm.functions.Function2;

import collection.util.t_2;

import app.cache.keys.c_2;

public abstract class ClientTelemetryKt {
    /**
     * Default span name is request.c().name(), the same value that requestSpanEnhancer stores
     * under d_2.b.
     */
    private static final v50.l_2 spanNamer = request -> spanNamer$lambda$0((j_2) request);
    private static final p_2 requestSpanEnhancer = (span, request) -> requestSpanEnhancer$lambda$1((h_2) span, (j_2) request);
    private static final Function2 responseSpanEnhancer = (span, response) -> responseSpanEnhancer$lambda$2((Span) span, (HttpResponse) response);

    /**
     * Records request.c().name() under d_2.b and request.d() under g_2.b on the span.
     */
    private static final j0_2 requestSpanEnhancer$lambda$1(h_2 span, j_2 request) {
        t_2.g(span, "<this>");
        t_2.g(request, "request");
        span.a(d_2.b, request.c().name());
        span.a(g_2.b, request.d());
        return j0_2.a;
    }

    private static final String spanNamer$lambda$0(j_2 request) {
        t_2.g(request, "it");
        return request.c().name();
    }

    /**
     * Records response.c() on the span under d_2.f by calling span.h.
     */
    private static final Unit responseSpanEnhancer$lambda$2(Span span, HttpResponse response) {
        t_2.g(span, "<this>");
        t_2.g(response, "response");
        span.h(d_2.f, response.c());
        return j0_2.a;
    }

    public static final c_2.a_2 instrumentWith(c_2.a_2 builder, b40.a_2 openTelemetry, v50.l_2 spanNamer, p_2 requestSpanEnhancer, p_2 responseSpanEnhancer) {
        t_2.g(builder, "<this>");
        t_2.g(openTelemetry, "openTelemetry");
        t_2.g(spanNamer, "spanNamer");
        t_2.g(requestSpanEnhancer, "requestSpanEnhancer");
        t_2.g(responseSpanEnhancer, "responseSpanEnhancer");
        // Unlike the Apollo-level helper, which uses builder.g, this interceptor is registered
        // through builder.f.
        return builder.f(new SpanTracingInterceptor(openTelemetry, spanNamer, requestSpanEnhancer, responseSpanEnhancer));
    }

    // Each bit set in mask replaces the matching argument with its default callback.
    public static c_2.a_2 instrumentWith$default(c_2.a_2 builder, b40.a_2 openTelemetry, v50.l_2 spanNamer, p_2 requestSpanEnhancer, p_2 responseSpanEnhancer, int mask, Object marker) {
        if ((mask & 2) != 0) {
            spanNamer = ClientTelemetryKt.spanNamer;
        }
        if ((mask & 4) != 0) {
            requestSpanEnhancer = ClientTelemetryKt.requestSpanEnhancer;
        }
        if ((mask & 8) != 0) {
            responseSpanEnhancer = ClientTelemetryKt.responseSpanEnhancer;
        }
        return instrumentWith(builder, openTelemetry, spanNamer, requestSpanEnhancer, responseSpanEnhancer);
    }
}
