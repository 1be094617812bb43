package datadog;

import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.LoggerBuilder;

/**
 * Defers creation until build, reusing only the scope name.
 */
public final class ScopedLoggerBuilder implements LoggerBuilder {
    final String instrumentationScopeName;

    ScopedLoggerBuilder(String instrumentationScopeName) {
        this.instrumentationScopeName = instrumentationScopeName;
    }

    @Override
    public Logger build() {
        return LoggerFactoryKt.createLoggerBuilder(this.instrumentationScopeName);
    }

    @Override
    public LoggerBuilder setSchemaUrl(String schemaUrl) {
        return this;
    }

    @Override
    public LoggerBuilder setInstrumentationVersion(String instrumentationScopeVersion) {
        return this;
    }
}
