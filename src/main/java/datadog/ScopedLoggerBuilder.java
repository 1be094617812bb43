/*
 * Defers logger creation until build, which creates the logger from the stored scope name; the
 * schema URL and instrumentation version setters accept their values but discard them and return
 * this.
 */
package datadog;

import e40.c_2;
import e40.d_2;
import io.opentelemetry.api.logs.LoggerBuilder;

public final class ScopedLoggerBuilder implements d_2 {
    final String instrumentationScopeName;

    ScopedLoggerBuilder(String instrumentationScopeName) {
        this.instrumentationScopeName = instrumentationScopeName;
    }

    @Override
    public c_2 build() {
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
