package apollo.telemetry;

import com.apollographql.apollo.api.http.HttpRequest;
import com.apollographql.apollo.api.http.HttpResponse;

import io.opentelemetry.api.trace.Span;

import kotlin.Unit;

import io.opentelemetry.semconv.HttpAttributes;
import io.opentelemetry.semconv.UrlAttributes;

import kotlin.jvm.functions.Function2;

import collection.util.t_2;

import com.apollographql.apollo.ApolloClient;

public abstract class ClientTelemetryKt {
    /**
     * Defaults used by instrumentWith$default. Each one casts its arguments, so other request,
     * span or response types fail with ClassCastException.
     */
    private static final kotlin.jvm.functions.Function1 spanNamer = request -> spanNamer$lambda$0((HttpRequest) request);
    private static final Function2 requestSpanEnhancer = (span, request) -> requestSpanEnhancer$lambda$1((Span) span, (HttpRequest) request);
    private static final Function2 responseSpanEnhancer = (span, response) -> responseSpanEnhancer$lambda$2((Span) span, (HttpResponse) response);

    private static final Unit requestSpanEnhancer$lambda$1(Span span, HttpRequest request) {
        t_2.g(span, "<this>");
        t_2.g(request, "request");
        span.setAttribute(HttpAttributes.HTTP_REQUEST_METHOD, request.getMethod().name());
        span.setAttribute(UrlAttributes.URL_FULL, request.getUrl());
        return Unit.INSTANCE;
    }

    private static final String spanNamer$lambda$0(HttpRequest request) {
        t_2.g(request, "it");
        return request.getMethod().name();
    }

    private static final Unit responseSpanEnhancer$lambda$2(Span span, HttpResponse response) {
        t_2.g(span, "<this>");
        t_2.g(response, "response");
        span.setAttribute(HttpAttributes.HTTP_RESPONSE_STATUS_CODE, response.getStatusCode());
        return Unit.INSTANCE;
    }

    public static final ApolloClient.Builder instrumentWith(ApolloClient.Builder builder, io.opentelemetry.api.OpenTelemetry openTelemetry, kotlin.jvm.functions.Function1 spanNamer, Function2 requestSpanEnhancer, Function2 responseSpanEnhancer) {
        t_2.g(builder, "<this>");
        t_2.g(openTelemetry, "openTelemetry");
        t_2.g(spanNamer, "spanNamer");
        t_2.g(requestSpanEnhancer, "requestSpanEnhancer");
        t_2.g(responseSpanEnhancer, "responseSpanEnhancer");
        return builder.addHttpInterceptor(new SpanTracingInterceptor(openTelemetry, spanNamer, requestSpanEnhancer, responseSpanEnhancer));
    }

    // Each bit set in mask replaces the matching argument with its default callback.
    public static ApolloClient.Builder instrumentWith$default(ApolloClient.Builder builder, io.opentelemetry.api.OpenTelemetry openTelemetry, kotlin.jvm.functions.Function1 spanNamer, Function2 requestSpanEnhancer, Function2 responseSpanEnhancer, int mask, Object marker) {
        // Bit 1 is never tested, so builder and openTelemetry are always used as passed. Example:
        // mask 6 replaces spanNamer and requestSpanEnhancer but keeps responseSpanEnhancer.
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
