package datadog;

import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.LoggerBuilder;
import io.opentelemetry.api.logs.LoggerProvider;

import w50.t_2;

/**
 * Both lookup paths create a fresh logger builder for the given scope name; nothing is cached.
 */
public final class OtelLoggerProvider implements LoggerProvider {
    @Override
    public Logger get(String instrumentationScopeName) {
        t_2.g(instrumentationScopeName, "instrumentationScopeName");
        return LoggerFactoryKt.createLoggerBuilder(instrumentationScopeName);
    }

    @Override
    public LoggerBuilder loggerBuilder(String instrumentationScopeName) {
        t_2.g(instrumentationScopeName, "instrumentationScopeName");
        return new ScopedLoggerBuilder(instrumentationScopeName);
    }
}
