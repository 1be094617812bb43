package datadog;

import e40.b_2;

import h40.c_2;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import w50.t_2;

/**
 * Collects a log record's body, severity, context and attributes, then forwards them to the logger
 * on emit.
 */
public final class LogBuilder implements b_2 {
    private final yq.a_2 logger;
    private final Map attributes;
    private String body;
    private e40.f_2 severity;
    private h40.b_2 context;

    public LogBuilder(yq.a_2 logger) {
        t_2.g(logger, "logger");
        this.logger = logger;
        // Insertion order is kept, so attributes reach the logger in the order they were set;
        // setting a key again replaces its value.
        this.attributes = (Map)(new LinkedHashMap());
    }

    @Override
    public void b() {
        String body = this.body;
        if (body != null) {
            e40.f_2 severity = this.severity;
            if (severity != null) {
                int severityNumber = SeverityKt.toSeverityNumber(severity);
                h40.b_2 context = this.context;
                // The active span, if any, lets the log be correlated with its trace.
                f40.h_2 span = context != null ? (f40.h_2)context.G(c_2.a("opentelemetry-trace-span-key")) : null;
                Iterator iterator = this.attributes.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    c40.e_2 key = (c40.e_2)entry.getKey();
                    Object value = entry.getValue();
                    String keyName = key.getKey();
                    t_2.f(keyName, "getKey(...)");
                    this.logger.a(keyName, value);
                }

                // Span ids are written after the user attributes, so they win over any attribute
                // with the same name.
                if (span != null) {
                    this.logger.a("dd.span_id", span.k().b());
                    this.logger.a("dd.trace_id", span.k().a());
                }

                yq.a_2.e(this.logger, severityNumber, body, null, null, 12, null);
            }
        }

    }

    @Override
    public LogBuilder a(c40.e_2 key, Object value) {
        t_2.g(key, "key");
        this.attributes.put(key, value);
        return this;
    }

    @Override
    public LogBuilder g(String body) {
        t_2.g(body, "body");
        this.body = body;
        return this;
    }

    @Override
    public LogBuilder d(h40.b_2 context) {
        t_2.g(context, "context");
        this.context = context;
        return this;
    }

    @Override
    public LogBuilder c(e40.f_2 severity) {
        t_2.g(severity, "severity");
        this.severity = severity;
        return this;
    }

    @Override
    public LogBuilder e(Instant instant) {
        t_2.g(instant, "instant");
        c40.e_2 dateKey = c40.e_2.c("date");
        t_2.f(dateKey, "stringKey(...)");
        this.a(dateKey, instant.toString());
        return this;
    }
}
