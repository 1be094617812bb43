/*
 * Collects one OpenTelemetry log record and writes it to a Datadog Logger when emit is called. The
 * setters only store the body, severity, context and attributes, and they return this for
 * chaining. emit then copies the attributes onto the logger, adds the active span's ids, and logs
 * the body at the priority derived from the severity. Timestamps are kept as a date attribute,
 * while observed timestamps and severity text are dropped.
 */
package datadog;

import kotlin.jvm.internal.Intrinsics;
import com.datadog.android.log.Logger;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import w50.t_2;

public final class LogBuilder implements LogRecordBuilder {
    private final Logger logger;
    /**
     * Keyed by AttributeKey in insertion order; setting the same key again replaces its value but
     * keeps its first position.
     */
    private final Map attributes;
    private String body;
    private Severity severity;
    private Context context;

    public LogBuilder(Logger logger) {
        t_2.g(logger, "logger");
        this.logger = logger;
        this.attributes = (Map)(new LinkedHashMap());
    }

    @Override
    public void emit() {
        String body = this.body;
        // Without both a body and a severity, emit silently logs nothing.
        if (body != null) {
            Severity severity = this.severity;
            if (severity != null) {
                int severityNumber = SeverityKt.toSeverityNumber(severity);
                Context context = this.context;
                // The active span, if any, lets the log be correlated with its trace.
                Span span = context != null ? Span.fromContextOrNull(context) : null;
                Iterator iterator = this.attributes.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    AttributeKey key = (AttributeKey)entry.getKey();
                    Object value = entry.getValue();
                    String keyName = key.getKey();
                    t_2.f(keyName, "getKey(...)");
                    // Attributes go onto this builder's own Logger, which LoggerBuilder creates
                    // fresh for each record builder.
                    this.logger.addAttribute(keyName, value);
                }

                if (span != null) {
                    // Only a context holding a span adds these two ids; otherwise the log carries
                    // no trace link.
                    this.logger.addAttribute("dd.span_id", span.getSpanContext().getSpanId());
                    this.logger.addAttribute("dd.trace_id", span.getSpanContext().getTraceId());
                }

                this.logger.log(severityNumber, body);
            }
        }

    }

    @Override
    public LogBuilder setAttribute(AttributeKey key, Object value) {
        t_2.g(key, "key");
        this.attributes.put(key, value);
        return this;
    }

    @Override
    public LogBuilder setBody(String body) {
        t_2.g(body, "body");
        this.body = body;
        return this;
    }

    @Override
    public LogBuilder setContext(Context context) {
        t_2.g(context, "context");
        this.context = context;
        return this;
    }

    @Override
    public LogBuilder setSeverity(Severity severity) {
        t_2.g(severity, "severity");
        this.severity = severity;
        return this;
    }

    @Override
    public LogBuilder setTimestamp(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // The time is stored as an ISO-8601 string under the date attribute, not as a separate log
        // timestamp.
        AttributeKey dateKey = AttributeKey.stringKey("date");
        Intrinsics.checkNotNullExpressionValue(dateKey, "stringKey(...)");
        this.setAttribute(dateKey, instant.toString());
        return this;
    }

    @Override
    public LogBuilder setTimestamp(long timestamp, TimeUnit unit) {
        // Precision below a millisecond is truncated: 1500 microseconds becomes 1 ms, while 2
        // SECONDS becomes 2000 ms.
        return this.setTimestamp(Instant.ofEpochMilli(unit.toMillis(timestamp)));
    }

    @Override
    public LogBuilder setObservedTimestamp(long timestamp, TimeUnit unit) {
        return this;
    }

    @Override
    public LogBuilder setObservedTimestamp(Instant instant) {
        return this;
    }

    @Override
    public LogBuilder setSeverityText(String severityText) {
        return this;
    }
}
