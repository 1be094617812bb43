/*
 * Hands out Datadog-backed OpenTelemetry loggers by scope name: a returns one directly, while
 * loggerBuilder returns a ScopedLoggerBuilder whose build gives the same kind of logger later.
 */
package datadog;

import e40.c_2;
import e40.d_2;
import io.opentelemetry.api.logs.LoggerBuilder;
import e40.e_2;

import w50.t_2;

public final class OtelLoggerProvider implements e_2 {
    @Override
    public c_2 a(String instrumentationScopeName) {
        t_2.g(instrumentationScopeName, "instrumentationScopeName");
        return LoggerFactoryKt.createLoggerBuilder(instrumentationScopeName);
    }

    @Override
    public LoggerBuilder loggerBuilder(String instrumentationScopeName) {
        t_2.g(instrumentationScopeName, "instrumentationScopeName");
        return new ScopedLoggerBuilder(instrumentationScopeName);
    }
}
