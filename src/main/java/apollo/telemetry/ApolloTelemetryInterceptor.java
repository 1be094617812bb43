/*
 * Wraps each Apollo request in a tracing span of kind CLIENT. The constructor gets a tracer named
 * "Apollo" from the openTelemetry argument. For each request, a span builder is named by spanNamer
 * and given attributes by spanEnhancer. The request then goes down the chain, and the chain's
 * result and the started span are handed to TelemetryKt.trace.
 */
package apollo.telemetry;

import gm.a_2;
import f40.h_2;
import f40.i_2;
import f40.m_2;
import f40.r_2;

import g90.g_2;

import com.apollographql.apollo.interceptor.ApolloInterceptor;
import gm.b_2;

import v50.l_2;
import v50.p_2;

import collection.util.t_2;

import app.execution.d_2;

public final class ApolloTelemetryInterceptor implements ApolloInterceptor {
    private final l_2 spanNamer;
    private final p_2 spanEnhancer;
    private final r_2 tracer;

    public ApolloTelemetryInterceptor(b40.a_2 openTelemetry, l_2 spanNamer, p_2 spanEnhancer) {
        t_2.g(openTelemetry, "openTelemetry");
        t_2.g(spanNamer, "spanNamer");
        t_2.g(spanEnhancer, "spanEnhancer");
        this.spanNamer = spanNamer;
        this.spanEnhancer = spanEnhancer;
        this.tracer = openTelemetry.c().a("Apollo");
    }

    @Override
    public g_2 a(d_2 request, b_2 chain) {
        t_2.g(request, "request");
        t_2.g(chain, "chain");
        // The builder only configures the span here; nothing is started until spanBuilder.b()
        // below.
        i_2 spanBuilder = this.tracer.a((String) this.spanNamer.invoke(request)).c(m_2.CLIENT);
        p_2 spanEnhancer = this.spanEnhancer;
        t_2.d(spanBuilder);
        // The enhancer must run before b(), since attributes are set on the builder and not on the
        // started span.
        spanEnhancer.invoke(spanBuilder, request);
        g_2 flow = chain.a(request);
        // The span is started only after chain.a(request) has returned, so its start follows the
        // call that produced the result.
        h_2 span = spanBuilder.b();
        t_2.f(span, "startSpan(...)");
        return TelemetryKt.trace(flow, span);
    }
}
