package apollo.telemetry;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.api.trace.Tracer;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collection.util.t_2;

import com.apollographql.apollo.api.ApolloRequest;

/**
 * Starts one CLIENT span per request, named by spanNamer, and passes it with the downstream flow
 * to TelemetryKt.traceFlow.
 */
public final class ApolloTelemetryInterceptor implements ApolloInterceptor {
    private final Function1 spanNamer;
    private final Function2 spanEnhancer;
    private final Tracer tracer;

    public ApolloTelemetryInterceptor(io.opentelemetry.api.OpenTelemetry openTelemetry, Function1 spanNamer, Function2 spanEnhancer) {
        t_2.g(openTelemetry, "openTelemetry");
        t_2.g(spanNamer, "spanNamer");
        t_2.g(spanEnhancer, "spanEnhancer");
        this.spanNamer = spanNamer;
        this.spanEnhancer = spanEnhancer;
        // One tracer per interceptor, under the name "Apollo".
        this.tracer = openTelemetry.getTracerProvider().get("Apollo");
    }

    @Override
    public Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        t_2.g(request, "request");
        t_2.g(chain, "chain");
        SpanBuilder spanBuilder = this.tracer.spanBuilder((String) this.spanNamer.invoke(request)).setSpanKind(SpanKind.CLIENT);
        Function2 spanEnhancer = this.spanEnhancer;
        t_2.d(spanBuilder);
        // The enhancer runs on the builder before startSpan, so its attributes are present from
        // the span's start.
        spanEnhancer.invoke(spanBuilder, request);
        Flow flow = chain.proceed(request);
        // The span starts only after chain.proceed has returned the flow.
        Span span = spanBuilder.startSpan();
        t_2.f(span, "startSpan(...)");
        return TelemetryKt.trace(flow, span);
    }
}
