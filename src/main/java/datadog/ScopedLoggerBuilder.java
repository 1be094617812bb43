package datadog;

import e40.c_2;
import e40.d_2;

/**
 * Defers creation until build, reusing only the scope name.
 */
public final class ScopedLoggerBuilder implements d_2 {
    final String instrumentationScopeName;

    ScopedLoggerBuilder(String instrumentationScopeName) {
        this.instrumentationScopeName = instrumentationScopeName;
    }

    @Override
    public c_2 build() {
        return LoggerFactoryKt.createLoggerBuilder(this.instrumentationScopeName);
    }
}
