/*
 * Helpers for the tracing interceptor. injectRequest copies a request with context propagation
 * headers added. recordException marks a span as failed and attaches exception details.
 */
package okhttp.tracing;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.propagation.TextMapPropagator;
import io.opentelemetry.semconv.ExceptionAttributes;

import kotlin.ExceptionsKt;

import okhttp3.Request;

public abstract class SpanUtils {
   public static final Request injectRequest(Request request, TextMapPropagator propagator, Context context) {
      Request.Builder builder = request.newBuilder();
      // header() replaces any existing value with the same name rather than adding a second one.
      propagator.inject(context, builder, (carrier, key, value) -> carrier.header(key, value));
      return builder.build();
   }

   public static final void recordException(Span span, Throwable throwable) {
      setErrorAttributes(span, throwable);
   }

   /**
    * The type attribute uses toString(), which includes the message; a null message is recorded as
    * an empty string. An exception event is also added.
    */
   private static final void setErrorAttributes(Span span, Throwable throwable) {
      span.setStatus(StatusCode.ERROR);
      span.setAttribute(ExceptionAttributes.EXCEPTION_TYPE, throwable.toString());
      AttributeKey messageKey = ExceptionAttributes.EXCEPTION_MESSAGE;
      String rawMessage = throwable.getMessage();
      String message;
      if (rawMessage == null) {
         message = "";
      } else {
         message = rawMessage;
      }

      span.setAttribute(messageKey, message);
      span.setAttribute(ExceptionAttributes.EXCEPTION_STACKTRACE, ExceptionsKt.stackTraceToString(throwable));
      span.recordException(throwable);
   }
}
