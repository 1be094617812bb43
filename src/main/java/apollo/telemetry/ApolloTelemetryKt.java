/*
 * Supplies a default span name and default attributes for ApolloTelemetryInterceptor, plus a
 * builder extension that installs it. instrumentWith wraps the given callbacks in a new
 * interceptor and passes it to builder.g, returning that call's result. instrumentWith$default
 * first swaps in the defaults for arguments whose mask bit is set, then delegates.
 */
package apollo.telemetry;

import f40.i_2;
import io.opentelemetry.api.trace.SpanBuilder;

import f50.j0_2;
import kotlin.Unit;

import io.opentelemetry.api.common.AttributeKey;

import v50.l_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;

import collection.util.t_2;

import app.cache.keys.c_2;

import app.execution.d_2;
import com.apollographql.apollo.api.ApolloRequest;

public abstract class ApolloTelemetryKt {
    /**
     * Default namer: the span is named after request.h().name().
     */
    private static final l_2 spanNamer = request -> spanNamer$lambda$0((d_2) request);
    /**
     * Default enhancer, adapted to Function2 by casting its two arguments to SpanBuilder and
     * ApolloRequest.
     */
    private static final Function2 spanEnhancer = (spanBuilder, request) -> spanEnhancer$lambda$1((SpanBuilder) spanBuilder, (ApolloRequest) request);

    /**
     * Sets four attributes: the method name, the operation name, TelemetryKt.operationName of the
     * operation, and its document.
     */
    private static final Unit spanEnhancer$lambda$1(SpanBuilder spanBuilder, ApolloRequest request) {
        t_2.g(spanBuilder, "<this>");
        t_2.g(request, "request");
        AttributeKey attributeKey = io.opentelemetry.semconv.HttpAttributes.HTTP_REQUEST_METHOD;
        am.i_2 method = request.g();
        String methodName;
        // A missing method, or a method whose name is null, becomes "", so the method attribute is
        // set on every request.
        if (method != null) {
            methodName = method.name();
        } else {
            methodName = null;
        }
        if (methodName == null) {
            methodName = "";
        }
        spanBuilder.a(attributeKey, methodName);
        spanBuilder.setAttribute(AttributeKey.stringKey("graphql.operation.name"), request.getOperation().name());
        spanBuilder.setAttribute(AttributeKey.stringKey("graphql.operation.type"), TelemetryKt.operationName(request.getOperation()));
        spanBuilder.setAttribute(AttributeKey.stringKey("graphql.document"), request.getOperation().document());
        return j0_2.a;
    }

    private static final String spanNamer$lambda$0(d_2 request) {
        t_2.g(request, "it");
        return request.h().name();
    }

    /**
     * Each call creates a separate interceptor, and so asks openTelemetry for a separate "Apollo"
     * tracer.
     */
    public static final c_2.a_2 instrumentWith(c_2.a_2 builder, b40.a_2 openTelemetry, l_2 spanNamer, p_2 spanEnhancer) {
        t_2.g(builder, "<this>");
        t_2.g(openTelemetry, "openTelemetry");
        t_2.g(spanNamer, "spanNamer");
        t_2.g(spanEnhancer, "spanEnhancer");
        return builder.g(new ApolloTelemetryInterceptor(openTelemetry, spanNamer, spanEnhancer));
    }

    // Each bit set in mask replaces the matching argument with its default callback.
    public static c_2.a_2 instrumentWith$default(c_2.a_2 builder, b40.a_2 openTelemetry, l_2 spanNamer, p_2 spanEnhancer, int mask, Object marker) {
        // Bit 2 selects the default namer and bit 4 the default enhancer; for example, mask 6
        // replaces both. Bit 1, for openTelemetry, is never checked, so openTelemetry must always
        // be passed.
        if ((mask & 2) != 0) {
            spanNamer = ApolloTelemetryKt.spanNamer;
        }
        if ((mask & 4) != 0) {
            spanEnhancer = ApolloTelemetryKt.spanEnhancer;
        }
        // The marker argument is not used.
        return instrumentWith(builder, openTelemetry, spanNamer, spanEnhancer);
    }
}
