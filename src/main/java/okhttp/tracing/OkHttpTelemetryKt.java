/*
 * Adds an OpenTelemetry tracing interceptor to an OkHttp client builder. A span namer and two
 * enhancers can be supplied, or taken from defaults. The defaults name spans by method and path,
 * and record request and response attributes on the span. The $default variant fills in the
 * defaults that a bitmask marks as omitted, then delegates to addTelemetry.
 */
package okhttp.tracing;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.semconv.HttpAttributes;
import io.opentelemetry.semconv.ServerAttributes;
import io.opentelemetry.semconv.UrlAttributes;
import io.opentelemetry.semconv.UserAgentAttributes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class OkHttpTelemetryKt {
   /**
    * Set once in the static initializer and shared by every call that omits these arguments.
    */
   private static final Function1 defaultSpanNamer;
   private static final Function2 defaultRequestEnhancer;
   private static final Function2 defaultResponseEnhancer;

   /**
    * Records method, full URL and host; User-Agent is added only when the header exists. Returns
    * Unit so it fits Function2.
    */
   private static final Unit addRequestAttributes(Span span, Request request) {
      span.setAttribute(HttpAttributes.HTTP_REQUEST_METHOD, request.method());
      span.setAttribute(UrlAttributes.URL_FULL, request.url().toString());
      span.setAttribute(ServerAttributes.SERVER_ADDRESS, request.url().host());
      String userAgent = request.headers().get("User-Agent");
      if (userAgent != null) {
         span.setAttribute(UserAgentAttributes.USER_AGENT_ORIGINAL, userAgent);
      }

      return Unit.INSTANCE;
   }

   /**
    * The status code is recorded on every response; a code outside 200 to 299 also marks the span
    * as an error.
    */
   private static final Unit addResponseAttributes(Span span, Response response) {
      span.setAttribute(HttpAttributes.HTTP_RESPONSE_STATUS_CODE, (long)response.code());
      if (!response.isSuccessful()) {
         span.setStatus(StatusCode.ERROR);
      }

      return Unit.INSTANCE;
   }

   /**
    * For a GET to path /items/7 with query q=1 this yields "GET /items/7", because encodedPath
    * excludes the query.
    */
   private static final String spanName(Request it) {
      return it.method() + " " + it.url().encodedPath();
   }

   public static final OkHttpClient.Builder addTelemetry(OkHttpClient.Builder builder, OpenTelemetry openTelemetry, Function1 spanNamer, Function2 requestSpanEnhancer, Function2 responseSpanEnhancer) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
      Intrinsics.checkNotNullParameter(spanNamer, "spanNamer");
      Intrinsics.checkNotNullParameter(requestSpanEnhancer, "requestSpanEnhancer");
      Intrinsics.checkNotNullParameter(responseSpanEnhancer, "responseSpanEnhancer");
      // Returns whatever builder.addInterceptor returns for the new interceptor.
      return builder.addInterceptor(new OkHttpTracingInterceptor(openTelemetry, spanNamer, requestSpanEnhancer, responseSpanEnhancer));
   }

   /**
    * Bit 2 replaces spanNamer, bit 4 requestSpanEnhancer and bit 8 responseSpanEnhancer; for
    * example mask 6 defaults the first two. The builder and openTelemetry have no defaults, and
    * marker is ignored.
    */
   public static OkHttpClient.Builder addTelemetry$default(OkHttpClient.Builder builder, OpenTelemetry openTelemetry, Function1 spanNamer, Function2 requestSpanEnhancer, Function2 responseSpanEnhancer, int mask, Object marker) {
      if ((mask & 2) != 0) {
         spanNamer = defaultSpanNamer;
      }

      if ((mask & 4) != 0) {
         requestSpanEnhancer = defaultRequestEnhancer;
      }

      if ((mask & 8) != 0) {
         responseSpanEnhancer = defaultResponseEnhancer;
      }

      return addTelemetry(builder, openTelemetry, spanNamer, requestSpanEnhancer, responseSpanEnhancer);
   }

   static {
      // Adapters turning the typed helpers into the untyped Function1 and Function2 the
      // interceptor calls.
      defaultSpanNamer = request -> spanName((Request)request);
      defaultRequestEnhancer = (span, request) -> addRequestAttributes((Span)span, (Request)request);
      defaultResponseEnhancer = (span, response) -> addResponseAttributes((Span)span, (Response)response);
   }
}
