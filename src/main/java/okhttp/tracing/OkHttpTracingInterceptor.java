/*
 * Wraps each OkHttp call in a CLIENT span. For each call the interceptor names and starts the span
 * and makes it current. It then lets the request enhancer annotate the span and injects the
 * current context into the request headers. Finally it proceeds down the chain and lets the
 * response enhancer annotate the result. Any throwable is recorded on the span and rethrown. The
 * span is ended exactly once on every path.
 */
package okhttp.tracing;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;
import io.opentelemetry.context.propagation.TextMapPropagator;

import java.io.IOException;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpTracingInterceptor implements Interceptor {
   private final Function1 spanNamer;
   private final Function2 requestSpanEnhancer;
   private final Function2 responseSpanEnhancer;
   private final Tracer tracer;
   private final TextMapPropagator textMapPropagator;

   public OkHttpTracingInterceptor(OpenTelemetry openTelemetry, Function1 spanNamer, Function2 requestSpanEnhancer, Function2 responseSpanEnhancer) {
      Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
      Intrinsics.checkNotNullParameter(spanNamer, "spanNamer");
      Intrinsics.checkNotNullParameter(requestSpanEnhancer, "requestSpanEnhancer");
      Intrinsics.checkNotNullParameter(responseSpanEnhancer, "responseSpanEnhancer");
      this.spanNamer = spanNamer;
      this.requestSpanEnhancer = requestSpanEnhancer;
      this.responseSpanEnhancer = responseSpanEnhancer;
      // One tracer per interceptor, obtained under the instrumentation name "OkHttp".
      this.tracer = openTelemetry.getTracerProvider().get("OkHttp");
      this.textMapPropagator = openTelemetry.getPropagators().getTextMapPropagator();
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Request request = chain.request();
      // The name is computed from the untouched request before the span starts.
      SpanBuilder spanBuilder = this.tracer.spanBuilder((String)this.spanNamer.invoke(request)).setSpanKind(SpanKind.CLIENT);
      Intrinsics.checkNotNull(spanBuilder);
      Span span = spanBuilder.startSpan();
      Response response;
      try {
         // Making the span current is what lets Context.current() below carry it, so the injected
         // headers name this span as the parent.
         Scope scope = span.makeCurrent();
         try {
            Intrinsics.checkNotNull(span);
            this.requestSpanEnhancer.invoke(span, request);
            TextMapPropagator propagator = this.textMapPropagator;
            Intrinsics.checkNotNullExpressionValue(propagator, "textMapPropagator");
            Context context = Context.current();
            Intrinsics.checkNotNullExpressionValue(context, "current(...)");
            Request tracedRequest = SpanUtils.injectRequest(request, propagator, context);
            // The original request is left as is; only the copy with propagation headers goes on.
            response = chain.proceed(tracedRequest);
            this.responseSpanEnhancer.invoke(span, response);
         } catch (Throwable throwable) {
            // Closes the scope before rethrowing, so the span is no longer current when the outer
            // handler records the error.
            AutoCloseableKt.closeFinally(scope, throwable);
            throw throwable;
         }
         AutoCloseableKt.closeFinally(scope, null);
      } catch (Throwable exception) {
         try {
            Intrinsics.checkNotNull(span);
            SpanUtils.recordException(span, exception);
            throw exception;
         } finally {
            span.end();
         }
      }

      span.end();
      return response;
   }
}
